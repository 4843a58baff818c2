package unnamed;

public class IntProperty {
    private final String name;
    private final int id;
    private final int defaultValue;

    public IntProperty(String name, int id, ComponentClass owner, int defaultValue, int flags, int min, int max) {
        this.name = name;
        this.id = id;
        this.defaultValue = defaultValue;
    }

    public int getDefaultValue() {
        return defaultValue;
    }
}
