/*
 * A checked IOException subtype that declares no members beyond IOException's.
 */
package com.drarovan.ramona.serial;

public class UnknownEnumValueException extends java.io.IOException {
}
