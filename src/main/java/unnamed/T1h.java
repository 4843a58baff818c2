/*
 * A TypeDescriptor subclass with no overrides, held as AeL.
 */
package unnamed;

public class T1h extends TypeDescriptor {
    public static final T1h AeL = new T1h();
}
