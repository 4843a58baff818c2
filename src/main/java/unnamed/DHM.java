/*
 * Declares a type descriptor subclass with one shared static instance.
 */
package unnamed;

public class DHM extends TypeDescriptor {
    public static final DHM jjM = new DHM();
}
