/*
 * A checked IOException subtype that declares nothing beyond its superclass.
 */
package com.drarovan.ramona.serial;

public class UnknownClassIDException extends java.io.IOException {
}
