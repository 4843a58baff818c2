package unnamed;

/** An event that a node fires to its listeners. */
public class EventProperty extends NodeProperty {

    public final EventTypes type;
    public final EventParameter[] parameters;
    public final boolean flag;

    public EventProperty(String name, int id, TypeDescriptor owner, EventTypes type, EventParameter[] parameters, boolean flag) {
        super(name, id, owner);
        this.type = type;
        this.parameters = parameters;
        this.flag = flag;
    }
}
