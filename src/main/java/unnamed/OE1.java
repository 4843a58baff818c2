package unnamed;

/**
 * Type descriptor subclass with no members of its own, shared through one public static instance.
 */
public class OE1 extends TypeDescriptor {
    public static final OE1 AeL = new OE1();
}
