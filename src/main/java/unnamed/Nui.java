package unnamed;

/**
 * Type descriptor subclass with no members of its own, shared through one public static instance.
 */
public class Nui extends TypeDescriptor {
    public static final Nui AeL = new Nui();
}
