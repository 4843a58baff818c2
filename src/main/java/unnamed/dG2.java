/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class dG2 extends TypeDescriptor {
    public static final dG2 AeL = new dG2();
}
