/*
 * Defines a TypeDescriptor subclass with one shared instance held in xLf.
 */
package unnamed;

public class rgs extends TypeDescriptor {
    public static final rgs xLf = new rgs();
}
