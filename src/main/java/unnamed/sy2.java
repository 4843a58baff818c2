/*
 * Defines a TypeDescriptor subclass with one shared instance held in TKf.
 */
package unnamed;

public class sy2 extends TypeDescriptor {
    public static final sy2 TKf = new sy2();
}
