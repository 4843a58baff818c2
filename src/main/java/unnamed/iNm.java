/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class iNm extends TypeDescriptor {
    public static final iNm AeL = new iNm();
}
