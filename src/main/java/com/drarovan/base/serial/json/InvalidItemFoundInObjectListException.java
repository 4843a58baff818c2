/*
 * A checked IOException type that has only the default constructor.
 */
package com.drarovan.base.serial.json;

public class InvalidItemFoundInObjectListException extends java.io.IOException {
}
