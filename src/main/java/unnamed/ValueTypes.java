package unnamed;

/** The type of a map property's values. */
public class ValueTypes {

    public static final ValueTypes DEFAULT = new ValueTypes();
}
