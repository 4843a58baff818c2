/*
 * Subclass of TypeDescriptor holding its one instance in a static field.
 */
package unnamed;

public class CQ1 extends TypeDescriptor {
    public static final CQ1 iEA = new CQ1();
}
