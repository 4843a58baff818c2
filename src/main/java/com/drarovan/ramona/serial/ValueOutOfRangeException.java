/*
 * A checked IOException subtype that adds no fields, constructors or methods.
 */
package com.drarovan.ramona.serial;

public class ValueOutOfRangeException extends java.io.IOException {
}
