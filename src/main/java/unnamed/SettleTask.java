/*
 * A Runnable that calls owner.settle() only while the owner's pending edit is still the one
 * captured at construction and that edit's document exists and is not disposed. In every case it
 * clears owner.pendingTask afterwards.
 */
package unnamed;

/**
 * Handles settling document changes.
 */
class SettleTask implements Runnable {
    @Override
    public void run() {
        // A reference comparison, so a newer edit stored in pending turns this task into a no-op.
        if (this.owner.pending == this.expected) {
            final com.drarovan.flt.document.core.iface.Document document = this.expected.getDocument();
            if (document != null && !document.isDisposed()) {
                this.owner.settle();
            }
        }
        this.owner.pendingTask = null;
    }

    SettleTask(final Session owner, com.drarovan.flt.document.core.iface.DocumentEdit edit) {
        this.owner = owner;
        this.expected = edit;
    }

    final Session owner;
    final com.drarovan.flt.document.core.iface.DocumentEdit expected;


}
