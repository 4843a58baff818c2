/*
 * A checked IOException whose message gets the property id appended, so "bad" with id 7 reads "bad
 * (property 7)".
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.PropertyId;

public class BadObjectReferenceException extends java.io.IOException {

    public BadObjectReferenceException(PropertyId id, String message) {
        super(message + " (property " + id.getValue() + ")");
    }
}
