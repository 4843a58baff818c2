/*
 * A checked IOException built only from a message the thrower supplies.
 */
package com.drarovan.base.serial.json;

public class UnexpectedIdentifierException extends java.io.IOException {

    public UnexpectedIdentifierException(String message) {
        super(message);
    }
}
