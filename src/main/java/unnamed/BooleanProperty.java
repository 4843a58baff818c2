package unnamed;

/** A boolean property of a component class; defaultValue may be null for false. */
public class BooleanProperty {
    private final String name;
    private final int id;

    public BooleanProperty(String name, int id, ComponentClass owner, Boolean defaultValue, int flags) {
        this.name = name;
        this.id = id;
    }
}
