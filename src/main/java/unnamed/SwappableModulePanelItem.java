package unnamed;

import com.drarovan.ramona.core.DataObject;

/** The module panel item that a swappable module widget shows. */
public class SwappableModulePanelItem implements DataObject {
}
