package unnamed;

/** A lock that a node holds. */
public class LockProperty extends NodeProperty {

    public LockProperty(String name, int id, TypeDescriptor owner) {
        super(name, id, owner);
    }
}
