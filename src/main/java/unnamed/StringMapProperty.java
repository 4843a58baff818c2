/*
 * A map property whose constructor hands name, id and owner to MapProperty.
 */
package unnamed;

public class StringMapProperty extends MapProperty {

    public StringMapProperty(String name, int id, TypeDescriptor owner, ValueTypes valueType, String itemName, int flags) {
        super(name, id, owner);
    }
}
