package com.drarovan.base.serial.json;

public class UnknownTypeIdentifierException extends Exception {
}
