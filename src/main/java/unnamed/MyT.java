/*
 * Defines a TypeDescriptor subclass and keeps one instance in jjM.
 */
package unnamed;

public class MyT extends TypeDescriptor {
    public static final MyT jjM = new MyT();
}
