package com.drarovan.ramona.core;

/** An object of the model, whose members its type descriptor reaches by id. */
public interface ModelObject {
}
