/*
 * A TypeDescriptor subclass that adds nothing, held through AeL.
 */
package unnamed;

public class Tq1 extends TypeDescriptor {
    public static final Tq1 AeL = new Tq1();
}
