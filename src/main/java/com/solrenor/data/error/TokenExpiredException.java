package com.solrenor.data.error;

/**
 * The signed-in user has no valid token any more.
 */
public class TokenExpiredException extends RuntimeException {

    /**
     * Unchecked, so it can pass through callbacks without being declared.
     */
    public TokenExpiredException(String message) {
        super(message);
    }
}
