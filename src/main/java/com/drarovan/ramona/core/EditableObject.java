/*
 * Extends DataObject without adding methods, so it only narrows the type.
 */
package com.drarovan.ramona.core;

public interface EditableObject extends DataObject {
}
