package unnamed;

/**
 * Type descriptor subclass with no members of its own, shared through one public static instance.
 */
public class OCf extends TypeDescriptor {
    public static final OCf viv = new OCf();
}
