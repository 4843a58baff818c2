/*
 * Defines a TypeDescriptor subclass with one shared instance held in xAP.
 */
package unnamed;

public class wac extends TypeDescriptor {
    public static final wac xAP = new wac();
}
