/*
 * Holds the descriptive fields of an audio device. The id is fixed at creation by the static
 * create method. The name, type, path, vendor and model stay changeable through setters or package
 * access.
 */
package com.drarovan.flt.prefs;

import unnamed.ActiveDevice;

/** An audio device, known by its id. */
public class AudioDevice implements ActiveDevice {
    String name;
    /**
     * Final and set only by the constructor, so the id cannot change after create.
     */
    private final String id;
    DeviceType type;
    String path;
    String vendor;
    String model;

    /**
     * Private, so instances come only from create, which sets the id first.
     */
    private AudioDevice(String id) {
        this.id = id;
    }

    public static AudioDevice create(String name, String id, DeviceType type, String path, String vendor, String model) {
        AudioDevice d = new AudioDevice(id);
        d.name = name;
        d.type = type;
        d.path = path;
        d.vendor = vendor;
        d.model = model;
        return d;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDeviceType(DeviceType type) {
        this.type = type;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public void setModel(String model) {
        this.model = model;
    }
}
