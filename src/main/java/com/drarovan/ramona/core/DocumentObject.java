package com.drarovan.ramona.core;

/** A part of a document whose state an undo step saves and restores. */
public interface DocumentObject {

    /**
     * Whatever this returns is what restoreState later takes back.
     */
    Object saveState();

    void restoreState(Object state);
}
