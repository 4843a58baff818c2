package com.drarovan.base.serial.file;

public class InvalidFileHeaderException extends java.io.IOException {
}
