package unnamed;

/** A map of child nodes keyed by string. */
public class StringMapProperty extends MapProperty {

    public final ValueTypes valueType;
    public final String itemName;
    public final int flags;

    public StringMapProperty(String name, int id, TypeDescriptor owner, ValueTypes valueType, String itemName, int flags) {
        super(name, id, owner);
        this.valueType = valueType;
        this.itemName = itemName;
        this.flags = flags;
    }
}
