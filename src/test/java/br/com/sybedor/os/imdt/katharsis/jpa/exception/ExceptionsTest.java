/*
 * Builds each of the four error types and asserts which constructor argument ends up in the title,
 * the cause or the standard message.
 */
package br.com.sybedor.os.imdt.katharsis.jpa.exception;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

/**
 * Checks what each error type keeps for the caller.
 */
public class ExceptionsTest {

    @Test
    public void errorTypesKeepTheirTitleCauseAndMessage() {
        IllegalArgumentException cause = new IllegalArgumentException("bad id");
        BadRequestException badRequest = new BadRequestException("Bad id", cause);
        assertEquals("Bad id", badRequest.getTitle());
        assertSame(cause, badRequest.getCause());
        // The title is held apart from the Throwable message, which stays null.
        assertNull(badRequest.getMessage());
        // A null cause is accepted and read back as null.
        assertNull(new BadRequestException("No cause", null).getCause());

        FilterException filter = new FilterException("Unknown filter");
        assertEquals("Unknown filter", filter.getTitle());
        assertNull(filter.getMessage());

        SortingException sorting = new SortingException("Unknown sort");
        assertEquals("Unknown sort", sorting.getTitle());
        assertNull(sorting.getMessage());

        // AccessDeniedException differs: its text comes back through getMessage.
        assertEquals("Not allowed", new AccessDeniedException("Not allowed").getMessage());
    }
}
