package unnamed;

/**
 * Type descriptor subclass with no members of its own, shared through one public static instance.
 */
public class Nyc extends TypeDescriptor {
    public static final Nyc xLf = new Nyc();
}
