package unnamed;

/** Told when children leave one of a node's child lists. */
public interface NodeObserver {

    void removed(Object owner, int index, int count);
}
