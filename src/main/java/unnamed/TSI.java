/*
 * A TypeDescriptor subclass adding nothing, kept in one instance, jjM.
 */
package unnamed;

public class TSI extends TypeDescriptor {
    public static final TSI jjM = new TSI();
}
