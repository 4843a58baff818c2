/*
 * A TypeDescriptor subclass exposing one shared instance through the static field AeL.
 */
package unnamed;

public class RTP extends TypeDescriptor {
    public static final RTP AeL = new RTP();
}
