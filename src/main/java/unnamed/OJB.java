package unnamed;

/**
 * Type descriptor subclass with no members of its own, shared through one public static instance.
 */
public class OJB extends TypeDescriptor {
    public static final OJB AeL = new OJB();
}
