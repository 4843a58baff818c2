/*
 * A checked IOException type that has only the default constructor.
 */
package com.drarovan.base.serial.file;

public class UnsupportedFileFormatVersionException extends java.io.IOException {
}
