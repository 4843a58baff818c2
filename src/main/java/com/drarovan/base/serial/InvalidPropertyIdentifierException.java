/*
 * A checked IOException type with no fields or constructors of its own.
 */
package com.drarovan.base.serial;

public class InvalidPropertyIdentifierException extends java.io.IOException {
}
