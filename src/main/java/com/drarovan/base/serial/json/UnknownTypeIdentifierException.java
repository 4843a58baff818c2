/*
 * A checked IOException type with no fields or constructors of its own.
 */
package com.drarovan.base.serial.json;

public class UnknownTypeIdentifierException extends java.io.IOException {
}
