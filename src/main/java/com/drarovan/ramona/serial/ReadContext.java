package com.drarovan.ramona.serial;

/** The reading of a document that an object was read from. */
public class ReadContext {
}
