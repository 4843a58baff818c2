package com.drarovan.base.serial.json;

public class UnexpectedIdentifierException extends Exception {

    public UnexpectedIdentifierException(String message) {
        super(message);
    }
}
