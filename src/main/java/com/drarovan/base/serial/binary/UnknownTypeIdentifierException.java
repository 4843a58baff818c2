package com.drarovan.base.serial.binary;

public class UnknownTypeIdentifierException extends Exception {
}
