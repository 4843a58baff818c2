package com.drarovan.base.serial.json;

public class ValueOutOfRangeException extends Exception {
}
