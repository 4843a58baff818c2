package unnamed;

/**
 * Type descriptor subclass with no members of its own, shared through one public static instance.
 */
public class Nli extends TypeDescriptor {
    public static final Nli AeL = new Nli();
}
