/*
 * A checked IOException type that has only the default constructor.
 */
package com.drarovan.base.serial;

public class InvalidUUIDException extends java.io.IOException {
}
