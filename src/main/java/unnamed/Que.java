/*
 * A TypeDescriptor subclass exposing one shared instance through the static field PVZ.
 */
package unnamed;

public class Que extends TypeDescriptor {
    public static final Que PVZ = new Que();
}
