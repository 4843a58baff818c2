/*
 * Defines a TypeDescriptor subclass and keeps one instance in jjM.
 */
package unnamed;

public class LeC extends TypeDescriptor {
    public static final LeC jjM = new LeC();
}
