/*
 * Keeps one shared LongType in a private field and hands it out through get().
 */
package unnamed;

public class LongType extends TypeDescriptor {
    private static final LongType INSTANCE = new LongType();

    public static LongType get() {
        return INSTANCE;
    }
}
