package unnamed;

/** A value that a reference or list property holds. */
public interface PropertyValue {
}
