package com.drarovan.ramona.serial;

public class StringTooShortException extends Exception {
}
