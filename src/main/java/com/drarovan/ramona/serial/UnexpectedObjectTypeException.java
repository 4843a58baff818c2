/*
 * A checked IOException subtype that adds no state, constructors or methods.
 */
package com.drarovan.ramona.serial;

public class UnexpectedObjectTypeException extends java.io.IOException {
}
