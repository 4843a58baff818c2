/*
 * A checked IOException built only from a message the thrower supplies.
 */
package com.drarovan.base.serial.json;

public class UnexpectedTokenException extends java.io.IOException {

    public UnexpectedTokenException(String message) {
        super(message);
    }
}
