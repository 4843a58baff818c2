package com.drarovan.base.serial.file;

public class InvalidMetaDataClassNameException extends Exception {
}
