/*
 * Subclass of TypeDescriptor exposing one shared instance as a static constant.
 */
package unnamed;

public class CDb extends TypeDescriptor {
    public static final CDb xLf = new CDb();
}
