package com.drarovan.base.serial.json;

public class ScannerException extends Exception {

    public ScannerException(String message) {
        super(message);
    }
}
