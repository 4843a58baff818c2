/*
 * Defines a TypeDescriptor subclass and keeps one instance in xAP.
 */
package unnamed;

public class Ktk extends TypeDescriptor {
    public static final Ktk xAP = new Ktk();
}
