package unnamed;

/**
 * Type descriptor subclass with no members of its own, shared through one public static instance.
 */
public class OZp extends TypeDescriptor {
    public static final OZp AeL = new OZp();
}
