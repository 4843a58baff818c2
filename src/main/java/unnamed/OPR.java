package unnamed;

/**
 * Type descriptor subclass with no members of its own, shared through one public static instance.
 */
public class OPR extends TypeDescriptor {
    public static final OPR viv = new OPR();
}
