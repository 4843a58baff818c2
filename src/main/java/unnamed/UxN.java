/*
 * A TypeDescriptor subclass with a shared instance in static field jjM.
 */
package unnamed;

public class UxN extends TypeDescriptor {
    public static final UxN jjM = new UxN();
}
