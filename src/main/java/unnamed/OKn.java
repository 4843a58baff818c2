package unnamed;

/**
 * Type descriptor subclass with no members of its own, shared through one public static instance.
 */
public class OKn extends TypeDescriptor {
    public static final OKn viv = new OKn();
}
