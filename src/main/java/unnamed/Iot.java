/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class Iot extends TypeDescriptor {
    public static final Iot xLf = new Iot();
}
