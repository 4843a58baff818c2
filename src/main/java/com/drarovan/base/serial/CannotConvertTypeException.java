package com.drarovan.base.serial;

public class CannotConvertTypeException extends Exception {
}
