/*
 * Defines a TypeDescriptor subclass and keeps one instance in PVZ.
 */
package unnamed;

public class LzC extends TypeDescriptor {
    public static final LzC PVZ = new LzC();
}
