/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class IkA extends TypeDescriptor {
    public static final IkA AeL = new IkA();
}
