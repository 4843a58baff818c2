/*
 * Subclass of TypeDescriptor whose static field viv holds one instance, made when the class is
 * initialized.
 */
package unnamed;

public class FFt extends TypeDescriptor {
    public static final FFt viv = new FFt();
}
