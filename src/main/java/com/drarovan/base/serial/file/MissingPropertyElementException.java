/*
 * A checked IOException built only from a message the thrower supplies.
 */
package com.drarovan.base.serial.file;

public class MissingPropertyElementException extends java.io.IOException {

    public MissingPropertyElementException(String message) {
        super(message);
    }
}
