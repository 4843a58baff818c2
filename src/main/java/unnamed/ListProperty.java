package unnamed;

import com.drarovan.base.serial.PropertyId;

import java.util.ArrayList;
import java.util.List;

/** A property that holds a list of references. */
public class ListProperty extends PropertyEntry {

    public ListProperty(PropertyId id) {
        super(id, new ArrayList<PropertyValue>());
    }

    @SuppressWarnings("unchecked")
    public List<PropertyValue> getItems() {
        return (List<PropertyValue>) value;
    }

    public void addItem(PropertyList item) {
        getItems().add(new InternalReference(item));
    }
}
