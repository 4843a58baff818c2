/*
 * A TypeDescriptor subclass whose one shared instance lives in a static constant.
 */
package unnamed;

public class APB extends TypeDescriptor {
    public static final APB xAP = new APB();
}
