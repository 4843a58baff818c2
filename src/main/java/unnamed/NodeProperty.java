package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Descriptor of one property of a node class. */
public abstract class NodeProperty {

    private final Map<String, Object> attributes = new HashMap<>();

    protected NodeProperty(String name, int id, TypeDescriptor owner) {
    }

    /**
     * Setting an attribute again replaces its earlier value in the map.
     */
    public void setAttribute(String attribute, Object value) {
        attributes.put(attribute, value);
    }
}
