/*
 * Defines a TypeDescriptor subclass and keeps one instance in viv.
 */
package unnamed;

public class LDa extends TypeDescriptor {
    public static final LDa viv = new LDa();
}
