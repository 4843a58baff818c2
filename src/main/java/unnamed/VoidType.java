/*
 * A TypeDescriptor subclass whose shared instance is reached through instance().
 */
package unnamed;

public class VoidType extends TypeDescriptor {
    private static final VoidType INSTANCE = new VoidType();

    public static VoidType instance() {
        return INSTANCE;
    }
}
