/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class IzA extends TypeDescriptor {
    public static final IzA viv = new IzA();
}
