/*
 * Name-and-id pair built through create; both fields are final and set once.
 */
package com.drarovan.flt.prefs;

import unnamed.DeviceSelection;

/** A device chosen once, remembered by its name and id. */
public class DeviceEntry implements DeviceSelection {
    private final String name;
    private final String id;

    /**
     * Private, so create is the only way to build an entry.
     */
    private DeviceEntry(String name, String id) {
        this.name = name;
        this.id = id;
    }

    public static DeviceEntry create(String name, String id) {
        return new DeviceEntry(name, id);
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
