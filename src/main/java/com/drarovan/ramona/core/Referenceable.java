package com.drarovan.ramona.core;

/** What a reference property can refer to. */
public interface Referenceable {
}
