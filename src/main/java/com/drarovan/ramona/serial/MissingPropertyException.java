package com.drarovan.ramona.serial;

public class MissingPropertyException extends Exception {
}
