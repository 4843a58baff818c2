/*
 * Keeps observers against container references in two parallel lists, where index i of each list
 * forms one pair, and forwards insert and remove notices to every observer paired with an equal
 * reference. One observer may be registered more than once, and remove drops only the first pair
 * whose reference is equal and whose observer is the same instance.
 */
package unnamed;

import com.drarovan.ramona.core.ContainerRef;

import java.util.ArrayList;
import java.util.List;

/** Observers, each of one container list. */
public class ObserverList {
    private final List<ContainerRef> refs = new ArrayList<>();
    private final List<NodeObserver> observers = new ArrayList<>();

    public void add(ContainerRef ref, NodeObserver observer) {
        refs.add(ref);
        observers.add(observer);
    }

    public void remove(ContainerRef ref, NodeObserver observer) {
        for (int i = 0; i < refs.size(); i++) {
            if (refs.get(i).equals(ref) && observers.get(i) == observer) {
                // Both lists drop the same index so the remaining pairs stay aligned.
                refs.remove(i);
                observers.remove(i);
                return;
            }
        }
    }

    public boolean isEmpty() {
        return observers.isEmpty();
    }

    public void notifyInserted(ContainerRef ref, int index, int count) {
        for (int i = 0; i < refs.size(); i++) {
            if (refs.get(i).equals(ref)) {
                observers.get(i).nodesInserted(ref, index, count);
            }
        }
    }

    public void notifyRemoved(ContainerRef ref, int index, int count) {
        for (int i = 0; i < refs.size(); i++) {
            if (refs.get(i).equals(ref)) {
                observers.get(i).nodesRemoved(ref, index, count);
            }
        }
    }
}
