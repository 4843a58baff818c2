package com.drarovan.flt.prefs;

import unnamed.MappingsSource;

/**
 * Shortcut mappings; the constructor only passes the file format and source on to MappingsBase.
 */
public abstract class ShortcutMappingsBase extends com.drarovan.flt.prefs.MappingsBase {
    protected ShortcutMappingsBase(com.drarovan.flt.prefs.ShortcutMappingsFileFormat fileFormat, MappingsSource source) {
        super(fileFormat, source);
    }
}
