/*
 * A TypeDescriptor subclass that offers one shared instance as a static constant.
 */
package unnamed;

public class Agb extends TypeDescriptor {
    public static final Agb xLf = new Agb();
}
