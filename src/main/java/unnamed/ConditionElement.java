/*
 * Declares an element that can report whether its condition is satisfied.
 */
package unnamed;

public interface ConditionElement extends Element {
    boolean isSatisfied();
}
