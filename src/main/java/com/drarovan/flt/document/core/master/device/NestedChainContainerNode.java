/*
 * Keeps a node's nested device chains, two item lists, a display-settings map and a linked node.
 * Chain removals go through removeNestedDeviceChain or clearNestedDeviceChains, which change the
 * list first and then tell each chain observer the removed range. Activated-chain events reach
 * listeners through fireActivatedNestedDeviceChainsChanged. Observer and listener lists are walked
 * over copies, so a callback may add or remove registrations without disturbing the loop.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.drarovan.ramona.core.ContainerRef;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.NodeLock;

import unnamed.ActivatedNestedDeviceChainsChangedEvent;
import unnamed.DocumentNode;
import unnamed.ListItem;
import unnamed.Listener;
import unnamed.NestedDeviceChain;
import unnamed.NodeObserver;
import unnamed.StringMapNode;

/** A device node that holds several nested device chains; MultiNestedDeviceChainContainer describes it. */
public class NestedChainContainerNode extends DocumentNode {

    /**
     * Raw list: getNestedDeviceChain casts each element to NestedDeviceChainNode, so an element of
     * any other type makes that call throw ClassCastException.
     */
    List nestedDeviceChains = new ArrayList();
    /**
     * Must stay declared above displaySettings, whose initializer reads its map; Java rejects that
     * forward reference, so swapping the two would not compile.
     */
    private final StringMapNode displaySettingsNode = new StringMapNode();
    /** The map that the display settings node holds. */
    Map displaySettings = displaySettingsNode.map;
    Node linkedNode;
    private final List primaryItems = new ArrayList();
    private final List secondaryItems = new ArrayList();
    private final List<NodeObserver> primaryItemsObservers = new ArrayList<>();
    private final List<NodeObserver> secondaryItemsObservers = new ArrayList<>();
    private final List<NodeObserver> nestedDeviceChainsObservers = new ArrayList<>();
    private final List<Listener> activatedNestedDeviceChainsChangedListeners = new ArrayList<>();
    private final NodeLock chainListLock = new NodeLock();

    public Node getDisplaySettingsNode() {
        return displaySettingsNode;
    }

    public Node getLinkedNode() {
        return linkedNode;
    }

    public List getPrimaryItems() {
        return primaryItems;
    }

    public List getSecondaryItems() {
        return secondaryItems;
    }

    /**
     * Returns the live list, not a copy; changes made through it send no observer notification.
     */
    public List getNestedDeviceChains() {
        return nestedDeviceChains;
    }

    public int getPrimaryItemCount() {
        return primaryItems.size();
    }

    public int getSecondaryItemCount() {
        return secondaryItems.size();
    }

    public int getNestedDeviceChainCount() {
        return nestedDeviceChains.size();
    }

    public Node getPrimaryItem(int index) {
        return (Node) primaryItems.get(index);
    }

    public Node getSecondaryItem(int index) {
        return (Node) secondaryItems.get(index);
    }

    public NestedDeviceChainNode getNestedDeviceChain(int index) {
        return (NestedDeviceChainNode) nestedDeviceChains.get(index);
    }

    public int indexOfPrimaryItem(ListItem item) {
        return primaryItems.indexOf(item);
    }

    public int indexOfSecondaryItem(ListItem item) {
        return secondaryItems.indexOf(item);
    }

    /**
     * Returns -1 when the chain is absent; the lookup compares with equals.
     */
    public int indexOfNestedDeviceChain(NestedDeviceChain chain) {
        return nestedDeviceChains.indexOf(chain);
    }

    /**
     * Removes by index alone. An index outside 0..size-1 throws IndexOutOfBoundsException before
     * any observer is told; otherwise observers hear that index with count 1.
     */
    public void removeNestedDeviceChain(NestedDeviceChainNode chain, int index) {
        nestedDeviceChains.remove(index);
        chainsRemoved(index, 1);
    }

    /** Deleting a chain also drops its devices; a chain that is only removed keeps them. */
    public void removeOrDeleteNestedDeviceChain(NestedDeviceChainNode chain, int index, boolean delete) {
        removeNestedDeviceChain(chain, index);
        if (delete) {
            chain.getChildren().clear();
        }
    }

    public void clearNestedDeviceChains() {
        // The size is taken before clearing so that observers get the whole removed range: with 3
        // chains they see nodesRemoved(0, 3), and with none they see (0, 0).
        int count = nestedDeviceChains.size();
        nestedDeviceChains.clear();
        chainsRemoved(0, count);
    }

    /**
     * Each notification carries a new ContainerRef with a null first argument and this node, plus
     * the given index and count.
     */
    private void chainsRemoved(int index, int count) {
        // Iterates a copy, so an observer that unregisters itself during the callback causes no
        // ConcurrentModificationException.
        for (NodeObserver observer : new ArrayList<>(nestedDeviceChainsObservers)) {
            observer.nodesRemoved(new ContainerRef(null, this), index, count);
        }
    }

    public void addPrimaryItemsObserver(NodeObserver observer) {
        primaryItemsObservers.add(observer);
    }

    public void removePrimaryItemsObserver(NodeObserver observer) {
        primaryItemsObservers.remove(observer);
    }

    public void addSecondaryItemsObserver(NodeObserver observer) {
        secondaryItemsObservers.add(observer);
    }

    public void removeSecondaryItemsObserver(NodeObserver observer) {
        secondaryItemsObservers.remove(observer);
    }

    public void addNestedDeviceChainsObserver(NodeObserver observer) {
        nestedDeviceChainsObservers.add(observer);
    }

    public void removeNestedDeviceChainsObserver(NodeObserver observer) {
        nestedDeviceChainsObservers.remove(observer);
    }

    /**
     * Null when the key has no mapping; a stored value that is not a Node throws
     * ClassCastException.
     */
    public Node getDisplaySetting(String key) {
        return (Node) displaySettings.get(key);
    }

    public void fireActivatedNestedDeviceChainsChanged(ActivatedNestedDeviceChainsChangedEvent event) {
        for (Listener listener : new ArrayList<>(activatedNestedDeviceChainsChangedListeners)) {
            listener.eventOccurred(event);
        }
    }

    public void addActivatedNestedDeviceChainsChangedListener(Listener listener) {
        activatedNestedDeviceChainsChangedListeners.add(listener);
    }

    public void removeActivatedNestedDeviceChainsChangedListener(Listener listener) {
        activatedNestedDeviceChainsChangedListeners.remove(listener);
    }

    /**
     * Returns the lock object itself; nothing in this class takes it, so any locking is up to the
     * caller.
     */
    public NodeLock getChainListLock() {
        return chainListLock;
    }
}
