/*
 * A widget object holding a panel index, a module index and the SwappableModulePanelItem shown.
 * Each index can be changed in three ways: the setter, the update method (which calls the setter),
 * or the read method, which fills it from one int taken from a ValueStream. The matching write
 * method puts that int back into a stream.
 */
package unnamed;

/** A swappable module widget: the panel and the module that it shows, and its item. */
public class SwappableModuleWidgetObject extends WidgetObject {
    int panelIndex;
    int moduleIndex;
    SwappableModulePanelItem item;

    public int getPanelIndex() {
        return panelIndex;
    }

    public int getModuleIndex() {
        return moduleIndex;
    }

    public SwappableModulePanelItem getItem() {
        return item;
    }

    public void setPanelIndex(int value) {
        panelIndex = value;
    }

    public void setModuleIndex(int value) {
        moduleIndex = value;
    }

    /**
     * Routed through the setter, so any override of setPanelIndex also applies to updates.
     */
    public void updatePanelIndex(int value) {
        setPanelIndex(value);
    }

    public void updateModuleIndex(int value) {
        setModuleIndex(value);
    }

    /**
     * Assigns the field directly, bypassing setPanelIndex.
     */
    public void readPanelIndex(ValueStream stream) {
        panelIndex = stream.readInt();
    }

    public void readModuleIndex(ValueStream stream) {
        moduleIndex = stream.readInt();
    }

    public void writePanelIndex(ValueStream stream) {
        stream.writeInt(panelIndex);
    }

    public void writeModuleIndex(ValueStream stream) {
        stream.writeInt(moduleIndex);
    }
}
