package com.solrenor.data.error;

/**
 * No stored user is signed in.
 */
public class NoSignedInUserException extends RuntimeException {

    /**
     * Unchecked, so callers need not declare it; it carries no message.
     */
    public NoSignedInUserException() {
        super();
    }
}
