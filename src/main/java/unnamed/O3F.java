package unnamed;

/**
 * Type descriptor subclass with no members of its own, shared through one public static instance.
 */
public class O3F extends TypeDescriptor {
    public static final O3F AeL = new O3F();
}
