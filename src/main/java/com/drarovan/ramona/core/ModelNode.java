package com.drarovan.ramona.core;

import unnamed.ChildNode;
import unnamed.OwnerRef;

/**
 * A node of the model. The notify and onChildAdded hooks tell a node of the changes to its child
 * lists, before observers hear them; a plain node has nothing to do on them.
 */
public abstract class ModelNode implements ModelElement {
    private boolean disposed;

    public void dispose() {
        // Only sets the flag; nothing is released, and nothing in this class clears it again.
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }

    public boolean canAccess() {
        // False once disposed, and disposal is the only thing the base node checks.
        return !disposed;
    }

    /**
     * Subclasses override only the hooks they need, since each default does nothing.
     */
    protected void notifyInsert(OwnerRef list, ModelNode self, ChildNode node, int index) {
    }

    protected void notifyDetach(OwnerRef list, ModelNode self, ChildNode node, int index, boolean transfer) {
    }

    protected void notifyClear(OwnerRef list, ModelNode self) {
    }

    protected void onChildAdded(ChildNode node) {
    }
}
