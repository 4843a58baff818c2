/*
 * A TypeDescriptor subclass with a shared instance in static field AeL.
 */
package unnamed;

public class UAV extends TypeDescriptor {
    public static final UAV AeL = new UAV();
}
