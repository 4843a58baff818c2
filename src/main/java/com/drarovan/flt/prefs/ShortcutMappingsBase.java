/*
 * Abstract shortcut-mappings base that passes its file format and source straight to MappingsBase.
 */
package com.drarovan.flt.prefs;

import unnamed.MappingsSource;

public abstract class ShortcutMappingsBase extends MappingsBase {
    protected ShortcutMappingsBase(ShortcutMappingsFileFormat fileFormat, MappingsSource source) {
        super(fileFormat, source);
    }
}
