package unnamed;

/**
 * Type descriptor subclass with no members of its own, shared through one public static instance.
 */
public class NdR extends TypeDescriptor {
    public static final NdR AeL = new NdR();
}
