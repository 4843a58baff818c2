package unnamed;

/** A value that a track shows, such as its name or volume. */
public interface Property {
}
