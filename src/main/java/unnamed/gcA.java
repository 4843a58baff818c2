/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * viv.
 */
package unnamed;

public class gcA extends TypeDescriptor {
    public static final gcA viv = new gcA();
}
