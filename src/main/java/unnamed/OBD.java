package unnamed;

/**
 * Type descriptor subclass with no members of its own, shared through one public static instance.
 */
public class OBD extends TypeDescriptor {
    public static final OBD xLf = new OBD();
}
