/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class sbO extends TypeDescriptor {
    public static final sbO AeL = new sbO();
}
