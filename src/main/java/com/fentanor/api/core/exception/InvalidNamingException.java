/*
 * Unchecked exception whose message is just the name passed to the constructor.
 */
package com.fentanor.api.core.exception;

public class InvalidNamingException extends RuntimeException {

    public InvalidNamingException(String name) {
        super(name);
    }

}
