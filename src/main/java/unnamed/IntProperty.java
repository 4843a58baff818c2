package unnamed;

public class IntProperty {
    private final int defaultValue;

    public IntProperty(String name, int id, ComponentClass owner, int defaultValue, int flags, int min, int max) {
        this.defaultValue = defaultValue;
    }

    public int getDefaultValue() {
        return defaultValue;
    }
}
