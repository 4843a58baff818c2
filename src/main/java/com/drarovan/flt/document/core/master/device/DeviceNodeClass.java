/*
 * Abstract base for descriptors that gather property objects into one shared static registry and
 * create nodes by reflection. link runs registerProperties, which hands the registry to
 * collectProperties, where subclasses add theirs through addProperty; complete runs
 * postInitialize, which is empty here. Every per-node accessor, keyed by a node and a property id,
 * throws in this base, so any call that reaches the base version fails.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.drarovan.ramona.core.CompositeNode;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.NodeLock;

import unnamed.DocumentNode;
import unnamed.Listener;
import unnamed.MemberDescriptor;
import unnamed.NodeObserver;
import unnamed.TypeDescriptor;

/**
 * Descriptor of a class of device nodes. Its module's initialization registers its properties
 * ({@link #link}) and then finishes it ({@link #complete}). The per-node methods reach a node's
 * properties by id; this base class knows no ids, so each of them rejects the id.
 */
public abstract class DeviceNodeClass extends TypeDescriptor {

    /** The properties of every device node class, in the order they were registered. */
    public static final List PROPERTY_REGISTRY = new ArrayList();

    protected DeviceNodeClass(String name, int id) {
    }

    @Override
    public void link() {
        // Each call appends this class's properties again, and the list keeps duplicates, so
        // linking twice repeats entries.
        registerProperties();
    }

    @Override
    public void complete() {
        postInitialize();
    }

    /**
     * Every class writes into the same static list, so the entries of all classes end up together
     * in the order the classes ran.
     */
    public void registerProperties() {
        collectProperties(PROPERTY_REGISTRY);
    }

    /** Adds this class's properties to the list; the base class has none. */
    protected void collectProperties(List properties) {
    }

    /**
     * Appends at the end, so the order of addProperty calls is the order in the registry.
     */
    protected void addProperty(Object property, List properties) {
        properties.add(property);
    }

    public void postInitialize() {
    }

    /**
     * createNode needs the class returned here to be a Node with a no-argument constructor it can
     * call.
     */
    public abstract Class getNodeClass();

    public abstract String getCategory();

    public Node createNode() {
        try {
            // Finds the declared no-argument constructor and calls it; a missing or unreachable
            // constructor, or one that throws, gives a ReflectiveOperationException.
            return (Node) getNodeClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // Wraps the checked failure in an unchecked IllegalStateException, keeping it as the
            // cause.
            throw new IllegalStateException(e);
        }
    }

    /**
     * From here to getDocumentChild come the child accessors for DocumentNode owners; each throws
     * what MemberDescriptor.unknown builds from the id, so none of them returns normally.
     */
    protected void removeDocumentChildObserver(DocumentNode self, int id, NodeObserver observer) {
        // Thrown without a throws clause, so whatever unknown returns is an unchecked throwable.
        throw MemberDescriptor.unknown(id);
    }

    protected void addDocumentChildObserver(DocumentNode self, int id, NodeObserver observer) {
        throw MemberDescriptor.unknown(id);
    }

    protected void clearDocumentChildren(DocumentNode self, int id) {
        throw MemberDescriptor.unknown(id);
    }

    protected void removeOrDeleteDocumentChild(DocumentNode self, int id, Node oldChild, int index, boolean delete) {
        throw MemberDescriptor.unknown(id);
    }

    protected void removeDocumentChild(DocumentNode self, int id, Node oldChild, int index) {
        throw MemberDescriptor.unknown(id);
    }

    public int indexOfDocumentChild(DocumentNode self, int id, Node childNode) {
        throw MemberDescriptor.unknown(id);
    }

    public Node getDocumentChildAt(DocumentNode self, int id, int index) {
        throw MemberDescriptor.unknown(id);
    }

    public int getDocumentChildCount(DocumentNode self, int id) {
        throw MemberDescriptor.unknown(id);
    }

    public List getDocumentChildList(DocumentNode self, int id) {
        throw MemberDescriptor.unknown(id);
    }

    protected void setDocumentChildList(DocumentNode self, int id, List value) {
        throw MemberDescriptor.unknown(id);
    }

    public Node getDocumentChild(DocumentNode self, int id) {
        throw MemberDescriptor.unknown(id);
    }

    /**
     * From here to the end the same pattern covers CompositeNode owners: their lock, listeners,
     * events, maps and children, each rejecting the id.
     */
    protected NodeLock getLock(CompositeNode self, int id) {
        throw MemberDescriptor.unknown(id);
    }

    protected void removeListener(CompositeNode self, int id, Listener listener) {
        throw MemberDescriptor.unknown(id);
    }

    protected void addListener(CompositeNode self, int id, Listener listener) {
        throw MemberDescriptor.unknown(id);
    }

    protected void fireEvent(CompositeNode self, int id, Object value) {
        throw MemberDescriptor.unknown(id);
    }

    protected Object createEvent(CompositeNode self, int id, Object[] args) {
        throw MemberDescriptor.unknown(id);
    }

    protected Map getMap(CompositeNode self, int id) {
        throw MemberDescriptor.unknown(id);
    }

    protected Node getMapEntry(CompositeNode self, int id, String key) {
        throw MemberDescriptor.unknown(id);
    }

    protected void removeChildObserver(CompositeNode self, int id, NodeObserver observer) {
        throw MemberDescriptor.unknown(id);
    }

    protected void addChildObserver(CompositeNode self, int id, NodeObserver observer) {
        throw MemberDescriptor.unknown(id);
    }

    protected void clearChildren(CompositeNode self, int id) {
        throw MemberDescriptor.unknown(id);
    }

    protected void removeOrDeleteChild(CompositeNode self, int id, Node oldChild, int index, boolean delete) {
        throw MemberDescriptor.unknown(id);
    }

    protected void removeChild(CompositeNode self, int id, Node oldChild, int index) {
        throw MemberDescriptor.unknown(id);
    }

    public int indexOfChild(CompositeNode self, int id, Node childNode) {
        throw MemberDescriptor.unknown(id);
    }

    public Node getChildAt(CompositeNode self, int id, int index) {
        throw MemberDescriptor.unknown(id);
    }

    public int getChildCount(CompositeNode self, int id) {
        throw MemberDescriptor.unknown(id);
    }

    public List getChildList(CompositeNode self, int id) {
        throw MemberDescriptor.unknown(id);
    }

    protected void setChildList(CompositeNode self, int id, List value) {
        throw MemberDescriptor.unknown(id);
    }

    public Node getChild(CompositeNode self, int id) {
        throw MemberDescriptor.unknown(id);
    }
}
