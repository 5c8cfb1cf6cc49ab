package br.com.sybedor.os.imdt.katharsis.jpa.exception;

/**
 * Exception dedicated to wrap illegal access due to insufficient privileges.
 */
public class AccessDeniedException extends RuntimeException {

    /**
     * The message is the only state this exception carries.
     */
    public AccessDeniedException(String message) {
        super(message);
    }

}
