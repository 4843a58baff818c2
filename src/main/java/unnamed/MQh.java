/*
 * Defines a TypeDescriptor subclass and keeps one instance in PVZ.
 */
package unnamed;

public class MQh extends TypeDescriptor {
    public static final MQh PVZ = new MQh();
}
