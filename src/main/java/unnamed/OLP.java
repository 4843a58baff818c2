package unnamed;

/**
 * Type descriptor subclass with no members of its own, shared through one public static instance.
 */
public class OLP extends TypeDescriptor {
    public static final OLP xAP = new OLP();
}
