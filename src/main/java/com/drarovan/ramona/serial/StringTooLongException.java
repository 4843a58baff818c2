/*
 * A checked IOException subtype that declares no fields or methods of its own.
 */
package com.drarovan.ramona.serial;

public class StringTooLongException extends java.io.IOException {
}
