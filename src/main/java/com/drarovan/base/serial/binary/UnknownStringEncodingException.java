/*
 * A checked IOException type that has only the default constructor.
 */
package com.drarovan.base.serial.binary;

public class UnknownStringEncodingException extends java.io.IOException {
}
