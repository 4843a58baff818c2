package com.drarovan.base.serial.file;

public class UnnamedMetaValueException extends Exception {
}
