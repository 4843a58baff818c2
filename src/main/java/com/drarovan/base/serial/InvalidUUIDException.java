package com.drarovan.base.serial;

public class InvalidUUIDException extends Exception {
}
