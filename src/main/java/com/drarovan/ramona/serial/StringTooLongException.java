package com.drarovan.ramona.serial;

public class StringTooLongException extends Exception {
}
