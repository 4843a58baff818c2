package com.drarovan.base.serial;

public class InvalidClassIdentifierException extends Exception {
}
