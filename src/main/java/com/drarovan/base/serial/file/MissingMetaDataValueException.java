/*
 * A checked IOException type with no message-taking constructor of its own.
 */
package com.drarovan.base.serial.file;

public class MissingMetaDataValueException extends java.io.IOException {
}
