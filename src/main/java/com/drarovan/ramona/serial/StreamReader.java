package com.drarovan.ramona.serial;

/** Reads stored strings in order, one a line. */
public class StreamReader {
    private final String[] lines;
    private int next;

    public StreamReader(String text) {
        lines = text.isEmpty() ? new String[0] : text.split("\n", -1);
    }

    /** The next string, or null at the end. */
    public String readString() {
        return next < lines.length ? lines[next++] : null;
    }
}
