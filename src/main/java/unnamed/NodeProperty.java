package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Descriptor of one property of a node class. */
public abstract class NodeProperty {

    public final String name;
    public final int id;
    public final TypeDescriptor owner;
    private final Map<String, Object> attributes = new HashMap<>();

    protected NodeProperty(String name, int id, TypeDescriptor owner) {
        this.name = name;
        this.id = id;
        this.owner = owner;
    }

    public void setAttribute(String attribute, Object value) {
        attributes.put(attribute, value);
    }
}
