package com.drarovan.base.serial.json;

public class InvalidItemFoundInObjectListException extends Exception {
}
