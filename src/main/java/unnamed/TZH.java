/*
 * A TypeDescriptor subclass that overrides nothing, shared through AeL.
 */
package unnamed;

public class TZH extends TypeDescriptor {
    public static final TZH AeL = new TZH();
}
