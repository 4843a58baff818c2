package unnamed;

/**
 * Type descriptor subclass with no members of its own, shared through one public static instance.
 */
public class OKP extends TypeDescriptor {
    public static final OKP AeL = new OKP();
}
