/*
 * Declares a type descriptor subclass with one shared static instance.
 */
package unnamed;

public class DAG extends TypeDescriptor {
    public static final DAG dwC = new DAG();
}
