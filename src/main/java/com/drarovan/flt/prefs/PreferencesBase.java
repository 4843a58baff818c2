package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.serial.StreamReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.ActiveDevice;
import unnamed.DeviceSelection;
import unnamed.ValueList;
import unnamed.ValueListBuilder;

/**
 * Preferences of a device: the known devices, the entries of the devices chosen, the selected
 * entry, and the current device. The pending device is the one chosen; it is what is stored.
 */
public abstract class PreferencesBase extends SettingBase {
    private final List<AudioDevice> devices = new ArrayList<>();
    private final List<DeviceEntry> entries = new ArrayList<>();
    /**
     * findChild searches these in the order attach added them.
     */
    private final List<Object> views = new ArrayList<>();
    private String name;
    private DeviceSelection selection;
    DeviceSelection active;
    private ActiveDevice current;
    /**
     * This is the value notifyChanged records and what pendingId and pendingName report.
     */
    protected AudioDevice pendingDevice;
    protected DeviceEntry currentEntry;

    public void setName(String name) {
        this.name = name;
    }

    protected void notifyChanged() {
        // Every setting shares one static change source, so listeners receive this change with id
        // 0 alongside those of all other settings.
        recordChange(0, this, pendingDevice);
    }

    /** Reads the pending device, as {@link #createBinding} stored it: its id, then its name. */
    public void read(StreamReader streamReader) throws IOException {
        // The reads must stay in this order, id first, to match the stored text.
        String id = streamReader.readString();
        String deviceName = streamReader.readString();
        // A null or empty id leaves no pending device and the name is dropped; a read device has
        // only its id and name.
        pendingDevice = id == null || id.isEmpty() ? null : AudioDevice.create(deviceName, id, null, null, null, null);
    }

    public AudioDevice getPendingDevice() {
        return pendingDevice;
    }

    /**
     * Chooses the device: its entry is selected, and it becomes the current device when it is
     * present, else the entry is missing.
     */
    public void selectDevice(AudioDevice device) {
        // The device is made pending first, so the change recorded below carries it even when its
        // entry is missing.
        syncSelection(device);
        // The entry is whichever one select last set; the device argument does not choose it.
        DeviceEntry entry = findSelectedEntry();
        AudioDevice present = entry == null ? null : valueFor(entry);
        // With no entry the current device is cleared; with an entry but no device the current
        // device stays as it was.
        if (entry != null && present == null) {
            onEntryMissing(entry);
        } else {
            setCurrent(present);
        }
        // Recorded in every case, including a missing entry.
        notifyChanged();
    }

    protected void syncSelection(AudioDevice device) {
        pendingDevice = device;
    }

    public void select(DeviceSelection selection) {
        this.selection = selection;
    }

    /**
     * Whatever select was given must be a DeviceEntry, or this cast throws ClassCastException.
     */
    public DeviceEntry findSelectedEntry() {
        return (DeviceEntry) selection;
    }

    /**
     * The live list; callers' changes go past onEntryAdded.
     */
    public List<DeviceEntry> children() {
        return entries;
    }

    public int childCount() {
        return entries.size();
    }

    /**
     * Returns -1 when absent; matching is by identity.
     */
    public int indexOf(DeviceSelection entry) {
        return entries.indexOf(entry);
    }

    /**
     * The hook runs after the entry is in the list, so it already sees the entry there.
     */
    public void addChild(DeviceEntry entry) {
        entries.add(entry);
        onEntryAdded(entry);
    }

    protected void onEntryAdded(DeviceEntry entry) {
    }

    /**
     * Called with the current device left unchanged, so subclasses decide what replaces it.
     */
    protected abstract void onEntryMissing(DeviceEntry entry);

    public void setActive(DeviceSelection entry) {
        active = entry;
    }

    /** Adds a view of these preferences, such as a {@link DeviceView}. */
    public void attach(Object view) {
        views.add(view);
    }

    /**
     * The first view of the given type in attach order, or null.
     */
    public Object findChild(Class type) {
        for (Object v : views) {
            if (type.isInstance(v)) {
                return v;
            }
        }
        return null;
    }

    /**
     * Devices, views, the name and the pending device are kept; only the selection state is reset.
     */
    protected void clearState() {
        entries.clear();
        selection = null;
        active = null;
        current = null;
        currentEntry = null;
    }

    /** Sets the current device; its entry, the selected one, becomes the default entry. */
    public void setCurrent(ActiveDevice device) {
        current = device;
        // With no device the entry is null; otherwise it is the selected entry, which may itself
        // be null.
        currentEntry = device == null ? null : findSelectedEntry();
    }

    public ActiveDevice activeDevice() {
        return current;
    }

    public List<AudioDevice> audioDevices() {
        return devices;
    }

    public void addAudioDevice(AudioDevice device) {
        insertChild(device, devices.size());
    }

    /**
     * The index must be from 0 to the size, else IndexOutOfBoundsException.
     */
    public void insertChild(AudioDevice device, int index) {
        devices.add(index, device);
    }

    protected String pendingId() {
        return pendingDevice == null ? null : pendingDevice.getId();
    }

    protected String pendingName() {
        return pendingDevice == null ? null : pendingDevice.getName();
    }

    /** The stored text of a device: id and name, one a line; with no device, "" if required, else none. */
    protected String createBinding(String id, String deviceName, boolean required) {
        // Example: id "a1" and name "Mic" give "a1\nMic"; a null id gives "" when required, else
        // null; a null name gives "a1\nnull".
        return id == null ? (required ? "" : null) : id + "\n" + deviceName;
    }

    protected void writeTo(ValueListBuilder settings, String key, String binding) {
        // A null binding writes nothing; "" is still written.
        if (binding != null) {
            // Map.entry throws NullPointerException for a null key.
            settings.add(Map.entry(key, binding));
        }
    }

    protected String valuesTag() {
        return "devices";
    }

    /** The entries (true) or the devices (false) under the tag. */
    protected Map.Entry<String, Object> bindingFor(String tag, boolean ofEntries) {
        // The entry holds the live list, not a copy; a null tag throws NullPointerException.
        return Map.entry(tag, ofEntries ? entries : devices);
    }

    /** The device of an entry, or null when it is absent. */
    protected AudioDevice valueFor(DeviceEntry entry) {
        // The entry must not be null, since its id is read here.
        return findDevice(entry.getId());
    }

    public abstract AudioDevice findDevice(String id);

    protected abstract ValueList buildValueList();

    /**
     * Checks nothing here; subclasses may override it to throw.
     */
    public void validate() throws InvariantFailedException {
    }
}
