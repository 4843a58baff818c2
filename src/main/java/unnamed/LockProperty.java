/*
 * A NodeProperty that passes its name, id and owner straight to its parent.
 */
package unnamed;

public class LockProperty extends NodeProperty {

    public LockProperty(String name, int id, TypeDescriptor owner) {
        super(name, id, owner);
    }
}
