package com.drarovan.ramona.core;

/** An object whose type a descriptor describes. */
public interface DataObject {
}
