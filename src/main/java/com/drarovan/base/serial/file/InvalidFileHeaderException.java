/*
 * A checked IOException built only from a message the thrower supplies.
 */
package com.drarovan.base.serial.file;

public class InvalidFileHeaderException extends java.io.IOException {

    public InvalidFileHeaderException(String message) {
        super(message);
    }
}
