/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class IiC extends TypeDescriptor {
    public static final IiC xAP = new IiC();
}
