/*
 * A ValueList that create() starts empty and add() extends, keeping insertion order.
 */
package unnamed;

public class ValueListBuilder extends ValueList {

    public static ValueListBuilder create() {
        return new ValueListBuilder();
    }

    public void add(Object binding) {
        items.add(binding);
    }
}
