/*
 * Defines a TypeDescriptor subclass with one shared instance held in xLf.
 */
package unnamed;

public class yjF extends TypeDescriptor {
    public static final yjF xLf = new yjF();
}
