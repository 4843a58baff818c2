package unnamed;

/**
 * Type descriptor subclass with no members of its own, shared through one public static instance.
 */
public class Nbh extends TypeDescriptor {
    public static final Nbh AeL = new Nbh();
}
