package com.drarovan.flt.prefs;

/** What an audio device does: take sound in, give it out, or both. */
public enum DeviceType {
    /**
     * DeviceView prints the constant by name, or "null" when a device has no type.
     */
    INPUT,
    OUTPUT,
    DUPLEX
}
