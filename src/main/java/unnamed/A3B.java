/*
 * A TypeDescriptor subclass that exposes one shared instance through a static constant.
 */
package unnamed;

public class A3B extends TypeDescriptor {
    public static final A3B xAP = new A3B();
}
