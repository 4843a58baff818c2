/*
 * Checks that one ObservableValue drives a SingleItemListModel, which shows it as a one-item list,
 * and a ValueReceiver, which holds its current item. Setting a, then b, then null should give the
 * list added, then changing and changed, then removed. The receiver tracks each value.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ValueEventsTest {
    @Test
    void valueEventsReachTheListModelAndTheReceiver() {
        ObservableValue value = new ObservableValue();
        SingleItemListModel list = new SingleItemListModel(value);
        ValueReceiver receiver = new ValueReceiver(value);
        List<String> heard = new ArrayList<>();
        list.addListener(new ListModelListener() {
            public void itemsAdded(Object source, int index, int count) {
                heard.add("added " + list.value);
            }

            public void itemsRemoved(Object source, int index, int count) {
                heard.add("removed " + list.value);
            }

            public void itemsChanging(Object source, int index, int count) {
                heard.add("changing " + list.value);
            }

            public void itemsChanged(Object source, int index, int count) {
                heard.add("changed " + list.value);
            }
        });
        ModelItem a = new ModelItem() { public String toString() { return "a"; } };
        ModelItem b = new ModelItem() { public String toString() { return "b"; } };
        value.setValue(a);
        assertSame(a, receiver.getItem());
        value.setValue(b);
        assertSame(b, receiver.getItem());
        value.setValue(null);
        assertNull(receiver.getItem());
        // added sees a already stored. changing fires while the old item is still held, and
        // changed fires after b is stored. removed fires while b is still there, and the field is
        // cleared only afterwards.
        assertEquals(List.of("added a", "changing a", "changed b", "removed b"), heard);
        assertNull(list.value);
    }
}
