/*
 * A TypeDescriptor subclass exposing one shared instance through the static field AeL.
 */
package unnamed;

public class Q3B extends TypeDescriptor {
    public static final Q3B AeL = new Q3B();
}
