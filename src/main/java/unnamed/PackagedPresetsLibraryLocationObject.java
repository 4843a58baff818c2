package unnamed;

import com.drarovan.ramona.core.DataObject;

/** A location of packaged presets, as PackagedPresetsLibraryLocation describes it. */
public class PackagedPresetsLibraryLocationObject implements DataObject {
}
