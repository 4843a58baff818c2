/*
 * Defines a TypeDescriptor subclass with one shared instance held in jjM.
 */
package unnamed;

public class wAS extends TypeDescriptor {
    public static final wAS jjM = new wAS();
}
