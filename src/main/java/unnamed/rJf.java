/*
 * Defines a TypeDescriptor subclass with one shared instance held in viv.
 */
package unnamed;

public class rJf extends TypeDescriptor {
    public static final rJf viv = new rJf();
}
