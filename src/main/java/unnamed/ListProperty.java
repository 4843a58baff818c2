package unnamed;

/** A list of child nodes. */
public class ListProperty extends NodeProperty {

    public final TypeDescriptor elementType;
    public final ReferenceStrength strength;
    public final String itemName;
    public final int minSize;
    public final Object defaultValue;
    public final int flags;

    public ListProperty(String name, int id, TypeDescriptor owner, TypeDescriptor elementType, ReferenceStrength strength,
        String itemName, int minSize, Object defaultValue, int flags) {
        super(name, id, owner);
        this.elementType = elementType;
        this.strength = strength;
        this.itemName = itemName;
        this.minSize = minSize;
        this.defaultValue = defaultValue;
        this.flags = flags;
    }
}
