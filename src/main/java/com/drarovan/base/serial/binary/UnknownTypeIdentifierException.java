/*
 * A checked IOException type with no fields or constructors of its own.
 */
package com.drarovan.base.serial.binary;

public class UnknownTypeIdentifierException extends java.io.IOException {
}
