/*
 * Holds an enabled flag for a setting and notifies listeners when it changes. Listeners live in
 * one static map shared by every instance, with one event source per setting. Each source is
 * created on the first addListener and removed with the last listener or on dispose. A real change
 * is recorded, stored, passed to the hook, and then fired with the new and old values. Every copy
 * method delegates to copy(), and every descriptor method returns getKind().
 */
package com.drarovan.flt.prefs;

import java.util.HashMap;

import unnamed.DeviceDescriptor;
import unnamed.FactoryInfo;
import unnamed.Listener;
import unnamed.ValueEventSource;
import unnamed.ValueHost;

public abstract class ObservableEnabledSetting extends SettingBase implements ValueHost {
    /**
     * New settings start enabled.
     */
    protected boolean enabled = true;
    // Event sources per setting, created on the first listener registration
    private static HashMap listeners;

    protected ObservableEnabledSetting() {
    }

    protected final void initialize() {
    }

    @Override
    public void dispose() {
        // Drops this setting's event source so the shared static map does not keep it reachable.
        assert Invariants.check(!this.isDisposed());
        if (listeners != null) {
            listeners.remove(this);
        }

        super.dispose();
    }

    public SettingCopy copy() {
        // Deep-copies through ObjectCopier; clone, copyValue, copySetting and copyRef all come
        // here.
        return (SettingCopy) new com.drarovan.ramona.core.ObjectCopier()
                .copyObject(this);
    }


    public SettingKind getKind() {
        // The kind's id tags both recorded changes and fired events.
        return SettingKind.DEFAULT;
    }

    public com.drarovan.ramona.core.ValueEvent createValueEvent() {
        assert Invariants.check(this.isAlive());
        return new com.drarovan.ramona.core.ValueEvent(this, this.getKind().id());
    }

    public boolean getEnabled() {
        assert Invariants.check(this.isAlive());
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        assert this.isAlive();
        applyEnabled(enabled);
    }

    protected void applyEnabled(boolean value) {
        assert this.isAlive();
        // An unchanged value returns early: nothing is recorded, no hook runs and no event fires.
        if (value == enabled) {
            return;
        }
        // The change is recorded with the new value before the field is assigned.
        recordChange(getKind().id(), this, value);
        boolean oldValue = enabled;
        enabled = value;
        // The hook runs before listeners are notified, so listeners see any state it changes.
        onEnabledChanged(oldValue);
        if (listeners != null) {
            ValueEventSource source = (ValueEventSource) listeners.get(this);
            if (source != null) {
                // The event passes the new value first, then the old one.
                source.fireValueChanged(createValueEvent(), value, oldValue);
                return;
            }
        }
    }

    protected void onEnabledChanged(boolean oldValue) {
        assert Invariants.check(this.isAlive());
    }


    public void addListener(Listener listener) {
        assert Invariants.check(listener != null);
        assert Invariants.check(this.isAlive());
        assert Invariants.check(!this.isDisposed());

        if(listeners == null) {
            listeners = new HashMap();
        }
        // Repeat registrations on one setting share a single source.
        ValueEventSource source = (ValueEventSource) listeners.get(this);
        if(source == null) {
            source = new ValueEventSource();
            listeners.put(this, source);
        }
        source.addListener(listener);
    }

    public void removeListener(Listener listener) {
        assert Invariants.check(this.isAlive());
        assert Invariants.check(listeners != null);
        // The runtime null check makes removal a no-op when assertions are off and no listener was
        // ever added.
        if(listeners != null) {
            ValueEventSource source = (ValueEventSource) listeners.get(this);
            if (source != null) {
                source.removeListener(listener);
                // Removes the entry once the last listener leaves; the map itself is kept.
                if (source.getListenerCount() == 0) {
                    listeners.remove(this);
                }
            }
        }
    }

    @Override
    public DeviceDescriptor descriptor() {
        return getKind();
    }

    @Override
    public com.drarovan.ramona.core.ValueObject copyValue() {
        return copy();
    }

    @Override
    public ValueDescriptor factory() {
        return getKind();
    }

    @Override
    public SettingBase copySetting() {
        return copy();
    }

    @Override
    public com.drarovan.ramona.core.ModelObject copyRef() {
        return copy();
    }

    @Override
    public FactoryInfo factoryInfo() {
        return getKind();
    }

    @Override
    public Object clone() {
        return copy();
    }
}
