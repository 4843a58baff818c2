package unnamed;

import com.drarovan.ramona.core.DataObject;

/** An object of a widget class: its order, owner, appearance and layout belong to every widget. */
public class WidgetObject extends ControlObject implements ViewObject {
    /**
     * These fields are package-private, so they are set from inside the package. Only getters are
     * public.
     */
    int order;
    DataObject owner;
    DataObject appearance;
    DataObject layout;

    public int getOrder() {
        return order;
    }

    public DataObject getOwner() {
        return owner;
    }

    public DataObject getAppearance() {
        return appearance;
    }

    public DataObject getLayout() {
        return layout;
    }
}
