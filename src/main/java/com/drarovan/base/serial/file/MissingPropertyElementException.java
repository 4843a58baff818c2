package com.drarovan.base.serial.file;

public class MissingPropertyElementException extends Exception {

    public MissingPropertyElementException(String message) {
        super(message);
    }
}
