/*
 * Checks that a node's children list and its separate nodes list both set each child's parent. It
 * also checks that observers hear insertions and removals on the nodes list with their index and
 * count.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ContainerRef;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ObservableContainerTest {

    @Test
    void childrenAndNodesShowOwnedAndReachObservers() {
        CopyableNode container = new CopyableNode();
        ChildNode a = new ChildNode();
        ChildNode b = new ChildNode();
        ChildNode c = new ChildNode();
        container.setChildren(List.of(a));
        assertEquals(List.of(a), container.getChildren());
        assertSame(container, a.getParent());

        List<String> heard = new ArrayList<>();
        // The observer is added after setChildren, so that call is not heard.
        container.addObserver(new NodeObserver() {
            public void nodesInserted(ContainerRef list, int index, int count) {
                heard.add("+" + index);
            }

            public void nodesRemoved(ContainerRef list, int index, int count) {
                heard.add("-" + index + "x" + count);
            }
        });
        container.addChild(b);
        container.insertChild(c, 0);
        assertEquals(List.of(c, b), container.getNodes());
        assertSame(container, c.getParent());
        container.removeChild(b, false);
        assertNull(b.getParent());
        container.clearNodes();
        assertEquals(List.of(), container.getNodes());
        // b goes in at 0, then c at 0 ahead of it. Removing b reports index 1 with count 1, and
        // clearing removes c at 0.
        assertEquals(List.of("+0", "+0", "-1x1", "-0x1"), heard);
    }
}
