package unnamed;

import com.drarovan.base.serial.PropertyId;

import java.util.ArrayList;
import java.util.List;

/** A property that holds a list of references; as a node class's property, it describes a list of child nodes. */
public class ListProperty extends PropertyEntry {

    /**
     * Starts with an empty, mutable list, which getItems hands out directly.
     */
    public ListProperty(PropertyId id) {
        super(id, new ArrayList<PropertyValue>());
    }

    /** The descriptor of a node class's list of child nodes, by the id that documents store it under. */
    public ListProperty(String name, int id, TypeDescriptor owner, TypeDescriptor elementType,
        ReferenceStrength strength, String itemName, int minSize, Object defaultValue, int flags) {
        this(new PropertyId(id));
    }

    /**
     * The cast relies on the constructors storing an ArrayList of PropertyValue as the value.
     */
    @SuppressWarnings("unchecked")
    public List<PropertyValue> getItems() {
        return (List<PropertyValue>) value;
    }

    /**
     * Appends a reference to the item, not the item itself.
     */
    public void addItem(PropertyList item) {
        getItems().add(new InternalReference(item));
    }
}
