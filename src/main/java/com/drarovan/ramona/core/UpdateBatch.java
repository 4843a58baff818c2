package com.drarovan.ramona.core;

/** Brackets a batch of change marks; as nothing listens for the marks, there is nothing to hold back. */
public final class UpdateBatch {

    /**
     * Both bodies are empty, so calls need not pair up or nest.
     */
    public static void begin() {}

    public static void end() {}
}
