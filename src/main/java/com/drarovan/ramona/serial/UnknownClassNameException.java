/*
 * A checked IOException subtype with no fields or methods of its own.
 */
package com.drarovan.ramona.serial;

public class UnknownClassNameException extends java.io.IOException {
}
