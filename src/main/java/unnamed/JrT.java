/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class JrT extends TypeDescriptor {
    public static final JrT xLf = new JrT();
}
