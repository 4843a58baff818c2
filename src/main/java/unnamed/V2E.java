/*
 * A TypeDescriptor subclass with a shared instance in static field viv.
 */
package unnamed;

public class V2E extends TypeDescriptor {
    public static final V2E viv = new V2E();
}
