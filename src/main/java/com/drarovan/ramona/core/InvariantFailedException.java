/*
 * A checked exception that adds no members to Exception.
 */
package com.drarovan.ramona.core;

public class InvariantFailedException extends Exception {
}
