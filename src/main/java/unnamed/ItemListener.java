/*
 * Declares one callback that receives a change event typed as a plain Object.
 */
package unnamed;

public interface ItemListener {
    void itemChanged(Object event);
}
