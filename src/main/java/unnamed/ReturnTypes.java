/*
 * Gives the void return type through VoidType's shared instance accessor.
 */
package unnamed;

public final class ReturnTypes {

    public static VoidType none() {
        return VoidType.instance();
    }
}
