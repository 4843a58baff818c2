/*
 * Tests reaching a chain container node's properties through numeric ids on the shared container
 * descriptor. It also tests that applying a chain target reaches each device in a nested chain.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.Node;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class NestedDeviceChainTest {

    @Test
    void containerPropertiesAreReachedById() {
        MultiNestedDeviceChainContainer d = MultiNestedDeviceChainContainer.INSTANCE;
        NestedChainContainerNode node = (NestedChainContainerNode) d.createNode();
        NestedDeviceChainNode a = new NestedDeviceChainNode();
        NestedDeviceChainNode b = new NestedDeviceChainNode();
        // Id 2268 addresses the child list; the list passed in is mutable, so removeChild below
        // can change it.
        d.setChildList(node, 2268, new ArrayList(List.of(a, b)));
        assertEquals(2, d.getChildCount(node, 2268));
        assertSame(b, d.getChildAt(node, 2268, 1));
        // removeChild takes both the child and its index, here a at 0, leaving only b.
        d.removeChild(node, 2268, a, 0);
        assertEquals(List.of(b), d.getChildList(node, 2268));

        Node zoom = new Node();
        // Id 2340 gives a live map, so a put through it is seen by getMapEntry.
        d.getMap(node, 2340).put("zoom", zoom);
        assertSame(zoom, d.getMapEntry(node, 2340, "zoom"));

        List heard = new ArrayList();
        // Id 11190 names an event: a listener added here hears exactly the event that fireEvent
        // passes on.
        d.addListener(node, 11190, heard::add);
        Object event = d.createEvent(node, 11190, new Object[0]);
        d.fireEvent(node, 11190, event);
        assertEquals(List.of(event), heard);

        // Id 2275 hands back the node's own chain-list lock object, not a copy.
        assertSame(node.getChainListLock(), d.getLock(node, 2275));
        // An id with no property, such as 9999, throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> d.getChild(node, 9999));
    }

    @Test
    void targetUpdateAppliesTheTargetToEachEffectDevice() {
        NestedDeviceChainNode chain = new NestedDeviceChainNode();
        EffectDevice first = new EffectDevice();
        EffectDevice second = new EffectDevice();
        chain.getChildren().addAll(List.of(first, second));
        ChainTarget target = new ChainTarget();
        new ChainTargetUpdate(target).apply(chain);
        assertSame(target, first.target);
        assertSame(target, second.target);

        chain.getChildren().add(new NestedDeviceChainNode());
        // A nested chain among the children is not an EffectDevice, so apply throws
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> new ChainTargetUpdate(target).apply(chain));
    }
}
