/*
 * A SelectionModel subclass that adds no members of its own.
 */
package unnamed;

public class ValueHolder extends SelectionModel {
}
