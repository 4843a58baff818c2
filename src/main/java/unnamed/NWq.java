/*
 * Defines a TypeDescriptor subclass and keeps one instance in TKf.
 */
package unnamed;

public class NWq extends TypeDescriptor {
    public static final NWq TKf = new NWq();
}
