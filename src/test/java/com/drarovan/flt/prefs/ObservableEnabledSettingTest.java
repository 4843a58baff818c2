/*
 * Tests one enabled-setting change on SettingCopy, seen by three observers: the global change
 * recorder, the protected onEnabledChanged hook, and a per-setting listener. Setting the same
 * value again is a no-op, and a removed listener hears nothing more.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ValueEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.Listener;

class ObservableEnabledSettingTest {

    @Test
    void changeIsRecordedHookedAndHeardOnce() {
        List<Object> hooked = new ArrayList<>();
        // The hook is given the old value, so one change away from the default true records
        // [true].
        SettingCopy setting = new SettingCopy() {
            @Override
            protected void onEnabledChanged(boolean oldValue) {
                hooked.add(oldValue);
            }
        };
        List<ValueEvent> recorded = new ArrayList<>();
        List<ValueEvent> heard = new ArrayList<>();
        Listener recorder = e -> recorded.add((ValueEvent) e);
        Listener listener = e -> heard.add((ValueEvent) e);
        // SettingBase.changes() is shared by all settings, so the recorder is removed at the end
        // to keep it out of other tests.
        SettingBase.changes().addListener(recorder);
        setting.addListener(listener);

        setting.setEnabled(false);
        // The repeated false leaves the value unchanged, so recorder, hook and listener each see
        // exactly one event.
        setting.setEnabled(false);
        assertEquals(1, recorded.size());
        assertEquals(false, recorded.get(0).getNewValue());
        assertEquals(List.of(true), hooked);
        assertEquals(1, heard.size());
        assertEquals(false, heard.get(0).getNewValue());
        assertEquals(true, heard.get(0).getOldValue());

        setting.removeListener(listener);
        // After removal, changing back to true adds nothing to heard.
        setting.setEnabled(true);
        assertEquals(1, heard.size());
        SettingBase.changes().removeListener(recorder);
    }
}
