package unnamed;

/**
 * Type descriptor subclass with no members of its own, shared through one public static instance.
 */
public class OVd extends TypeDescriptor {
    public static final OVd AeL = new OVd();
}
