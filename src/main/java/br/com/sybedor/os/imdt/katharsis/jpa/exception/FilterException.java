/*
 * Unchecked filtering exception carrying only a title; the inherited message and cause stay null.
 */
package br.com.sybedor.os.imdt.katharsis.jpa.exception;

/**
 * Dedicated exception within filtering use.
 */
public class FilterException extends RuntimeException {

    private final String title;

    public FilterException(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
