/*
 * A checked IOException subtype with no members beyond those it inherits.
 */
package com.drarovan.ramona.serial;

public class StringTooShortException extends java.io.IOException {
}
