/*
 * A checked IOException type with no message-taking constructor of its own.
 */
package com.drarovan.base.serial;

public class InvalidClassIdentifierException extends java.io.IOException {
}
