/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class IL3 extends TypeDescriptor {
    public static final IL3 AeL = new IL3();
}
