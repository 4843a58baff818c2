/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class f extends TypeDescriptor {
    public static final f AeL = new f();
}
