/*
 * Defines a TypeDescriptor subclass with one shared instance held in jjM.
 */
package unnamed;

public class tHF extends TypeDescriptor {
    public static final tHF jjM = new tHF();
}
