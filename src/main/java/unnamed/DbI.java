/*
 * Declares a type descriptor subclass with one shared static instance.
 */
package unnamed;

public class DbI extends TypeDescriptor {
    public static final DbI PAu = new DbI();
}
