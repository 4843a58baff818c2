/*
 * A checked IOException type with no message-taking constructor of its own.
 */
package com.drarovan.base.serial.binary;

public class InvalidCharInStringException extends java.io.IOException {
}
