/*
 * A checked IOException type with no fields or constructors of its own.
 */
package com.drarovan.base.serial.file;

public class UnnamedMetaValueException extends java.io.IOException {
}
