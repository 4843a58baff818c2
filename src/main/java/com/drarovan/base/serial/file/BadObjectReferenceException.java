package com.drarovan.base.serial.file;

import com.drarovan.base.serial.PropertyId;

public class BadObjectReferenceException extends Exception {

    public BadObjectReferenceException(PropertyId id, String message) {
        super(message + " (property " + id.getValue() + ")");
    }
}
