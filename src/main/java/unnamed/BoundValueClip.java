/*
 * Tracks one observable source value and shows at most one item, the current one. The change
 * listener is registered on the source value in the constructor and removed in dispose. Subclasses
 * hear about the value through the onValueChanged hook: initialize reports it as arriving from
 * null, and dispose reports it as leaving to null. While an item is attached, any event from it
 * triggers refresh. While an item is bound, the cached, flag and position settings follow that
 * item's settings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BoundValueClip extends SingleItemView {
    /**
     * The source, enabled and locked settings must not be null, but the asserts only check this
     * when assertions are enabled; changeListener stays registered on the source from here until
     * dispose.
     */
    public BoundValueClip(
        final ViewContext context,
        final ViewOwner owner,
        final ObservableSetting sourceValue,
        final BooleanSetting enabledValue,
        final BooleanSetting lockedValue) {
        super(context, owner);
        assert Checks
            .that(sourceValue != null);
        this.sourceValue = sourceValue;
        this.sourceValue.addListener(changeListener);
        assert Checks.that(
            enabledValue != null);
        this.enabledValue = enabledValue;
        assert Checks.that(
            lockedValue != null);
        this.lockedValue = lockedValue;
    }

    @Override
    public void dispose() {
        // Reports the current value as going away (new value null) while the listener is still
        // attached, mirroring the null-to-current call in initialize.
        onValueChanged(sourceValue.getValue(), null);
        sourceValue.removeListener(changeListener);
        if (valueMap != null) {
            valueMap.clear();
        }
        super.dispose();
    }

    @Override
    protected void initialize() {
        // The map is created here and not at construction, so it stays null until initialize runs;
        // dispose checks for that.
        valueMap =
            new HashMap();
        super.initialize();
        // Runs after super.initialize, so the hook sees a fully initialized view when it receives
        // the current value with a null old value.
        onValueChanged(null,
            getSourceValue().getValue());
    }

    @Override
    public ObservableSetting getSourceValue() {
        return sourceValue;
    }

    @Override
    public List getVisibleItems() {
        // Returns a one-element list holding the current item, or an empty list when there is
        // none; getItems gives the same result.
        final ViewItem item = getCurrentItem();
        if (item != null) {
            return Collections.singletonList(item);
        }
        return Collections.emptyList();
    }

    @Override
    public List getItems() {
        final ViewItem item = getCurrentItem();
        if (item != null) {
            return Collections.singletonList(item);
        }
        return Collections.emptyList();
    }

    @Override
    protected void attachItem(
        final ViewItem item) {
        // The listener is added before the superclass attaches the item and removed only after it
        // detaches it, so item events raised during those steps still reach refresh.
        item.addItemListener(itemListener);
        super.attachItem(item);
    }

    @Override
    protected void detachItem(
        final ViewItem item) {
        super.detachItem(item);
        item.removeItemListener(itemListener);
    }

    @Override
    protected void bindItem(
        final ViewItem item) {
        super.bindItem(item);
        // The local settings are bound rather than replaced, so callers of getCachedValue,
        // getFlagValue and getPositionValue keep the same objects while they follow whichever item
        // is bound; unbindItem binds them to null.
        cachedValue.bind(item.getCachedValue());
        flagValue.bind(item.getFlagValue());
        positionValue.bind(item.getPositionValue());
    }

    @Override
    protected void unbindItem(
        final ViewItem item) {
        positionValue.bind(null);
        cachedValue.bind(null);
        flagValue.bind(null);
        super.unbindItem(item);
    }

    /**
     * Empty hook, called with (null, current) from initialize and with (current, null) from
     * dispose.
     */
    protected void onValueChanged(
        final Object oldValue,
        final Object newValue) {
    }

    @Override
    public ObservableSetting getCachedValue() {
        return cachedValue;
    }

    @Override
    public BooleanSetting getFlagValue() {
        return flagValue;
    }

    @Override
    public ObservableSetting getPositionValue() {
        return positionValue;
    }

    /**
     * Joins the contents of each item in getItems; with no current item the result is an empty
     * list.
     */
    public List collectItemContents() {
        final List result =
            new ArrayList();
        for (final ViewItem item : (List<ViewItem>) getItems()) {
            result
                .addAll(item.getContents());
        }
        return result;
    }

    @Override
    public com.drarovan.ramona.core.DeviceChain getDeviceChain() {
        final ViewItem item = getCurrentItem();
        if (item != null) {
            return item.getDeviceChain();
        }
        // Null when there is no current item.
        return null;
    }

    @Override
    public boolean isEnabled() {
        return (boolean) enabledValue.getValue();
    }

    @Override
    public BooleanSetting getEnabledValue() {
        return enabledValue;
    }

    @Override
    public Collection getContents() {
        return collectItemContents();
    }

    private void onChange(
        final ItemEvent event) {
        // Any item event causes a full refresh; the event itself is not read.
        refresh();
    }

    private SettingListener changeListener =
        new SourceValueListener(this);

    private ItemListener itemListener =
        event -> onChange((ItemEvent) event);
    private final ObjectSetting cachedValue =
        new ObjectSetting(null);
    private final BooleanValue flagValue =
        new BooleanValue(false);
    private final BooleanSetting enabledValue;
    private final BooleanSetting lockedValue;
    private NumberSetting positionValue =
        new NumberSetting(0.0);
    private Map valueMap;
    private ObservableSetting sourceValue;
}
