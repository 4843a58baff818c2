/*
 * An abstract NodeProperty that passes its name, id and owner straight up.
 */
package unnamed;

public abstract class MapProperty extends NodeProperty {

    protected MapProperty(String name, int id, TypeDescriptor owner) {
        super(name, id, owner);
    }
}
