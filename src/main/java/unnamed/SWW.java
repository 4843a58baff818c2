/*
 * A TypeDescriptor subclass exposing one shared instance through the static field jjM.
 */
package unnamed;

public class SWW extends TypeDescriptor {
    public static final SWW jjM = new SWW();
}
