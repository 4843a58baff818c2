package com.drarovan.flt.prefs;

import unnamed.DeviceDescriptor;
import unnamed.FactoryInfo;

/** Descriptor of the settings; its id names their value in change events. */
public class SettingKind extends DeviceDescriptor implements ValueDescriptor, FactoryInfo {
    /**
     * Listeners see its id, 1, in change events.
     */
    public static final SettingKind DEFAULT = new SettingKind("enabled", 1);
    private final int id;

    /**
     * Private, so DEFAULT is the only instance.
     */
    private SettingKind(String name, int id) {
        super(name, id);
        this.id = id;
    }

    public int id() {
        return id;
    }
}
