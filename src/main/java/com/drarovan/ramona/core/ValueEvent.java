package com.drarovan.ramona.core;

/** A value of the source changed; the event source that fires it sets the new and old values. */
public class ValueEvent {
    private final Object source;
    private final int id;
    /**
     * Both values stay null until setValues, so a listener reading them earlier sees null.
     */
    private Object newValue;
    private Object oldValue;

    public ValueEvent(Object source, int id) {
        this.source = source;
        this.id = id;
    }

    public Object getSource() {
        return source;
    }

    public int getId() {
        return id;
    }

    public Object getNewValue() {
        return newValue;
    }

    public Object getOldValue() {
        return oldValue;
    }

    /**
     * Mind the order: the new value comes first, then the old one.
     */
    public void setValues(Object newValue, Object oldValue) {
        this.newValue = newValue;
        this.oldValue = oldValue;
    }
}
