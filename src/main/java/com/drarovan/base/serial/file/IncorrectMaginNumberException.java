package com.drarovan.base.serial.file;

public class IncorrectMaginNumberException extends Exception {
}
