package com.drarovan.base.serial.file;

public class InvalidFileHeaderException extends Exception {

    public InvalidFileHeaderException(String message) {
        super(message);
    }
}
