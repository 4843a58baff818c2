package unnamed;

/** A double property of a component class; min and max may be null for no limit. */
public class DoubleProperty {
    private final double defaultValue;

    public DoubleProperty(String name, int id, ComponentClass owner, double defaultValue, int flags, Double min,
            Double max) {
        this.defaultValue = defaultValue;
    }

    public double getDefaultValue() {
        return defaultValue;
    }
}
