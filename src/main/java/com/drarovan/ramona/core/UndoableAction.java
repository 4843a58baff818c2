package com.drarovan.ramona.core;

import unnamed.ClipElement;

/** One undo step over the document objects that it touches. */
public class UndoableAction implements Transaction {
    private final DocumentObject[] touched;
    private ClipElement owner;

    protected UndoableAction(final DocumentObject... touched) {
        this.touched = touched;
    }

    /** Opens the step on the owner's document; false when the owner cannot be edited. */
    public boolean begin(final ClipElement owner, final String label) {
        // Kept even when startEdit refuses, so commit always goes to the owner of the last begin.
        this.owner = owner;
        return owner.startEdit(label, touched);
    }

    @Override
    public void commit() {
        // begin must have run first, because owner is null before it.
        owner.finishEdit();
    }
}
