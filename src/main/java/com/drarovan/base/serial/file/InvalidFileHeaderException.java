package com.drarovan.base.serial.file;

public class InvalidFileHeaderException extends Exception {
}
