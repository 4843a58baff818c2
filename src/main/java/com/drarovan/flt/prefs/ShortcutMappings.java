package com.drarovan.flt.prefs;

import unnamed.MappingsSource;

/** The shortcut mappings that ship with the program, in shortcuts.txt. */
public class ShortcutMappings extends ShortcutMappingsBase {

    public ShortcutMappings() {
        // The format and the source are fixed here; callers pass nothing.
        super(new ShortcutMappingsFileFormat(), new MappingsSource("/shortcuts.txt"));
    }
}
