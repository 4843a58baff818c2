/*
 * An IOException subtype that adds no members; it is checked.
 */
package com.drarovan.ramona.serial;

public class ExpectedStringToObjectMapForPerDisplayRelationshipException extends java.io.IOException {
}
