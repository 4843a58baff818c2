/*
 * Keeps a region handle's state for the handle widget. Width, boundary side, time and timePerPixel
 * live in fields, and the numbered values live in a map; both kinds share one table of listeners
 * keyed by the widget's ids. Every setter stores its value first and then calls a copy of that
 * id's listener list with the new value. getStart and getEnd turn time, width and side into a
 * range of time, and getAdapter returns the owner to callers that ask for its type.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.flt.document.core.iface.ColoredObject;

import unnamed.BoundaryRange;
import unnamed.Listener;
import unnamed.WidgetObject;

/**
 * State of a region handle: the boundary at time that it marks (the upper or the lower one of its
 * region), and its width in size units, which timePerPixel turns into time. Numbered accessors are
 * the inherited widget properties of those ids; every setter tells the listeners of its id.
 */
public class RegionHandleState extends WidgetObject implements BoundaryRange {
    /**
     * Defaults come from the handle widget's own properties, so a new state starts out matching
     * the widget.
     */
    int handleWidth = TimelineViewRegionHandleWidget.INSTANCE.getHandleWidth().getDefaultValue();
    /**
     * False for a lower boundary, where the handle reaches forward from time; true for an upper
     * one, where it reaches back.
     */
    boolean upperRegionBoundary;
    double time;
    double timePerPixel = TimelineViewRegionHandleWidget.INSTANCE.getTimePerPixel().getDefaultValue();
    /** Gives the handle its colour. */
    ColoredObject owner;
    /**
     * Numbered values by id; an id that was never set reads as the getter's default of 0, false or
     * 0.0.
     */
    private final Map<Integer, Object> values = new HashMap<>();
    /**
     * Listeners by id, shared by the named fields and the numbered values.
     */
    private final Map<Integer, List<Listener>> listeners = new HashMap<>();

    private void put(int id, Object v) {
        // Stores before notifying, so a listener that reads the value gets the new one.
        values.put(id, v);
        changed(id, v);
    }

    private void changed(int id, Object v) {
        // Loops over a copy, so a listener may add or remove listeners of the same id during the
        // call. An id with no listeners gives an empty loop.
        for (Listener l : new ArrayList<>(listeners.getOrDefault(id, List.of()))) {
            l.eventOccurred(v);
        }
    }

    /**
     * With add true l is appended, so adding it twice means two calls per change; with add false,
     * one matching entry is removed. Either way the id gets a list.
     */
    private void listen(int id, Listener l, boolean add) {
        List<Listener> list = listeners.computeIfAbsent(id, k -> new ArrayList<>());
        if (add) {
            list.add(l);
        } else {
            list.remove(l);
        }
    }

    /** The handle covers its width from time, inward into its region. */
    @Override
    public double getStart() {
        // Example: a handle 10 wide at time 8 with timePerPixel 0.05 spans 8 to 8.5 as a lower
        // boundary and 7.5 to 8 as an upper one.
        return upperRegionBoundary ? time - handleWidth * timePerPixel : time;
    }

    @Override
    public double getEnd() {
        return upperRegionBoundary ? time : time + handleWidth * timePerPixel;
    }

    @Override
    public Object getAdapter(Class type) {
        // Null when owner is null, since isInstance is then false, or when owner is not of the
        // requested type.
        return type.isInstance(owner) ? owner : null;
    }

    public int getInt14() {
        // Each numbered getter casts its stored value and reads the default until it is set.
        return (Integer) values.getOrDefault(14, 0);
    }

    public int getInt7620() {
        return (Integer) values.getOrDefault(7620, 0);
    }

    public int getInt7621() {
        return (Integer) values.getOrDefault(7621, 0);
    }

    public int getInt7622() {
        return (Integer) values.getOrDefault(7622, 0);
    }

    public int getInt7623() {
        return (Integer) values.getOrDefault(7623, 0);
    }

    public void setInt7620(int v) {
        put(7620, v);
    }

    /**
     * Adds l as a listener of id 7620; the matching EnumProperty method removes it. The other int
     * ids follow the same pattern.
     */
    public void setInt7620EnumField(Listener l) {
        listen(7620, l, true);
    }

    public void setInt7620EnumProperty(Listener l) {
        listen(7620, l, false);
    }

    public void setInt7621(int v) {
        put(7621, v);
    }

    public void setInt7621EnumField(Listener l) {
        listen(7621, l, true);
    }

    public void setInt7621EnumProperty(Listener l) {
        listen(7621, l, false);
    }

    public void setInt7622(int v) {
        put(7622, v);
    }

    public void setInt7622EnumField(Listener l) {
        listen(7622, l, true);
    }

    public void setInt7622EnumProperty(Listener l) {
        listen(7622, l, false);
    }

    public void setInt7623(int v) {
        put(7623, v);
    }

    public void setInt7623EnumField(Listener l) {
        listen(7623, l, true);
    }

    public void setInt7623EnumProperty(Listener l) {
        listen(7623, l, false);
    }

    public boolean getBoolean7600() {
        return (Boolean) values.getOrDefault(7600, false);
    }

    public void setBoolean7600(boolean v) {
        put(7600, v);
    }

    /**
     * Adds l for id 7600; EnumTarget removes it, and the other boolean ids follow the same
     * pattern.
     */
    public void setBoolean7600EnumValue(Listener l) {
        listen(7600, l, true);
    }

    public void setBoolean7600EnumTarget(Listener l) {
        listen(7600, l, false);
    }

    public boolean getBoolean7601() {
        return (Boolean) values.getOrDefault(7601, false);
    }

    public void setBoolean7601EnumValue(Listener l) {
        listen(7601, l, true);
    }

    public void setBoolean7601EnumTarget(Listener l) {
        listen(7601, l, false);
    }

    public boolean getBoolean7602() {
        return (Boolean) values.getOrDefault(7602, false);
    }

    public void setBoolean7602(boolean v) {
        put(7602, v);
    }

    public void setBoolean7602EnumValue(Listener l) {
        listen(7602, l, true);
    }

    public void setBoolean7602EnumTarget(Listener l) {
        listen(7602, l, false);
    }

    public boolean getBoolean7624() {
        return (Boolean) values.getOrDefault(7624, false);
    }

    public void setBoolean7624(boolean v) {
        put(7624, v);
    }

    public void setBoolean7624EnumValue(Listener l) {
        listen(7624, l, true);
    }

    public void setBoolean7624EnumTarget(Listener l) {
        listen(7624, l, false);
    }

    public boolean getBoolean7697() {
        return (Boolean) values.getOrDefault(7697, false);
    }

    public void setBoolean7697(boolean v) {
        put(7697, v);
    }

    public void setBoolean7697EnumValue(Listener l) {
        listen(7697, l, true);
    }

    public void setBoolean7697EnumTarget(Listener l) {
        listen(7697, l, false);
    }

    public boolean getBoolean7698() {
        return (Boolean) values.getOrDefault(7698, false);
    }

    public void setBoolean7698(boolean v) {
        put(7698, v);
    }

    public void setBoolean7698EnumValue(Listener l) {
        listen(7698, l, true);
    }

    public void setBoolean7698EnumTarget(Listener l) {
        listen(7698, l, false);
    }

    public double getDouble7604() {
        return (Double) values.getOrDefault(7604, 0.0);
    }

    public void setDouble7604(double v) {
        put(7604, v);
    }

    /**
     * Adds l for id 7604; EnumHandleAlt removes it.
     */
    public void setDouble7604EnumHandle(Listener l) {
        listen(7604, l, true);
    }

    public void setDouble7604EnumHandleAlt(Listener l) {
        listen(7604, l, false);
    }

    public int getHandleWidth() {
        return handleWidth;
    }

    /**
     * Writes the field rather than the map, then notifies the listeners of HANDLE_WIDTH_ID; the
     * next call to getStart or getEnd uses the new width.
     */
    public void setHandleWidth(int v) {
        handleWidth = v;
        changed(TimelineViewRegionHandleWidget.HANDLE_WIDTH_ID, v);
    }

    public void setHandleWidthValue(int v) {
        setHandleWidth(v);
    }

    public void setHandleWidthEnumField(Listener l) {
        listen(TimelineViewRegionHandleWidget.HANDLE_WIDTH_ID, l, true);
    }

    public void setHandleWidthEnumProperty(Listener l) {
        listen(TimelineViewRegionHandleWidget.HANDLE_WIDTH_ID, l, false);
    }

    public boolean isUpperRegionBoundary() {
        return upperRegionBoundary;
    }

    public void setUpperRegionBoundary(boolean v) {
        // Flips which way the range reaches from time.
        upperRegionBoundary = v;
        changed(TimelineViewRegionHandleWidget.UPPER_REGION_BOUNDARY_ID, v);
    }

    public void setUpperRegionBoundaryValue(boolean v) {
        setUpperRegionBoundary(v);
    }

    public void setUpperRegionBoundaryEnumValue(Listener l) {
        listen(TimelineViewRegionHandleWidget.UPPER_REGION_BOUNDARY_ID, l, true);
    }

    public void setUpperRegionBoundaryEnumTarget(Listener l) {
        listen(TimelineViewRegionHandleWidget.UPPER_REGION_BOUNDARY_ID, l, false);
    }

    public double getTime() {
        return time;
    }

    /**
     * NoteLaneWidget calls this on every paint with the clip's start or end, so TIME_ID listeners
     * hear from each paint even when the time has not changed.
     */
    public void setTime(double v) {
        time = v;
        changed(TimelineViewRegionHandleWidget.TIME_ID, v);
    }

    public void setTimeValue(double v) {
        setTime(v);
    }

    public void setTimeEnumHandle(Listener l) {
        listen(TimelineViewRegionHandleWidget.TIME_ID, l, true);
    }

    public void setTimeEnumHandleAlt(Listener l) {
        listen(TimelineViewRegionHandleWidget.TIME_ID, l, false);
    }

    public double getTimePerPixel() {
        return timePerPixel;
    }

    public void setTimePerPixel(double v) {
        // NoteLaneWidget also sets this on every paint, which notifies the TIME_PER_PIXEL_ID
        // listeners each time.
        timePerPixel = v;
        changed(TimelineViewRegionHandleWidget.TIME_PER_PIXEL_ID, v);
    }

    public void setTimePerPixelValue(double v) {
        setTimePerPixel(v);
    }

    public void setTimePerPixelEnumHandle(Listener l) {
        listen(TimelineViewRegionHandleWidget.TIME_PER_PIXEL_ID, l, true);
    }

    public void setTimePerPixelEnumHandleAlt(Listener l) {
        listen(TimelineViewRegionHandleWidget.TIME_PER_PIXEL_ID, l, false);
    }
}
