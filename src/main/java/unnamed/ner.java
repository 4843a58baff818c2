/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * jjM.
 */
package unnamed;

public class ner extends TypeDescriptor {
    public static final ner jjM = new ner();
}
