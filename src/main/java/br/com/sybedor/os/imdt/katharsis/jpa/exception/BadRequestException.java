package br.com.sybedor.os.imdt.katharsis.jpa.exception;

/**
 * Dedicated exception to wrap and hold a instance of Exception.
 */
public class BadRequestException extends RuntimeException {

    private final Exception cause;
    private final String title;

    /**
     * The exception message stays null; the description is held in the title.
     */
    public BadRequestException(String title, Exception cause) {
        this.title = title;
        this.cause = cause;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Narrows the return type to Exception and returns the wrapped cause, which is null when none
     * was given.
     */
    @Override
    public Exception getCause() {
        return cause;
    }
}
