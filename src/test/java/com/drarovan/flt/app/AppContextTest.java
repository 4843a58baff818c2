/*
 * Tests that AppContext keeps the bar roll count across two contexts opened on the same
 * preferences directory. It also tests that the shortcut table maps ctrl+E to an action that turns
 * the enabled setting off.
 */
package com.drarovan.flt.app;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.prefs.BarRollCount;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.nio.file.Path;

import javax.swing.JPanel;
import javax.swing.KeyStroke;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AppContextTest {

    @Test
    void barRollCountByKeyAndIndexIsSavedAndReadBack(@TempDir Path dir) throws Exception {
        assertSame(BarRollCount.FOUR_BARS, BarRollCount.fromKey("four_bars"));
        assertEquals(3, BarRollCount.FOUR_BARS.getIndex());
        // A key with no matching constant gives null rather than throwing.
        assertNull(BarRollCount.fromKey("three_bars"));

        AppContext context = new AppContext();
        context.open(dir.resolve("prefs"));
        context.setBarRollCount(BarRollCount.TWO_BARS);
        // A fresh context opened on the same path must read back what the first one wrote, so
        // setBarRollCount has to persist it.
        AppContext again = new AppContext();
        again.open(dir.resolve("prefs"));
        assertSame(BarRollCount.TWO_BARS, again.barRollCount);
    }

    @Test
    void mappedKeyRunsItsAction(@TempDir Path dir) throws Exception {
        AppContext context = new AppContext();
        context.open(dir.resolve("prefs"));
        // Builds a ctrl+E press, so getKeyStrokeForEvent yields the same stroke the shortcut table
        // is keyed on.
        KeyEvent press = new KeyEvent(new JPanel(), KeyEvent.KEY_PRESSED, 0, InputEvent.CTRL_DOWN_MASK, KeyEvent.VK_E, 'e');
        KeyStroke key = KeyStroke.getKeyStrokeForEvent(press);
        assertEquals("toggle_enabled", context.shortcuts.actionFor(key));

        assertTrue(context.shortcuts.run(key));
        assertFalse(context.enabled.getEnabled());
        // A stroke with no mapping makes run return false.
        assertFalse(context.shortcuts.run(KeyStroke.getKeyStroke("ctrl Q")));
    }
}
