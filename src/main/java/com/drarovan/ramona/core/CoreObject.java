/*
 * Adds nothing to PropertyObject; it only names a subtype of it.
 */
package com.drarovan.ramona.core;

public class CoreObject extends PropertyObject {
}
