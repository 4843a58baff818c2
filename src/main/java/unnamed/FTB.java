/*
 * TypeDescriptor subclass; its static viv field holds an instance created at class initialization.
 */
package unnamed;

public class FTB extends TypeDescriptor {
    public static final FTB viv = new FTB();
}
