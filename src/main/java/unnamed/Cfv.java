/*
 * Subclass of TypeDescriptor with a single public static shared instance.
 */
package unnamed;

public class Cfv extends TypeDescriptor {
    public static final Cfv AeL = new Cfv();
}
