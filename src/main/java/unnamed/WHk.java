/*
 * A TypeDescriptor subclass with a shared instance in static field ZrY.
 */
package unnamed;

public class WHk extends TypeDescriptor {
    public static final WHk ZrY = new WHk();
}
