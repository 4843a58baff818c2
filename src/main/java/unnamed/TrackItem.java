/*
 * Extends Track with what the controllers read and bind: a name and the volume, pan and mute
 * values, view settings such as the scroll position, and the device chain. Change events are
 * passed on to the registered item listeners. Most getters return fixed settings objects created
 * with the track, so every caller shares the same instances.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.NoteFacet;
import com.drarovan.flt.document.core.master.device.DeviceContainer;
import com.drarovan.ramona.core.DeviceChain;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * A note track of the document as the controllers see it: its name and mix values, the view
 * settings that controllers mirror, and its device chain.
 */
public class TrackItem extends Track implements TrackModel, PropertySource, PitchSource, NoteFacet, ModelItem
{
    public TrackItem(String name, DeviceContainer chain, OwnerDocument document, Engine engine, Session session)
    {
        super(document, engine, session);
        // The name is wrapped in an ObjectSetting, which getPrimaryProperty returns.
        this.name = new ObjectSetting(name);
        this.chain = chain;
    }

    /** A change that reaches the track is passed on to the views that listen to it. */
    public void handleEvent(ChangeEvent event)
    {
        // The listeners are iterated over a copy, so one may add or remove listeners during
        // itemChanged without disturbing the loop. Each listener gets its own new ItemEvent, built
        // without the incoming change event.
        for (ItemListener listener : new ArrayList<>(this.listeners))
            listener.itemChanged(new ItemEvent());
    }

    public Object findInterface(Class type)
    {
        // For example, findInterface(TrackModel.class) gives this track and
        // findInterface(String.class) gives null.
        return type.isInstance(this) ? this : null;
    }

    public MixState getMixState()
    {
        return this.mixState;
    }

    @Override
    public TrackItem getVisibleItems()
    {
        return this;
    }

    @Override
    public void scrollTo(double minTime, double maxTime, boolean showMin, boolean showMax)
    {
        // showMin wins. scrollTo(2, 8, true, true) sets the position to 2, scrollTo(2, 8, false,
        // true) sets it to 8, and with both flags false the position is left as it is.
        if (showMin)
            this.positionValue.setValue(minTime);
        else if (showMax)
            this.positionValue.setValue(maxTime);
    }

    @Override
    public void addItemListener(ItemListener listener)
    {
        // A listener added twice is held twice and hears each change twice. removeItemListener
        // takes out one occurrence at a time.
        this.listeners.add(listener);
    }

    @Override
    public void removeItemListener(ItemListener listener)
    {
        this.listeners.remove(listener);
    }

    @Override
    public ObservableSetting getCachedValue()
    {
        return this.cachedValue;
    }

    @Override
    public BooleanSetting getFlagValue()
    {
        return this.flagValue;
    }

    /** The scroll position of the track's view. */
    @Override
    public ObservableSetting getPositionValue()
    {
        return this.positionValue;
    }

    @Override
    public Collection getContents()
    {
        // A one-element list holding only the chain; a null chain gives a list holding null.
        return Collections.singletonList(this.chain);
    }

    @Override
    public DeviceChain getDeviceChain()
    {
        return this.chain;
    }

    @Override
    public Property getPrimaryProperty()
    {
        // The four property getters map, in order, to name, volume, pan and mute.
        return this.name;
    }

    @Override
    public Property getSecondaryProperty()
    {
        return this.volume;
    }

    @Override
    public Property getTertiaryProperty()
    {
        return this.pan;
    }

    @Override
    public Property getQuaternaryProperty()
    {
        return this.mute;
    }

    @Override
    public PitchSource getPitchSource()
    {
        return this;
    }

    private final ObjectSetting name;
    /**
     * The track starts at volume 1.0, pan 0.0, unmuted and scrolled to 0.0.
     */
    private final NumberSetting volume = new NumberSetting(1.0);
    private final NumberSetting pan = new NumberSetting(0.0);
    private final BooleanValue mute = new BooleanValue(false);
    private final ObjectSetting cachedValue = new ObjectSetting(null);
    private final BooleanValue flagValue = new BooleanValue(false);
    private final NumberSetting positionValue = new NumberSetting(0.0);
    private final MixState mixState = new MixState();
    private final DeviceContainer chain;
    private final List<ItemListener> listeners = new ArrayList<>();
}
