/*
 * Defines a TypeDescriptor subclass with one shared instance held in Y.
 */
package unnamed;

public class vAu extends TypeDescriptor {
    public static final vAu Y = new vAu();
}
