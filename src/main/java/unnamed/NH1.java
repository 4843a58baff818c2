/*
 * Defines a TypeDescriptor subclass and keeps one instance in viv.
 */
package unnamed;

public class NH1 extends TypeDescriptor {
    public static final NH1 viv = new NH1();
}
