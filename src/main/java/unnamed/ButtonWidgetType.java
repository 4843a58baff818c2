/*
 * Describes the button widget kind to a descriptor-driven object model. It lazily builds one
 * descriptor for each button property, the click method and the clicked event, puts them in a
 * property list, and maps the numeric id each descriptor carries onto the matching field,
 * accessor, apply method or listener hook of a ButtonWidget. Generic callers come in through
 * overloads taking a ModelObject or a Widget, which cast to ButtonWidget and forward to the
 * button-specific overloads. Each of those switches on the id, handles the ids it knows, and most
 * pass any other id to the superclass. The ids used in the getters and in the switch labels must
 * stay in step.
 */
package unnamed;

import java.util.List;

/**
 * Callers normally use the single INSTANCE. Because the protected constructor exists, a subclass
 * inherits every dispatch method here and can add its own ids ahead of the default branches.
 */
public class ButtonWidgetType
extends WidgetType {
    /**
     * True when assertions are off for this class. Every check below is written as
     * !assertionsDisabled && !Assertions.check(...). With assertions off, Assertions.check is
     * never reached. With them on, a false result throws AssertionError. It is declared before
     * INSTANCE, so its value is set before the constructor runs.
     */
    static final boolean assertionsDisabled = !ButtonWidgetType.class.desiredAssertionStatus();
    /**
     * Each descriptor getter passes INSTANCE as the descriptor's owner. A getter that ran before
     * this field was assigned would therefore hand null to the descriptor constructor.
     */
    public static final ButtonWidgetType INSTANCE = new ButtonWidgetType();
    /**
     * Static descriptor cache shared by every caller and every subclass. Each field stays null
     * until its getter first runs, and the getter then returns that same object on every later
     * call.
     */
    private static StringPropertyDescriptor text = null;
    private static StringPropertyDescriptor iconName = null;
    private static ReferencePropertyDescriptor iconColorStyle = null;
    private static ReferencePropertyDescriptor iconFrameColorStyle = null;
    private static ReferencePropertyDescriptor textColorStyle = null;
    private static ReferencePropertyDescriptor fontStyle = null;
    private static EnumPropertyDescriptor buttonState = null;
    private static ReferencePropertyDescriptor action = null;
    private static ReferencePropertyDescriptor clickAction = null;
    private static BooleanPropertyDescriptor canBeClickedWhenDisabled = null;
    private static BooleanPropertyDescriptor shouldPerformClickOnDragAndHover = null;
    private static StringPropertyDescriptor clickDescription = null;
    private static ReferencePropertyDescriptor overriddenOnColor = null;
    /**
     * The click and clicked fields hold a method descriptor and an event descriptor.
     * collectProperties registers them alongside the property descriptors.
     */
    private static MethodDescriptor click = null;
    private static EventDescriptor clicked = null;

    /**
     * Only used to build INSTANCE. It registers the name "button_widget" and the id 2271 with the
     * superclass.
     */
    private ButtonWidgetType() {
        super("button_widget", 2271);
    }

    /**
     * Lets a subclass supply its own name and id. Descriptors reached through such a subclass are
     * still the static ones owned by INSTANCE, not by the subclass.
     */
    protected ButtonWidgetType(String name, int id) {
        super(name, id);
    }

    @Override
    public void addDefaultProperties() {
        // Fills the inherited PROPERTIES list through the override below. This also makes every
        // button descriptor exist, because each one is created inside its getter.
        this.collectProperties(PROPERTIES);
    }

    @Override
    protected void collectProperties(List properties) {
        // The superclass runs first, so its entries are handed to addProperty before any button
        // entry. After that, the button entries follow in the order of the calls below.
        super.collectProperties(properties);
        // Calling the getter, rather than reading the static field, makes sure a descriptor exists
        // before it is added. The raw field may still be null here.
        this.addProperty(this.getText(), properties);
        this.addProperty(this.getIconName(), properties);
        this.addProperty(this.getIconColorStyle(), properties);
        this.addProperty(this.getIconFrameColorStyle(), properties);
        this.addProperty(this.getTextColorStyle(), properties);
        this.addProperty(this.getFontStyle(), properties);
        this.addProperty(this.getButtonState(), properties);
        this.addProperty(this.getAction(), properties);
        this.addProperty(this.getClickAction(), properties);
        this.addProperty(this.getCanBeClickedWhenDisabled(), properties);
        this.addProperty(this.getShouldPerformClickOnDragAndHover(), properties);
        this.addProperty(this.getClickDescription(), properties);
        this.addProperty(this.getOverriddenOnColor(), properties);
        // The method descriptor and the event descriptor go through the same addProperty call as
        // the property descriptors.
        this.addProperty(this.getClick(), properties);
        this.addProperty(this.getClicked(), properties);
    }

    @Override
    public void initialize() {
        // Adds nothing of its own; initialization is entirely the superclass's.
        super.initialize();
    }

    @Override
    public Class getObjectClass() {
        // Instances of this class are what every ButtonWidget-typed dispatch method below reads
        // and writes.
        return ButtonWidget.class;
    }

    /**
     * Returns the cached text descriptor and creates it on the first call. Its id 8209 is the
     * label that routes text in getString, setString, setStringField, applyString and the string
     * listener methods.
     */
    public StringPropertyDescriptor getText() {
        if (text == null) {
            // text, icon_name and click_description are built with the same argument list,
            // differing only in name and id.
            text = new StringPropertyDescriptor("text", 8209, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        // This same check closes every getter: with assertions enabled, the descriptor is
        // confirmed non-null before it is returned.
        if (!assertionsDisabled && !Assertions.check(text != null)) {
            throw new AssertionError();
        }
        return text;
    }

    public StringPropertyDescriptor getIconName() {
        if (iconName == null) {
            // Id 8210 is the label the string dispatch methods use for the icon name.
            iconName = new StringPropertyDescriptor("icon_name", 8210, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        if (!assertionsDisabled && !Assertions.check(iconName != null)) {
            throw new AssertionError();
        }
        return iconName;
    }

    public ReferencePropertyDescriptor getIconColorStyle() {
        if (iconColorStyle == null) {
            // icon_color_style, icon_frame_color_style, text_color_style and overridden_on_color
            // all point at ColorStyleType with ReferenceMode.SHARED, true and 394. They differ
            // only in name and id.
            iconColorStyle = new ReferencePropertyDescriptor("icon_color_style", 8211, INSTANCE, ColorStyleType.INSTANCE, ReferenceMode.SHARED, "icon_color_style", true, 394);
        }
        if (!assertionsDisabled && !Assertions.check(iconColorStyle != null)) {
            throw new AssertionError();
        }
        return iconColorStyle;
    }

    public ReferencePropertyDescriptor getIconFrameColorStyle() {
        if (iconFrameColorStyle == null) {
            // Id 8212 routes to the icon frame color style in every reference dispatch method
            // below.
            iconFrameColorStyle = new ReferencePropertyDescriptor("icon_frame_color_style", 8212, INSTANCE, ColorStyleType.INSTANCE, ReferenceMode.SHARED, "icon_frame_color_style", true, 394);
        }
        if (!assertionsDisabled && !Assertions.check(iconFrameColorStyle != null)) {
            throw new AssertionError();
        }
        return iconFrameColorStyle;
    }

    public ReferencePropertyDescriptor getTextColorStyle() {
        if (textColorStyle == null) {
            // Id 8213 routes to the text color style in every reference dispatch method below.
            textColorStyle = new ReferencePropertyDescriptor("text_color_style", 8213, INSTANCE, ColorStyleType.INSTANCE, ReferenceMode.SHARED, "text_color_style", true, 394);
        }
        if (!assertionsDisabled && !Assertions.check(textColorStyle != null)) {
            throw new AssertionError();
        }
        return textColorStyle;
    }

    public ReferencePropertyDescriptor getFontStyle() {
        if (fontStyle == null) {
            // Same shape as the color-style references, but the target type is FontStyleType.
            // setReferenceField therefore casts id 8214 to FontStyle.
            fontStyle = new ReferencePropertyDescriptor("font_style", 8214, INSTANCE, FontStyleType.INSTANCE, ReferenceMode.SHARED, "font_style", true, 394);
        }
        if (!assertionsDisabled && !Assertions.check(fontStyle != null)) {
            throw new AssertionError();
        }
        return fontStyle;
    }

    public EnumPropertyDescriptor getButtonState() {
        if (buttonState == null) {
            // The default value is the entry at index 0 of ButtonStateType. The last argument,
            // 385, differs from the 394 used by most other descriptors here.
            buttonState = new EnumPropertyDescriptor("button_state", 8215, INSTANCE, ButtonStateType.INSTANCE, ButtonStateType.INSTANCE.valueAt(0), 385);
        }
        if (!assertionsDisabled && !Assertions.check(buttonState != null)) {
            throw new AssertionError();
        }
        return buttonState;
    }

    public ReferencePropertyDescriptor getAction() {
        if (action == null) {
            // action and click_action both target ActionType. action uses ReferenceMode.SHARED
            // with 394.
            action = new ReferencePropertyDescriptor("action", 8216, INSTANCE, ActionType.INSTANCE, ReferenceMode.SHARED, "action", true, 394);
        }
        if (!assertionsDisabled && !Assertions.check(action != null)) {
            throw new AssertionError();
        }
        return action;
    }

    public ReferencePropertyDescriptor getClickAction() {
        if (clickAction == null) {
            // click_action is the only descriptor here built with ReferenceMode.STRONG and the
            // value 257. Changing either changes how the two action references differ.
            clickAction = new ReferencePropertyDescriptor("click_action", 8217, INSTANCE, ActionType.INSTANCE, ReferenceMode.STRONG, "click_action", true, 257);
        }
        if (!assertionsDisabled && !Assertions.check(clickAction != null)) {
            throw new AssertionError();
        }
        return clickAction;
    }

    public BooleanPropertyDescriptor getCanBeClickedWhenDisabled() {
        if (canBeClickedWhenDisabled == null) {
            // Boolean descriptor with default false. Its id 8218 maps to canBeClickedWhenDisabled
            // in the boolean dispatch methods.
            canBeClickedWhenDisabled = new BooleanPropertyDescriptor("can_be_clicked_when_disabled", 8218, INSTANCE, false, 394);
        }
        if (!assertionsDisabled && !Assertions.check(canBeClickedWhenDisabled != null)) {
            throw new AssertionError();
        }
        return canBeClickedWhenDisabled;
    }

    public BooleanPropertyDescriptor getShouldPerformClickOnDragAndHover() {
        if (shouldPerformClickOnDragAndHover == null) {
            // Also defaults to false. Its id 8219 maps to shouldPerformClickOnDragAndHover in the
            // boolean dispatch methods.
            shouldPerformClickOnDragAndHover = new BooleanPropertyDescriptor("should_perform_click_on_drag_and_hover", 8219, INSTANCE, false, 394);
        }
        if (!assertionsDisabled && !Assertions.check(shouldPerformClickOnDragAndHover != null)) {
            throw new AssertionError();
        }
        return shouldPerformClickOnDragAndHover;
    }

    public StringPropertyDescriptor getClickDescription() {
        if (clickDescription == null) {
            // Id 10038 lies outside the 8209–8221 run used by the other button members. The string
            // switches list it as a separate case.
            clickDescription = new StringPropertyDescriptor("click_description", 10038, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        if (!assertionsDisabled && !Assertions.check(clickDescription != null)) {
            throw new AssertionError();
        }
        return clickDescription;
    }

    public ReferencePropertyDescriptor getOverriddenOnColor() {
        if (overriddenOnColor == null) {
            // Id 10407 is likewise outside that run and appears as its own case in the reference
            // switches.
            overriddenOnColor = new ReferencePropertyDescriptor("overridden_on_color", 10407, INSTANCE, ColorStyleType.INSTANCE, ReferenceMode.SHARED, "overridden_on_color", true, 394);
        }
        if (!assertionsDisabled && !Assertions.check(overriddenOnColor != null)) {
            throw new AssertionError();
        }
        return overriddenOnColor;
    }

    public MethodDescriptor getClick() {
        if (click == null) {
            // Void return, empty parameter array. invokeMethod maps its id 8220 to widget.click()
            // and returns null.
            click = new MethodDescriptor("click", 8220, INSTANCE, VoidType.instance(), new ParameterDescriptor[0], false);
        }
        if (!assertionsDisabled && !Assertions.check(click != null)) {
            throw new AssertionError();
        }
        return click;
    }

    public EventDescriptor getClicked() {
        if (clicked == null) {
            // Void, no parameters. createEvent turns id 8221 into a ClickedEvent, and fireEvent
            // hands that event to widget.fireClicked.
            clicked = new EventDescriptor("clicked", 8221, INSTANCE, VoidType.instance(), new ParameterDescriptor[0], false);
        }
        if (!assertionsDisabled && !Assertions.check(clicked != null)) {
            throw new AssertionError();
        }
        return clicked;
    }

    /**
     * Writes the widget's field directly, without the widget setter that setBoolean calls. Only
     * 8218 and 8219 are handled here; any other id, including 7600–7602, goes to the superclass.
     */
    protected void setBooleanField(ButtonWidget widget, int id, boolean on) {
        if (!assertionsDisabled && !Assertions.check(widget != null)) {
            throw new AssertionError();
        }
        // Id 0 is rejected when assertions are on. That is the only id guard; any unknown non-zero
        // id just reaches the default branch.
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 8218: {
                widget.canBeClickedWhenDisabled = on;
                break;
            }
            case 8219: {
                widget.shouldPerformClickOnDragAndHover = on;
                break;
            }
            default: {
                super.setBooleanField(widget, id, on);
            }
        }
    }

    /**
     * Reads through the widget's accessors. Ids 7600–7602 use the numbered accessors and 8218/8219
     * the button ones. For example, id 8219 returns widget.getShouldPerformClickOnDragAndHover(),
     * and id 9000 reaches super.getBoolean.
     */
    public boolean getBoolean(ButtonWidget widget, int id) {
        if (!assertionsDisabled && !Assertions.check(widget != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 7600: {
                return widget.getBoolean7600();
            }
            case 7601: {
                return widget.getBoolean7601();
            }
            case 7602: {
                return widget.getBoolean7602();
            }
            case 8218: {
                return widget.getCanBeClickedWhenDisabled();
            }
            case 8219: {
                return widget.getShouldPerformClickOnDragAndHover();
            }
        }
        // Reached only when no case returned, i.e. for ids this class does not list.
        return super.getBoolean(widget, id);
    }

    /**
     * Goes through the widget's setter methods rather than the fields. The ids handled here are
     * 7600, 7602, 8218 and 8219; every other id is passed to super.setBoolean.
     */
    public void setBoolean(ButtonWidget widget, int id, boolean on) {
        if (!assertionsDisabled && !Assertions.check(widget != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 7600: {
                widget.setBoolean7600(on);
                break;
            }
            case 7602: {
                widget.setBoolean7602(on);
                break;
            }
            case 8218: {
                widget.setCanBeClickedWhenDisabled(on);
                break;
            }
            case 8219: {
                widget.setShouldPerformClickOnDragAndHover(on);
                break;
            }
            default: {
                super.setBoolean(widget, id, on);
            }
        }
    }

    /**
     * Calls the widget's apply methods. Only the two button booleans, 8218 and 8219, have cases;
     * all other ids go to the superclass.
     */
    public void applyBoolean(ButtonWidget widget, int id, boolean on) {
        if (!assertionsDisabled && !Assertions.check(widget != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 8218: {
                widget.applyCanBeClickedWhenDisabled(on);
                break;
            }
            case 8219: {
                widget.applyShouldPerformClickOnDragAndHover(on);
                break;
            }
            default: {
                super.applyBoolean(widget, id, on);
            }
        }
    }

    /**
     * Hooks the listener onto the widget's per-property listener method for the id. It covers the
     * same five ids as getBoolean.
     */
    public void addBooleanListener(ButtonWidget widget, int id, Listener listener) {
        if (!assertionsDisabled && !Assertions.check(widget != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 7600: {
                widget.addBoolean7600Listener(listener);
                break;
            }
            case 7601: {
                widget.addBoolean7601Listener(listener);
                break;
            }
            case 7602: {
                widget.addBoolean7602Listener(listener);
                break;
            }
            case 8218: {
                widget.addCanBeClickedWhenDisabledListener(listener);
                break;
            }
            case 8219: {
                widget.addShouldPerformClickOnDragAndHoverListener(listener);
                break;
            }
            default: {
                super.addBooleanListener(widget, id, listener);
            }
        }
    }

    /**
     * Mirror of addBooleanListener. Removal reaches the same widget hook only if the listener is
     * passed with the same id used to add it.
     */
    public void removeBooleanListener(ButtonWidget widget, int id, Listener listener) {
        if (!assertionsDisabled && !Assertions.check(widget != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 7600: {
                widget.removeBoolean7600Listener(listener);
                break;
            }
            case 7601: {
                widget.removeBoolean7601Listener(listener);
                break;
            }
            case 7602: {
                widget.removeBoolean7602Listener(listener);
                break;
            }
            case 8218: {
                widget.removeCanBeClickedWhenDisabledListener(listener);
                break;
            }
            case 8219: {
                widget.removeShouldPerformClickOnDragAndHoverListener(listener);
                break;
            }
            default: {
                super.removeBooleanListener(widget, id, listener);
            }
        }
    }

    /**
     * Assigns the widget field directly for 8209, 8210 and 10038. A null value is stored as is,
     * because the assignment does no check.
     */
    protected void setStringField(ButtonWidget widget, int id, String value) {
        if (!assertionsDisabled && !Assertions.check(widget != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 8209: {
                widget.text = value;
                break;
            }
            case 8210: {
                widget.iconName = value;
                break;
            }
            case 10038: {
                widget.clickDescription = value;
                break;
            }
            default: {
                super.setStringField(widget, id, value);
            }
        }
    }

    /**
     * Ids 8209, 8210 and 10038 return the button's text, icon name and click description. 7607
     * uses the numbered accessor. Example: id 10038 returns widget.getClickDescription().
     */
    public String getString(ButtonWidget widget, int id) {
        if (!assertionsDisabled && !Assertions.check(widget != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 7607: {
                return widget.getString7607();
            }
            case 8209: {
                return widget.getText();
            }
            case 8210: {
                return widget.getIconName();
            }
            case 10038: {
                return widget.getClickDescription();
            }
        }
        // Ids not listed above, including any id a subclass does not handle itself, are resolved
        // by the superclass.
        return super.getString(widget, id);
    }

    /**
     * Setter counterpart of getString, covering the same four ids through the widget's setter
     * methods.
     */
    public void setString(ButtonWidget widget, int id, String value) {
        if (!assertionsDisabled && !Assertions.check(widget != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 7607: {
                widget.setString7607(value);
                break;
            }
            case 8209: {
                widget.setText(value);
                break;
            }
            case 8210: {
                widget.setIconName(value);
                break;
            }
            case 10038: {
                widget.setClickDescription(value);
                break;
            }
            default: {
                super.setString(widget, id, value);
            }
        }
    }

    /**
     * Only the three button strings have apply cases; 7607 and all others go to super.applyString.
     */
    public void applyString(ButtonWidget widget, int id, String value) {
        if (!assertionsDisabled && !Assertions.check(widget != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 8209: {
                widget.applyText(value);
                break;
            }
            case 8210: {
                widget.applyIconName(value);
                break;
            }
            case 10038: {
                widget.applyClickDescription(value);
                break;
            }
            default: {
                super.applyString(widget, id, value);
            }
        }
    }

    /**
     * Registers on the widget's hook for the same four ids that getString reads.
     */
    public void addStringListener(ButtonWidget widget, int id, Listener listener) {
        if (!assertionsDisabled && !Assertions.check(widget != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 7607: {
                widget.addString7607Listener(listener);
                break;
            }
            case 8209: {
                widget.addTextListener(listener);
                break;
            }
            case 8210: {
                widget.addIconNameListener(listener);
                break;
            }
            case 10038: {
                widget.addClickDescriptionListener(listener);
                break;
            }
            default: {
                super.addStringListener(widget, id, listener);
            }
        }
    }

    /**
     * Removes from the same four hooks that addStringListener registers on.
     */
    public void removeStringListener(ButtonWidget widget, int id, Listener listener) {
        if (!assertionsDisabled && !Assertions.check(widget != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 7607: {
                widget.removeString7607Listener(listener);
                break;
            }
            case 8209: {
                widget.removeTextListener(listener);
                break;
            }
            case 8210: {
                widget.removeIconNameListener(listener);
                break;
            }
            case 10038: {
                widget.removeClickDescriptionListener(listener);
                break;
            }
            default: {
                super.removeStringListener(widget, id, listener);
            }
        }
    }

    /**
     * Casts the value to ButtonState before storing it. A value of another EnumValue type throws
     * ClassCastException, while null is stored as null.
     */
    protected void setEnumField(ButtonWidget widget, int id, com.drarovan.ramona.core.EnumValue value) {
        if (!assertionsDisabled && !Assertions.check(widget != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 8215: {
                widget.buttonState = (ButtonState)value;
                break;
            }
            default: {
                super.setEnumField(widget, id, value);
            }
        }
    }

    /**
     * Handles 7603 through the numbered accessor and 8215 through getButtonState.
     */
    public com.drarovan.ramona.core.EnumValue getEnum(ButtonWidget widget, int id) {
        if (!assertionsDisabled && !Assertions.check(widget != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 7603: {
                return widget.getEnum7603();
            }
            case 8215: {
                return widget.getButtonState();
            }
        }
        return super.getEnum(widget, id);
    }

    /**
     * Only 8215 is handled here; its value is cast to ButtonState before the widget setter is
     * called.
     */
    public void setEnum(ButtonWidget widget, int id, com.drarovan.ramona.core.EnumValue value) {
        if (!assertionsDisabled && !Assertions.check(widget != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 8215: {
                widget.setButtonState((ButtonState)value);
                break;
            }
            default: {
                super.setEnum(widget, id, value);
            }
        }
    }

    /**
     * Only the button state id 8215 has its own hook here; every other id is handled by the
     * superclass.
     */
    public void addEnumListener(ButtonWidget widget, int id, Listener listener) {
        if (!assertionsDisabled && !Assertions.check(widget != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 8215: {
                widget.addButtonStateListener(listener);
                break;
            }
            default: {
                super.addEnumListener(widget, id, listener);
            }
        }
    }

    /**
     * Mirror of addEnumListener, with the same single id.
     */
    public void removeEnumListener(ButtonWidget widget, int id, Listener listener) {
        if (!assertionsDisabled && !Assertions.check(widget != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 8215: {
                widget.removeButtonStateListener(listener);
                break;
            }
            default: {
                super.removeEnumListener(widget, id, listener);
            }
        }
    }

    /**
     * Direct field writes for the seven button references. The cast follows each descriptor's
     * target type: ColorStyle for 8211–8213 and 10407, FontStyle for 8214, Action for 8216 and
     * 8217. A reference of the wrong type throws ClassCastException.
     */
    protected void setReferenceField(ButtonWidget widget, int id, com.drarovan.ramona.core.Referenceable reference) {
        if (!assertionsDisabled && !Assertions.check(widget != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 8211: {
                widget.iconColorStyle = (ColorStyle)reference;
                break;
            }
            case 8212: {
                widget.iconFrameColorStyle = (ColorStyle)reference;
                break;
            }
            case 8213: {
                widget.textColorStyle = (ColorStyle)reference;
                break;
            }
            case 8214: {
                widget.fontStyle = (FontStyle)reference;
                break;
            }
            case 8216: {
                widget.action = (Action)reference;
                break;
            }
            case 8217: {
                widget.clickAction = (Action)reference;
                break;
            }
            case 10407: {
                widget.overriddenOnColor = (ColorStyle)reference;
                break;
            }
            default: {
                super.setReferenceField(widget, id, reference);
            }
        }
    }

    /**
     * Besides the seven button references, it reads 7598 and 7605 through the numbered accessors.
     * Example: id 8214 returns widget.getFontStyle().
     */
    public com.drarovan.ramona.core.Referenceable getReference(ButtonWidget widget, int id) {
        if (!assertionsDisabled && !Assertions.check(widget != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 7598: {
                return widget.getWidget7598();
            }
            case 7605: {
                return widget.getColorStyle7605();
            }
            case 8211: {
                return widget.getIconColorStyle();
            }
            case 8212: {
                return widget.getIconFrameColorStyle();
            }
            case 8213: {
                return widget.getTextColorStyle();
            }
            case 8214: {
                return widget.getFontStyle();
            }
            case 8216: {
                return widget.getAction();
            }
            case 8217: {
                return widget.getClickAction();
            }
            case 10407: {
                return widget.getOverriddenOnColor();
            }
        }
        return super.getReference(widget, id);
    }

    /**
     * Uses widget setters that take the implementation classes. Each value is first cast to its
     * interface and then to ColorStyleImpl, FontStyleImpl or ActionImpl, so an object that only
     * implements the interface throws ClassCastException. Ids handled: 7598, 7605, 8211–8214, 8216
     * and 10407.
     */
    public void setReference(ButtonWidget widget, int id, com.drarovan.ramona.core.Referenceable reference) {
        if (!assertionsDisabled && !Assertions.check(widget != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 7598: {
                widget.setWidget7598((Widget)reference);
                // Each case returns instead of breaking, so the super call after the switch runs
                // only for ids with no case.
                return;
            }
            case 7605: {
                // Id 7605 is held to the same implementation-class cast as the button color
                // styles.
                widget.setColorStyle7605((ColorStyleImpl)(ColorStyle)reference);
                return;
            }
            case 8211: {
                widget.setIconColorStyle((ColorStyleImpl)(ColorStyle)reference);
                return;
            }
            case 8212: {
                widget.setIconFrameColorStyle((ColorStyleImpl)(ColorStyle)reference);
                return;
            }
            case 8213: {
                widget.setTextColorStyle((ColorStyleImpl)(ColorStyle)reference);
                return;
            }
            case 8214: {
                widget.setFontStyle((FontStyleImpl)(FontStyle)reference);
                return;
            }
            case 8216: {
                widget.setAction((ActionImpl)(Action)reference);
                return;
            }
            case 10407: {
                widget.setOverriddenOnColor((ColorStyleImpl)(ColorStyle)reference);
                return;
            }
        }
        // Only unmatched ids get here.
        super.setReference(widget, id, reference);
    }

    /**
     * Unlike setReference, it casts only to the interface types before calling the widget's apply
     * methods. It covers the same button ids except 8217.
     */
    public void applyReference(ButtonWidget widget, int id, com.drarovan.ramona.core.Referenceable reference) {
        if (!assertionsDisabled && !Assertions.check(widget != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 8211: {
                widget.applyIconColorStyle((ColorStyle)reference);
                return;
            }
            case 8212: {
                widget.applyIconFrameColorStyle((ColorStyle)reference);
                return;
            }
            case 8213: {
                widget.applyTextColorStyle((ColorStyle)reference);
                return;
            }
            case 8214: {
                widget.applyFontStyle((FontStyle)reference);
                return;
            }
            case 8216: {
                widget.applyAction((Action)reference);
                return;
            }
            case 10407: {
                widget.applyOverriddenOnColor((ColorStyle)reference);
                return;
            }
        }
        super.applyReference(widget, id, reference);
    }

    /**
     * Hooks the listener onto the widget's per-reference listener method for the ids 7598, 7605,
     * 8211–8214, 8216 and 10407.
     */
    protected void addReferenceListener(ButtonWidget widget, int id, Listener listener) {
        if (!assertionsDisabled && !Assertions.check(widget != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 7598: {
                widget.addWidget7598Listener(listener);
                return;
            }
            case 7605: {
                widget.addColorStyle7605Listener(listener);
                return;
            }
            case 8211: {
                widget.addIconColorStyleListener(listener);
                return;
            }
            case 8212: {
                widget.addIconFrameColorStyleListener(listener);
                return;
            }
            case 8213: {
                widget.addTextColorStyleListener(listener);
                return;
            }
            case 8214: {
                widget.addFontStyleListener(listener);
                return;
            }
            case 8216: {
                widget.addActionListener(listener);
                return;
            }
            case 10407: {
                widget.addOverriddenOnColorListener(listener);
                return;
            }
        }
        super.addReferenceListener(widget, id, listener);
    }

    /**
     * Mirror of addReferenceListener over the same eight ids.
     */
    protected void removeReferenceListener(ButtonWidget widget, int id, Listener listener) {
        if (!assertionsDisabled && !Assertions.check(widget != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 7598: {
                widget.removeWidget7598Listener(listener);
                return;
            }
            case 7605: {
                widget.removeColorStyle7605Listener(listener);
                return;
            }
            case 8211: {
                widget.removeIconColorStyleListener(listener);
                return;
            }
            case 8212: {
                widget.removeIconFrameColorStyleListener(listener);
                return;
            }
            case 8213: {
                widget.removeTextColorStyleListener(listener);
                return;
            }
            case 8214: {
                widget.removeFontStyleListener(listener);
                return;
            }
            case 8216: {
                widget.removeActionListener(listener);
                return;
            }
            case 10407: {
                widget.removeOverriddenOnColorListener(listener);
                return;
            }
        }
        super.removeReferenceListener(widget, id, listener);
    }

    /**
     * Id 8220 calls widget.click() and returns null, since the descriptor declares a void result.
     * The args list is not read for that id.
     */
    public Object invokeMethod(ButtonWidget widget, int id, List args) {
        if (!assertionsDisabled && !Assertions.check(widget != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 8220: {
                widget.click();
                return null;
            }
        }
        return super.invokeMethod(widget, id, args);
    }

    /**
     * Only id 8221 produces an event object here: a ClickedEvent wrapping the widget. For every
     * other id this method returns null, and args is never read.
     */
    protected Object createEvent(ButtonWidget widget, int id, Object[] args) {
        if (!assertionsDisabled && !Assertions.check(widget != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 8221: {
                return new ClickedEvent(widget);
            }
        }
        return null;
    }

    /**
     * The event is asserted non-null, along with the widget and id. For 8221 it is cast to
     * ClickedEvent, which is the type createEvent builds for that id.
     */
    protected void fireEvent(ButtonWidget widget, int id, Object event) {
        if (!assertionsDisabled && !Assertions.check(widget != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(event != null)) {
            throw new AssertionError();
        }
        switch (id) {
            case 8221: {
                widget.fireClicked((ClickedEvent)event);
                break;
            }
            default: {
                super.fireEvent(widget, id, event);
            }
        }
    }

    /**
     * Id 8221 registers on the widget's clicked hook. Any other id is handled by the superclass.
     */
    protected void addEventListener(ButtonWidget widget, int id, Listener listener) {
        if (!assertionsDisabled && !Assertions.check(widget != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 8221: {
                widget.addClickedListener(listener);
                break;
            }
            default: {
                // The cast picks the superclass overload that takes a ModelObject. super calls
                // bypass the forwarding overrides in this class, so this does not loop back here.
                super.addEventListener((com.drarovan.ramona.core.ModelObject)widget, id, listener);
            }
        }
    }

    protected void removeEventListener(ButtonWidget widget, int id, Listener listener) {
        if (!assertionsDisabled && !Assertions.check(widget != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 8221: {
                widget.removeClickedListener(listener);
                break;
            }
            default: {
                super.removeEventListener((com.drarovan.ramona.core.ModelObject)widget, id, listener);
            }
        }
    }

    // Widget-level and object-level entry points forward to the button-specific implementations above.

    @Override
    protected void removeReferenceListener(Widget widget, int id, Listener listener) {
        // The argument's static type is now ButtonWidget, so overload resolution picks the
        // button-specific method above rather than this one. A Widget that is not a ButtonWidget
        // throws ClassCastException here.
        removeReferenceListener((ButtonWidget) widget, id, listener);
    }

    @Override
    protected void addReferenceListener(Widget widget, int id, Listener listener) {
        addReferenceListener((ButtonWidget) widget, id, listener);
    }

    @Override
    public void applyReference(Widget widget, int id, com.drarovan.ramona.core.Referenceable reference) {
        applyReference((ButtonWidget) widget, id, reference);
    }

    @Override
    public void setReference(Widget widget, int id, com.drarovan.ramona.core.Referenceable reference) {
        // The same cast-and-forward pattern holds for every Widget overload through
        // setBooleanField below.
        setReference((ButtonWidget) widget, id, reference);
    }

    @Override
    public com.drarovan.ramona.core.Referenceable getReference(Widget widget, int id) {
        return getReference((ButtonWidget) widget, id);
    }

    @Override
    protected void setReferenceField(Widget widget, int id, com.drarovan.ramona.core.Referenceable reference) {
        setReferenceField((ButtonWidget) widget, id, reference);
    }

    @Override
    public void removeEnumListener(Widget widget, int id, Listener listener) {
        removeEnumListener((ButtonWidget) widget, id, listener);
    }

    @Override
    public void addEnumListener(Widget widget, int id, Listener listener) {
        addEnumListener((ButtonWidget) widget, id, listener);
    }

    @Override
    public void setEnum(Widget widget, int id, com.drarovan.ramona.core.EnumValue value) {
        setEnum((ButtonWidget) widget, id, value);
    }

    @Override
    public com.drarovan.ramona.core.EnumValue getEnum(Widget widget, int id) {
        // The result comes straight from the button overload, including any value resolved by the
        // superclass for unlisted ids.
        return getEnum((ButtonWidget) widget, id);
    }

    @Override
    protected void setEnumField(Widget widget, int id, com.drarovan.ramona.core.EnumValue value) {
        setEnumField((ButtonWidget) widget, id, value);
    }

    @Override
    public void removeStringListener(Widget widget, int id, Listener listener) {
        removeStringListener((ButtonWidget) widget, id, listener);
    }

    @Override
    public void addStringListener(Widget widget, int id, Listener listener) {
        addStringListener((ButtonWidget) widget, id, listener);
    }

    @Override
    public void applyString(Widget widget, int id, String value) {
        applyString((ButtonWidget) widget, id, value);
    }

    @Override
    public void setString(Widget widget, int id, String value) {
        setString((ButtonWidget) widget, id, value);
    }

    @Override
    public String getString(Widget widget, int id) {
        // Returns whatever the button overload yields; ids outside this class's list are resolved
        // by super.getString.
        return getString((ButtonWidget) widget, id);
    }

    @Override
    protected void setStringField(Widget widget, int id, String value) {
        setStringField((ButtonWidget) widget, id, value);
    }

    @Override
    public void removeBooleanListener(Widget widget, int id, Listener listener) {
        removeBooleanListener((ButtonWidget) widget, id, listener);
    }

    @Override
    public void addBooleanListener(Widget widget, int id, Listener listener) {
        addBooleanListener((ButtonWidget) widget, id, listener);
    }

    @Override
    public void applyBoolean(Widget widget, int id, boolean value) {
        applyBoolean((ButtonWidget) widget, id, value);
    }

    @Override
    public void setBoolean(Widget widget, int id, boolean value) {
        setBoolean((ButtonWidget) widget, id, value);
    }

    @Override
    public boolean getBoolean(Widget widget, int id) {
        // Any id this class does not list is answered by super.getBoolean.
        return getBoolean((ButtonWidget) widget, id);
    }

    @Override
    protected void setBooleanField(Widget widget, int id, boolean value) {
        setBooleanField((ButtonWidget) widget, id, value);
    }

    @Override
    protected void removeEventListener(com.drarovan.ramona.core.ModelObject object, int id, Listener listener) {
        // The ModelObject overloads follow the same pattern: any object that is not a ButtonWidget
        // fails the cast before dispatch begins.
        removeEventListener((ButtonWidget) object, id, listener);
    }

    @Override
    protected void addEventListener(com.drarovan.ramona.core.ModelObject object, int id, Listener listener) {
        addEventListener((ButtonWidget) object, id, listener);
    }

    @Override
    protected void fireEvent(com.drarovan.ramona.core.ModelObject object, int id, Object value) {
        // The event object is passed on unchanged, and the non-null assertion on it happens in the
        // button overload.
        fireEvent((ButtonWidget) object, id, value);
    }

    @Override
    protected Object createEvent(com.drarovan.ramona.core.ModelObject object, int id, Object[] args) {
        // The args array is forwarded as is. For ids other than 8221 the button overload returns
        // null.
        return createEvent((ButtonWidget) object, id, args);
    }

    @Override
    public Object invokeMethod(com.drarovan.ramona.core.ModelObject object, int id, List list) {
        // The list is passed through unchanged; for id 8220 the button overload returns null
        // without reading it.
        return invokeMethod((ButtonWidget) object, id, list);
    }

    @Override
    protected void removeReferenceListener(com.drarovan.ramona.core.ModelObject object, int id, Listener listener) {
        removeReferenceListener((ButtonWidget) object, id, listener);
    }

    @Override
    protected void addReferenceListener(com.drarovan.ramona.core.ModelObject object, int id, Listener listener) {
        addReferenceListener((ButtonWidget) object, id, listener);
    }

    @Override
    public void applyReference(com.drarovan.ramona.core.ModelObject object, int id, com.drarovan.ramona.core.Referenceable reference) {
        applyReference((ButtonWidget) object, id, reference);
    }

    @Override
    public void setReference(com.drarovan.ramona.core.ModelObject object, int id, com.drarovan.ramona.core.Referenceable reference) {
        setReference((ButtonWidget) object, id, reference);
    }

    @Override
    protected void setReferenceField(com.drarovan.ramona.core.ModelObject object, int id, com.drarovan.ramona.core.Referenceable reference) {
        setReferenceField((ButtonWidget) object, id, reference);
    }

    @Override
    public com.drarovan.ramona.core.Referenceable getReference(com.drarovan.ramona.core.ModelObject object, int id) {
        // Returns the reference found by the button overload or by the superclass for unlisted
        // ids.
        return getReference((ButtonWidget) object, id);
    }

    @Override
    public void removeEnumListener(com.drarovan.ramona.core.ModelObject object, int id, Listener listener) {
        removeEnumListener((ButtonWidget) object, id, listener);
    }

    @Override
    public void addEnumListener(com.drarovan.ramona.core.ModelObject object, int id, Listener listener) {
        addEnumListener((ButtonWidget) object, id, listener);
    }

    @Override
    public void setEnum(com.drarovan.ramona.core.ModelObject object, int id, com.drarovan.ramona.core.EnumValue value) {
        setEnum((ButtonWidget) object, id, value);
    }

    @Override
    protected void setEnumField(com.drarovan.ramona.core.ModelObject object, int id, com.drarovan.ramona.core.EnumValue value) {
        setEnumField((ButtonWidget) object, id, value);
    }

    @Override
    public com.drarovan.ramona.core.EnumValue getEnum(com.drarovan.ramona.core.ModelObject object, int id) {
        // Ids 7603 and 8215 are answered in the button overload; others by the superclass.
        return getEnum((ButtonWidget) object, id);
    }

    @Override
    public void removeStringListener(com.drarovan.ramona.core.ModelObject object, int id, Listener listener) {
        removeStringListener((ButtonWidget) object, id, listener);
    }

    @Override
    public void addStringListener(com.drarovan.ramona.core.ModelObject object, int id, Listener listener) {
        addStringListener((ButtonWidget) object, id, listener);
    }

    @Override
    public void applyString(com.drarovan.ramona.core.ModelObject object, int id, String value) {
        applyString((ButtonWidget) object, id, value);
    }

    @Override
    public void setString(com.drarovan.ramona.core.ModelObject object, int id, String value) {
        setString((ButtonWidget) object, id, value);
    }

    @Override
    protected void setStringField(com.drarovan.ramona.core.ModelObject object, int id, String value) {
        setStringField((ButtonWidget) object, id, value);
    }

    @Override
    public String getString(com.drarovan.ramona.core.ModelObject object, int id) {
        // Ids 7607, 8209, 8210 and 10038 are answered in the button overload; others by the
        // superclass.
        return getString((ButtonWidget) object, id);
    }

    @Override
    public void removeBooleanListener(com.drarovan.ramona.core.ModelObject object, int id, Listener listener) {
        removeBooleanListener((ButtonWidget) object, id, listener);
    }

    @Override
    public void addBooleanListener(com.drarovan.ramona.core.ModelObject object, int id, Listener listener) {
        addBooleanListener((ButtonWidget) object, id, listener);
    }

    @Override
    public void applyBoolean(com.drarovan.ramona.core.ModelObject object, int id, boolean value) {
        applyBoolean((ButtonWidget) object, id, value);
    }

    @Override
    public void setBoolean(com.drarovan.ramona.core.ModelObject object, int id, boolean value) {
        setBoolean((ButtonWidget) object, id, value);
    }

    @Override
    protected void setBooleanField(com.drarovan.ramona.core.ModelObject object, int id, boolean value) {
        setBooleanField((ButtonWidget) object, id, value);
    }

    @Override
    public boolean getBoolean(com.drarovan.ramona.core.ModelObject object, int id) {
        // Ids 7600–7602, 8218 and 8219 are answered in the button overload; others by
        // super.getBoolean.
        return getBoolean((ButtonWidget) object, id);
    }
}
