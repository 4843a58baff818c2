/*
 * A TypeDescriptor subclass with a shared instance in static field xAP.
 */
package unnamed;

public class WS1 extends TypeDescriptor {
    public static final WS1 xAP = new WS1();
}
