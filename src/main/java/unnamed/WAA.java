/*
 * A TypeDescriptor subclass with a shared instance in static field dwC.
 */
package unnamed;

public class WAA extends TypeDescriptor {
    public static final WAA dwC = new WAA();
}
