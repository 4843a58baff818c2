/*
 * A TypeDescriptor subclass whose single shared instance is held in INSTANCE.
 */
package unnamed;

public class ActionType extends TypeDescriptor {
    public static final ActionType INSTANCE = new ActionType();
}
