/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class bam extends TypeDescriptor {
    public static final bam AeL = new bam();
}
