package com.drarovan.ramona.serial;

/** What an object read from a document is told after it is read. */
public class ReadContext {
}
