package unnamed;

/**
 * Type descriptor subclass with no members of its own, shared through one public static instance.
 */
public class OEp extends TypeDescriptor {
    public static final OEp AeL = new OEp();
}
