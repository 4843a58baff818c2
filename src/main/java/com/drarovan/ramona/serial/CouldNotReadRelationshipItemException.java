/*
 * An IOException subtype that adds no members; it is checked.
 */
package com.drarovan.ramona.serial;

public class CouldNotReadRelationshipItemException extends java.io.IOException {
}
