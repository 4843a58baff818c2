/*
 * One method, writeInts, which takes the whole int array at once.
 */
package com.drarovan.ramona.core;

public interface ObjectWriter {
    void writeInts(int[] values);
}
