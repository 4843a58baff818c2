/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class IrY extends TypeDescriptor {
    public static final IrY viv = new IrY();
}
