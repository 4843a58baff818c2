/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class G2m extends TypeDescriptor {
    public static final G2m AeL = new G2m();
}
