package unnamed;

/** A boolean property of a component class; defaultValue may be null for false. */
public class BooleanProperty {

    public BooleanProperty(String name, int id, ComponentClass owner, Boolean defaultValue, int flags) {
    }
}
