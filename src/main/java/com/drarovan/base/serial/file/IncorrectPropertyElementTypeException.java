/*
 * A checked IOException built only from a message the thrower supplies.
 */
package com.drarovan.base.serial.file;

public class IncorrectPropertyElementTypeException extends java.io.IOException {

    public IncorrectPropertyElementTypeException(String message) {
        super(message);
    }
}
