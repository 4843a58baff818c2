package unnamed;

/** An event that a node fires to its listeners. */
public class EventProperty extends NodeProperty {

    public EventProperty(String name, int id, TypeDescriptor owner, EventTypes type, EventParameter[] parameters, boolean flag) {
        // Only name, id and owner go to the base property.
        super(name, id, owner);
    }
}
