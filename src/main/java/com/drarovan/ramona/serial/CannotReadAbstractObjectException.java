package com.drarovan.ramona.serial;

public class CannotReadAbstractObjectException extends Exception {
}
