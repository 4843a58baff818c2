/*
 * Keeps an ordered list of child nodes for a model node and reports changes two ways: through
 * notifyInsert, notifyDetach and notifyClear calls, and through per-container ObserverLists held
 * in one static map. attachNode, detachNode and clearNodes change the list and set or clear each
 * child's owner with it. A separate children list is filled only by setChildren and read by
 * getChildren, getChildCount, getChild and indexOfChild, while addChild and insertChild change
 * nodes. Observer lists are created on the first addObserver and dropped when they become empty or
 * when the container is disposed.
 */
package unnamed;

import com.drarovan.ramona.core.ContainerRef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Base class for containables that contain child containables and notify observers about changes to child containables.
 */
public abstract class ObservableContainer extends com.drarovan.ramona.core.ModelNode implements Containable {
    protected ObservableContainer() {
    }


    /**
     * Copies the given list and gives every child an owner from getFactory().getRef(). No observer
     * is notified, and nodes is left untouched.
     */
    protected final void setChildren(final List children) {
        this.children = new ArrayList(children);
        final Iterator iter = children.iterator();
        while (true) {
            if (!iter.hasNext()) {
                break;
            }
            final ChildNode c = (ChildNode) iter.next();
            c.setOwner(getFactory().getRef(), this);
        }
    }

    @Override
    public void dispose() {
        // Drops this container's entry from the shared static map so that its observers are
        // released. It must not run twice.
        assert com.drarovan.flt.prefs.AssertUtil.check(!isDisposed());
        if (observers != null) {
            observers.remove(this);
        }
        super.dispose();
    }


    public NodeFactory getFactory() {
        return NodeFactory.INSTANCE;
    }

    @Override
    public DeviceDescriptor getInfo() {
        return getFactory();
    }

    public CopyableNode copy() {
        return (CopyableNode) new com.drarovan.ramona.core.Copier().copy((CopyableNode) this);
    }

    @Override
    public com.drarovan.ramona.core.ModelElement copyRamona() {
        return copy();
    }

    @Override
    public FactoryInfo getFactoryInfo() {
        return getFactory();
    }

    @Override
    public com.drarovan.ramona.core.ModelNode copyNode() {
        return copy();
    }


    public List getChildren() {
        assert com.drarovan.flt.prefs.AssertUtil.check(canAccess());
        // Returns a read-only view. A container whose children were never set yields an empty list
        // rather than null.
        return children == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(children);
    }

    public int getChildCount() {
        assert com.drarovan.flt.prefs.AssertUtil.check(canAccess());
        return children == null ? 0 : children.size();
    }

    public ChildNode getChild(final int index) {
        assert com.drarovan.flt.prefs.AssertUtil.check(index >= 0);
        assert com.drarovan.flt.prefs.AssertUtil.check(index < getChildCount());
        assert com.drarovan.flt.prefs.AssertUtil.check(canAccess());
        return (ChildNode) children.get(index);
    }

    public int indexOfChild(final NodeRef child) {
        assert com.drarovan.flt.prefs.AssertUtil.check(child != null);
        assert com.drarovan.flt.prefs.AssertUtil.check(child instanceof ChildNode);
        assert com.drarovan.flt.prefs.AssertUtil.check(canAccess());
        // Matches by equals through List.indexOf. It returns -1 both when the child is absent and
        // when setChildren was never called.
        return children == null ? -1 : children.indexOf(child);
    }

    public List getNodes() {
        assert com.drarovan.flt.prefs.AssertUtil.check(canAccess());
        return nodes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(nodes);
    }

    /**
     * Each call builds a new ContainerRef from this container and the factory's info.
     */
    public ContainerRef createRef() {
        assert com.drarovan.flt.prefs.AssertUtil.check(canAccess());
        return new ContainerRef(this, getFactory().getInfo());
    }


    public final void addChild(final ChildNode child) {
        assert com.drarovan.flt.prefs.AssertUtil.check(canAccess());
        // Inserting at getNodeCount() appends; with three nodes the child lands at index 3.
        insertChild(child, getNodeCount());
    }

    public int getNodeCount() {
        assert com.drarovan.flt.prefs.AssertUtil.check(canAccess());
        return nodes == null ? 0 : nodes.size();
    }

    public ChildNode getNode(final int index) {
        assert com.drarovan.flt.prefs.AssertUtil.check(index >= 0);
        assert com.drarovan.flt.prefs.AssertUtil.check(index < getNodeCount());
        assert com.drarovan.flt.prefs.AssertUtil.check(canAccess());
        return (ChildNode) nodes.get(index);
    }

    public int indexOfNode(final NodeRef node) {
        assert com.drarovan.flt.prefs.AssertUtil.check(node != null);
        assert com.drarovan.flt.prefs.AssertUtil.check(node instanceof ChildNode);
        assert com.drarovan.flt.prefs.AssertUtil.check(canAccess());
        return nodes == null ? -1 : nodes.indexOf(node);
    }

    public void insertChild(final ChildNode child, final int index) {
        assert com.drarovan.flt.prefs.AssertUtil.check(canAccess());
        attachNode(child, index);
    }

    public void removeChild(final ChildNode child, final boolean transfer) {
        assert com.drarovan.flt.prefs.AssertUtil.check(canAccess());
        // nodes must be non-null and must contain child; the index found here feeds detachNode's
        // range assertion.
        final int index = nodes.indexOf(child);
        detachNode(child, index, transfer);
    }


    /**
     * Null is rejected even with assertions disabled. The other preconditions are checked only by
     * assertions: not already present, no parent, and an index from 0 to the count inclusive.
     */
    public void attachNode(final ChildNode node, final int index) {
        if (node == null) {
            throw new IllegalArgumentException();
        }
        assert com.drarovan.flt.prefs.AssertUtil.check(nodes == null || !nodes.contains(node));
        assert com.drarovan.flt.prefs.AssertUtil.check(node.getParent() == null);
        assert com.drarovan.flt.prefs.AssertUtil.check(index >= 0 && index <= getNodeCount());
        assert com.drarovan.flt.prefs.AssertUtil.check(canAccess());
        if (nodes == null) {
            nodes = new ArrayList();
        }
        // notifyInsert runs before the list changes. Observers from the shared map hear only after
        // the insert, the owner update and onChildAdded, so they see the final state.
        notifyInsert(getFactory().getInfo(), this, node, index);

        nodes.add(index, node);
        node.setOwner(getFactory().getInfo(), this);
        onChildAdded(node);

        if (observers != null) {
            final ObserverList o = (ObserverList) observers.get(this);
            if (o != null) {
                // Reports one inserted element at index.
                o.notifyInserted(new ContainerRef(this, getFactory().getInfo()), index, 1);
            }
        }
    }

    /**
     * The reverse order of attachNode: both notifications fire while the node is still listed and
     * owned, and only then is it removed and its owner cleared. transfer is only passed on to
     * notifyDetach.
     */
    protected void detachNode(final ChildNode node, final int index, final boolean transfer) {
        assert com.drarovan.flt.prefs.AssertUtil.check(node != null);
        assert com.drarovan.flt.prefs.AssertUtil.check(nodes != null);
        assert com.drarovan.flt.prefs.AssertUtil.check(nodes.contains(node));
        assert com.drarovan.flt.prefs.AssertUtil.check(node.getParent() == this);
        assert com.drarovan.flt.prefs.AssertUtil.check(index >= 0 && index < nodes.size());
        assert com.drarovan.flt.prefs.AssertUtil.check(nodes.get(index).equals(node));
        assert com.drarovan.flt.prefs.AssertUtil.check(canAccess());
        notifyDetach(getFactory().getInfo(), this, node, index, transfer);
        if (observers != null) {
            final ObserverList l = (ObserverList) observers.get(this);
            if (l != null) {
                l.notifyRemoved(new ContainerRef(this, getFactory().getInfo()), index, 1);
            }
        }

        nodes.remove(index);
        node.setOwner(null, null);
    }

    protected void clearNodes() {
        assert com.drarovan.flt.prefs.AssertUtil.check(canAccess());
        // A list that is empty or was never created makes this a no-op, with no notification.
        if (nodes != null && !nodes.isEmpty()) {
            notifyClear(getFactory().getInfo(), this);
            if (observers != null) {
                final ObserverList o = (ObserverList) observers.get(this);
                if (o != null) {
                    // One removal event covers the whole range; five nodes give start 0 and count
                    // 5.
                    o.notifyRemoved(new ContainerRef(this, getFactory().getInfo()), 0, nodes.size());
                }
            }

            final Iterator iter = nodes.iterator();
            while (iter.hasNext()) {
                final ChildNode node = (ChildNode) iter.next();
                node.setOwner(null, null);
            }

            // nodes becomes null rather than empty; getNodeCount and getNodes treat both cases the
            // same.
            nodes = null;
        }
    }

    public void addObserver(final NodeObserver observer) {
        assert com.drarovan.flt.prefs.AssertUtil.check(observer != null);
        assert com.drarovan.flt.prefs.AssertUtil.check(canAccess());
        assert com.drarovan.flt.prefs.AssertUtil.check(!isDisposed());
        // The static map and this container's ObserverList are both created on first use.
        if (observers == null) {
            observers = new HashMap();
        }
        ObserverList o = (ObserverList) observers.get(this);
        if (o == null) {
            o = new ObserverList();
            observers.put(this, o);
        }
        o.add(createRef(), observer);
    }

    public void removeObserver(final NodeObserver observer) {
        assert com.drarovan.flt.prefs.AssertUtil.check(observer != null);
        assert com.drarovan.flt.prefs.AssertUtil.check(canAccess());
        assert com.drarovan.flt.prefs.AssertUtil.check(observers != null);
        if (observers != null) {
            final ObserverList o = (ObserverList) observers.get(this);
            if (o != null) {
                o.remove(createRef(), observer);
                // Removing the last observer drops the map entry, so a later addObserver starts a
                // fresh list.
                if (o.isEmpty()) {
                    observers.remove(this);
                }
            }
        }
    }

    @Override
    public Object clone() {
        return copy();
    }


    protected List children;
    protected List nodes;
    /**
     * Static, so one map is shared by every container, keyed by the container itself, with each
     * entry holding that container's observers.
     */
    private static HashMap observers;

}
