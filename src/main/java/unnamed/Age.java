/*
 * A TypeDescriptor subclass whose one shared instance lives in a static constant.
 */
package unnamed;

public class Age extends TypeDescriptor {
    public static final Age jjM = new Age();
}
