/*
 * A checked IOException built only from a message the thrower supplies.
 */
package com.drarovan.base.serial.json;

public class ScannerException extends java.io.IOException {

    public ScannerException(String message) {
        super(message);
    }
}
