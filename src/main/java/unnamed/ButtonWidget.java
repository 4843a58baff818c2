/*
 * Holds a button's properties in plain fields. Those changed through setters notify listeners kept
 * in one map of lists keyed by a numeric id. A setter stores the value and fires its id, and each
 * set method that forwards to an apply method does the same through it. click runs the click
 * action and then fires the clicked id with a ClickedEvent, and the ClickAction from
 * getClickAction calls click. paint colours the face from the button state and draws the text, so
 * the state shown follows buttonState at the time of each paint.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.drarovan.graphics.GraphicsContext;

/**
 * A button: text, icon and styles, a state, and a click action that a click runs before the
 * clicked event goes out. The members numbered by id belong to every widget type. A changed
 * property tells its listeners, with the button as the event.
 */
public class ButtonWidget extends Widget {
    boolean boolean7600;
    boolean boolean7601;
    boolean boolean7602;
    boolean canBeClickedWhenDisabled;
    boolean shouldPerformClickOnDragAndHover;
    /**
     * Strings start empty, not null, so paint and getClickAction get "" until a setter changes
     * them.
     */
    String string7607 = "";
    String text = "";
    String iconName = "";
    String clickDescription = "";
    /**
     * Starts OFF, so the face is painted grey until setButtonState gives ON.
     */
    ButtonState buttonState = ButtonState.OFF;
    Widget widget7598;
    ColorStyle colorStyle7605;
    ColorStyle iconColorStyle;
    ColorStyle iconFrameColorStyle;
    ColorStyle textColorStyle;
    FontStyle fontStyle;
    /**
     * Only stored and reported; click runs clickAction, not this field.
     */
    Action action;
    ColorStyle overriddenOnColor;
    com.drarovan.ramona.core.EnumValue enum7603;
    /**
     * Null unless set; while null, click only fires the clicked event.
     */
    Action clickAction;
    /**
     * Listener lists per property id, each created on the first listen for that id; the same id
     * must be used by the fire and listen calls of a property.
     */
    private final Map<Integer, List<Listener>> listeners = new HashMap<>();

    public boolean getBoolean7600() {
        return boolean7600;
    }

    /**
     * Fires on every call, even when the value is unchanged, and the listeners get the button
     * itself, not the old or new value.
     */
    public void setBoolean7600(boolean value) {
        boolean7600 = value;
        fire(7600, this);
    }

    public void addBoolean7600Listener(Listener listener) {
        listen(7600, listener);
    }

    public void removeBoolean7600Listener(Listener listener) {
        unlisten(7600, listener);
    }

    public boolean getBoolean7601() {
        return boolean7601;
    }

    public void addBoolean7601Listener(Listener listener) {
        listen(7601, listener);
    }

    public void removeBoolean7601Listener(Listener listener) {
        unlisten(7601, listener);
    }

    public boolean getBoolean7602() {
        return boolean7602;
    }

    public void setBoolean7602(boolean value) {
        boolean7602 = value;
        fire(7602, this);
    }

    public void addBoolean7602Listener(Listener listener) {
        listen(7602, listener);
    }

    public void removeBoolean7602Listener(Listener listener) {
        unlisten(7602, listener);
    }

    public boolean getCanBeClickedWhenDisabled() {
        return canBeClickedWhenDisabled;
    }

    /**
     * Same effect as calling applyCanBeClickedWhenDisabled: the field is stored and id 8218 fires
     * once.
     */
    public void setCanBeClickedWhenDisabled(boolean value) {
        applyCanBeClickedWhenDisabled(value);
    }

    public void applyCanBeClickedWhenDisabled(boolean value) {
        canBeClickedWhenDisabled = value;
        fire(8218, this);
    }

    public void addCanBeClickedWhenDisabledListener(Listener listener) {
        listen(8218, listener);
    }

    public void removeCanBeClickedWhenDisabledListener(Listener listener) {
        unlisten(8218, listener);
    }

    public boolean getShouldPerformClickOnDragAndHover() {
        return shouldPerformClickOnDragAndHover;
    }

    public void setShouldPerformClickOnDragAndHover(boolean value) {
        applyShouldPerformClickOnDragAndHover(value);
    }

    public void applyShouldPerformClickOnDragAndHover(boolean value) {
        shouldPerformClickOnDragAndHover = value;
        fire(8219, this);
    }

    public void addShouldPerformClickOnDragAndHoverListener(Listener listener) {
        listen(8219, listener);
    }

    public void removeShouldPerformClickOnDragAndHoverListener(Listener listener) {
        unlisten(8219, listener);
    }

    public String getString7607() {
        return string7607;
    }

    public void setString7607(String value) {
        string7607 = value;
        fire(7607, this);
    }

    public void addString7607Listener(Listener listener) {
        listen(7607, listener);
    }

    public void removeString7607Listener(Listener listener) {
        unlisten(7607, listener);
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        applyText(value);
    }

    public void applyText(String value) {
        text = value;
        fire(8209, this);
    }

    public void addTextListener(Listener listener) {
        listen(8209, listener);
    }

    public void removeTextListener(Listener listener) {
        unlisten(8209, listener);
    }

    public String getIconName() {
        return iconName;
    }

    public void setIconName(String value) {
        applyIconName(value);
    }

    public void applyIconName(String value) {
        iconName = value;
        fire(8210, this);
    }

    public void addIconNameListener(Listener listener) {
        listen(8210, listener);
    }

    public void removeIconNameListener(Listener listener) {
        unlisten(8210, listener);
    }

    public String getClickDescription() {
        return clickDescription;
    }

    public void setClickDescription(String value) {
        applyClickDescription(value);
    }

    public void applyClickDescription(String value) {
        clickDescription = value;
        fire(10038, this);
    }

    public void addClickDescriptionListener(Listener listener) {
        listen(10038, listener);
    }

    public void removeClickDescriptionListener(Listener listener) {
        unlisten(10038, listener);
    }

    public ButtonState getButtonState() {
        return buttonState;
    }

    /**
     * The new value reaches the screen only when paint next runs, since paint reads this field.
     */
    public void setButtonState(ButtonState value) {
        buttonState = value;
        fire(8215, this);
    }

    public void addButtonStateListener(Listener listener) {
        listen(8215, listener);
    }

    public void removeButtonStateListener(Listener listener) {
        unlisten(8215, listener);
    }

    public Widget getWidget7598() {
        return widget7598;
    }

    public void setWidget7598(Widget value) {
        widget7598 = value;
        fire(7598, this);
    }

    public void addWidget7598Listener(Listener listener) {
        listen(7598, listener);
    }

    public void removeWidget7598Listener(Listener listener) {
        unlisten(7598, listener);
    }

    public ColorStyle getColorStyle7605() {
        return colorStyle7605;
    }

    /**
     * Takes only ColorStyleImpl though the field and getter are typed ColorStyle.
     */
    public void setColorStyle7605(ColorStyleImpl value) {
        colorStyle7605 = value;
        fire(7605, this);
    }

    public void addColorStyle7605Listener(Listener listener) {
        listen(7605, listener);
    }

    public void removeColorStyle7605Listener(Listener listener) {
        unlisten(7605, listener);
    }

    public ColorStyle getIconColorStyle() {
        return iconColorStyle;
    }

    /**
     * The public setter narrows the type to ColorStyleImpl; applyIconColorStyle accepts any
     * ColorStyle.
     */
    public void setIconColorStyle(ColorStyleImpl value) {
        applyIconColorStyle(value);
    }

    public void applyIconColorStyle(ColorStyle value) {
        iconColorStyle = value;
        fire(8211, this);
    }

    public void addIconColorStyleListener(Listener listener) {
        listen(8211, listener);
    }

    public void removeIconColorStyleListener(Listener listener) {
        unlisten(8211, listener);
    }

    public ColorStyle getIconFrameColorStyle() {
        return iconFrameColorStyle;
    }

    public void setIconFrameColorStyle(ColorStyleImpl value) {
        applyIconFrameColorStyle(value);
    }

    public void applyIconFrameColorStyle(ColorStyle value) {
        iconFrameColorStyle = value;
        fire(8212, this);
    }

    public void addIconFrameColorStyleListener(Listener listener) {
        listen(8212, listener);
    }

    public void removeIconFrameColorStyleListener(Listener listener) {
        unlisten(8212, listener);
    }

    public ColorStyle getTextColorStyle() {
        return textColorStyle;
    }

    public void setTextColorStyle(ColorStyleImpl value) {
        applyTextColorStyle(value);
    }

    public void applyTextColorStyle(ColorStyle value) {
        textColorStyle = value;
        fire(8213, this);
    }

    public void addTextColorStyleListener(Listener listener) {
        listen(8213, listener);
    }

    public void removeTextColorStyleListener(Listener listener) {
        unlisten(8213, listener);
    }

    public FontStyle getFontStyle() {
        return fontStyle;
    }

    public void setFontStyle(FontStyleImpl value) {
        applyFontStyle(value);
    }

    public void applyFontStyle(FontStyle value) {
        fontStyle = value;
        fire(8214, this);
    }

    public void addFontStyleListener(Listener listener) {
        listen(8214, listener);
    }

    public void removeFontStyleListener(Listener listener) {
        unlisten(8214, listener);
    }

    public Action getAction() {
        return action;
    }

    /**
     * Narrows to ActionImpl; applyAction accepts any Action and fires id 8216.
     */
    public void setAction(ActionImpl value) {
        applyAction(value);
    }

    public void applyAction(Action value) {
        action = value;
        fire(8216, this);
    }

    public void addActionListener(Listener listener) {
        listen(8216, listener);
    }

    public void removeActionListener(Listener listener) {
        unlisten(8216, listener);
    }

    public ColorStyle getOverriddenOnColor() {
        return overriddenOnColor;
    }

    public void setOverriddenOnColor(ColorStyleImpl value) {
        applyOverriddenOnColor(value);
    }

    public void applyOverriddenOnColor(ColorStyle value) {
        overriddenOnColor = value;
        fire(10407, this);
    }

    public void addOverriddenOnColorListener(Listener listener) {
        listen(10407, listener);
    }

    public void removeOverriddenOnColorListener(Listener listener) {
        unlisten(10407, listener);
    }

    public com.drarovan.ramona.core.EnumValue getEnum7603() {
        return enum7603;
    }

    public Action getClickAction() {
        return clickAction;
    }

    /**
     * The action runs before any clicked listener; if it throws, the clicked event is not fired.
     */
    public void click() {
        if (clickAction != null)
            clickAction.run();
        fireClicked(new ClickedEvent(this));
    }

    /** Draws the text on a face that is lit while the state is on. */
    @Override
    protected void paint(GraphicsContext g) {
        // ON lights the face with HIGHLIGHT; OFF gives GREY.
        g.setColor(buttonState == ButtonState.ON ? Color.HIGHLIGHT : Color.GREY);
        // Insets the face one unit on each side: a 100 by 20 button fills from (1, 1) with size 98
        // by 18.
        g.rect(1, 1, getWidth() - 2, getHeight() - 2);
        g.fill();
        g.setColor(Color.BLACK);
        // Text starts 6 units in, with its baseline 4 below the middle: a height of 20 puts it at
        // 14.
        g.fillText(text, 6, getHeight() / 2 + 4);
    }

    @Override
    protected ClickAction getClickAction(double x, double y, KeyModifiers mods) {
        // Ignores the position and modifiers; each call builds a new ClickAction with the current
        // description, and running it calls click.
        return new ClickAction(clickDescription, (Consumer<ClickEvent>) event -> click());
    }

    /**
     * Public, so a caller can fire the clicked event without running the click action.
     */
    public void fireClicked(ClickedEvent event) {
        fire(8221, event);
    }

    public void addClickedListener(Listener listener) {
        listen(8221, listener);
    }

    public void removeClickedListener(Listener listener) {
        unlisten(8221, listener);
    }

    /**
     * Iterates a copy, so a listener may add or remove listeners while being told; an id with no
     * list tells no one.
     */
    private void fire(int id, Object event) {
        for (Listener listener : new ArrayList<>(listeners.getOrDefault(id, List.of())))
            listener.eventOccurred(event);
    }

    /**
     * The same listener added twice is told twice, and needs two removals.
     */
    private void listen(int id, Listener listener) {
        listeners.computeIfAbsent(id, key -> new ArrayList<>()).add(listener);
    }

    /**
     * Removes one occurrence; an id never listened to leaves the map unchanged.
     */
    private void unlisten(int id, Listener listener) {
        listeners.getOrDefault(id, new ArrayList<>()).remove(listener);
    }
}
