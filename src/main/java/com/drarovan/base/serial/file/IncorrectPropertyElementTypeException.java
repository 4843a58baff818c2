package com.drarovan.base.serial.file;

public class IncorrectPropertyElementTypeException extends Exception {

    public IncorrectPropertyElementTypeException(String message) {
        super(message);
    }
}
