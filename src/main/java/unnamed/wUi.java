/*
 * Defines a TypeDescriptor subclass with one shared instance held in viv.
 */
package unnamed;

public class wUi extends TypeDescriptor {
    public static final wUi viv = new wUi();
}
