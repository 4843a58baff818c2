package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ValueEvent;

import unnamed.ValueEventSource;

/** A setting, alive until disposed. Its changes are recorded to the listeners of {@link #changes()}. */
public abstract class SettingBase implements com.drarovan.ramona.core.ValueObject, com.drarovan.ramona.core.ModelObject {
    /**
     * Static, so one source serves every setting of every subclass.
     */
    private static final ValueEventSource changes = new ValueEventSource();
    /**
     * Disposing only sets this flag; recordChange still fires afterwards.
     */
    private boolean disposed;

    /** The recorded changes of all settings: the program saves its preferences file on them. */
    public static ValueEventSource changes() {
        return changes;
    }

    public void dispose() {
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }

    public boolean isAlive() {
        return !disposed;
    }

    protected void recordChange(int id, Object target, Object value) {
        // The id passed in becomes the event's id.
        changes.fireValueChanged(new ValueEvent(target, id), value, null);
    }
}
