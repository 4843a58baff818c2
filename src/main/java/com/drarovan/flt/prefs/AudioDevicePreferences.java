/*
 * Maintains audio device preferences: a list of known audio devices keyed by id, and child entries
 * that stand for the chosen device. When the selection is synced, the pending device is mirrored
 * into a matching child entry. upsertDevice adds or updates devices. A newly added device becomes
 * current when no device is active and its id matches the selected entry. When an entry's device
 * is absent, the current device is cleared and the user gets an error notification. Saving writes
 * the pending id and name under a single settings key.
 */
package com.drarovan.flt.prefs;

import com.drarovan.flt.app.AppContext;
import com.drarovan.ramona.core.InvariantFailedException;

import java.io.IOException;

import unnamed.BindingUtils;
import unnamed.DeviceHost;
import unnamed.MapBuilder;
import unnamed.Notification;
import unnamed.Requirements;
import unnamed.Severity;
import unnamed.ValueList;
import unnamed.ValueListBuilder;

public abstract class AudioDevicePreferences extends PreferencesBase implements DeviceHost {
    protected AudioDevicePreferences() {
    }

    /**
     * Notifies only after the base name has changed, so observers read the new name.
     */
    protected final void updateName(String name) {
        super.setName(name);
        notifyChanged();
    }

    @Override
    public void read(com.drarovan.ramona.serial.StreamReader streamReader) throws IOException {
        super.read(streamReader);
        // After the base read, asserts that no child entries were loaded; the check runs only when
        // assertions are enabled.
        checkNoChildren();
    }

    private void checkNoChildren() {
        assert Requirements.check(this.childCount() == 0);
    }

    // Selects the entry matching the pending device, creating that entry when it is not there yet.
    @Override
    protected void syncSelection(AudioDevice device) {
        super.syncSelection(device);
        // A null pending device clears the selection rather than leaving a stale entry selected.
        if (pendingDevice == null) {
            select(null);
        } else {
            boolean matched = false;
            for (DeviceEntry child : children()) {
                // Entries are matched by id, not by name; the first match wins.
                if (child.getId().equals(pendingDevice.getId())) {
                    select(child);
                    matched = true;
                    break;
                }
            }

            if (!matched) {
                // The new entry copies the pending device's id, so a later sync finds it by id
                // instead of creating a duplicate.
                DeviceEntry child = DeviceEntry.create(pendingDevice.getName(), pendingDevice.getId());
                addChild(child);
                select(child);
            }
        }
    }


    @Override
    public DeviceEntry selectedEntry() {
        return findSelectedEntry();
    }

    @Override
    public DeviceEntry defaultEntry() {
        return currentEntry;
    }

    @Override
    protected void onEntryAdded(DeviceEntry entry) {
        super.onEntryAdded(entry);
        // The current entry is re-activated after each addition; then any DeviceView child is
        // reset and refreshed.
        if (currentEntry != null) {
            setActive(currentEntry);
        }
        DeviceView view = (DeviceView) findChild(DeviceView.class);
        if (view != null) {
            view.reset();
            view.update();
        }
    }

    @Override
    public void resetState() {
        clearState();
    }

    @Override
    protected void onEntryMissing(DeviceEntry entry) {
        // Clears the current device and the application cache before telling the user, so no stale
        // device stays in use.
        setCurrent(null);
        AppContext.instance().clearCache();

        new Notification(Severity.ERROR, "Selected Audio Device not present", "The selected audio device is not present:\n"
                + entry.getName() + "\n\nPlease connect it or choose another device.", 5).show();
    }

    public void refresh() {
    }

    public void upsertDevice(String name, String id, DeviceType type, String path, String vendor, String model) {
        // Looks up by id: an existing device keeps its id and has every other field overwritten in
        // place.
        AudioDevice audioDevice = findDevice(id);
        if (audioDevice != null) {
            audioDevice.setName(name);
            audioDevice.setDeviceType(type);
            audioDevice.setPath(path);
            audioDevice.setVendor(vendor);
            audioDevice.setModel(model);
        } else {
            AudioDevice newDevice = AudioDevice.create(name, id, type, path, vendor, model);
            addAudioDevice(newDevice);
            // The new device becomes current only when none is active and its id equals the
            // selected entry's id; for example, selected "a" and new "a" sets it, while new "b" is
            // only added.
            if (activeDevice() == null) {
                DeviceEntry selected = findSelectedEntry();
                if (selected != null && (id.equals(selected.getId())))
                    setCurrent(newDevice);
            }
        }
    }

    @Override
    public void insertChild(AudioDevice device, int index) {
        // Asserts that device ids stay unique in the list.
        assert Requirements.require(findDevice(device.getId()) == null);
        super.insertChild(device, index);
    }

    /**
     * Linear scan that returns the first device with this id, or null.
     */
    public AudioDevice findDevice(String id) {
        for (AudioDevice ad : audioDevices()) {
            if (ad.getId().equals(id)) {
                return ad;
            }
        }
        return null;
    }

    public void onSettingsChanged() {
    }

    @Override
    public void setDeviceType(String id, DeviceType type) {
        // Unlike findDevice, this does not stop at the first match, so every device with the id
        // gets the type.
        for (AudioDevice ad : audioDevices()) {
            if (ad.getId().equals(id))
                ad.setDeviceType(type);

        }
    }

    @Override
    public void save(ValueListBuilder settings) {
        // Persists the pending id and name, not the active device, with the binding flag set to
        // false.
        writeTo(settings, "preferences.audio.device", createBinding(pendingId(), pendingName(), false));
    }

    @Override
    protected ValueList buildValueList() {
        ValueListBuilder vl = ValueListBuilder.create();

        // Adds two bindings for the same tag, first with the flag true, then with it false.
        vl.add(bindingFor(valuesTag(), true));
        vl.add(bindingFor(valuesTag(), false));

        return vl;
    }

    @Override
    public ValueList toMap() {
        MapBuilder m = MapBuilder.create();

        // Each ref is cast to DeviceEntry, so a ref of another type throws ClassCastException.
        m.setFactory(ref -> valueFor((DeviceEntry) ref));
        BindingUtils.bind(m.build(), valuesTag());

        return m;
    }

    @Override
    public void validate() throws InvariantFailedException {
        super.validate();
        // A non-null current entry must be one of this object's children.
        assert Requirements.require(currentEntry != null ? indexOf(currentEntry) >= 0 : true);
    }

}
