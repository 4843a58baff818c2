/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class IGd extends TypeDescriptor {
    public static final IGd jjM = new IGd();
}
