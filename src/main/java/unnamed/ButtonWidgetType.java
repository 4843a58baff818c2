package unnamed;

import java.util.List;

public class ButtonWidgetType
extends WidgetType {
    /**
     * This flag is read before any descriptor getter runs; it decides whether the null checks
     * throw AssertionError.
     */
    static final boolean $assertionsDisabled$$ = !ButtonWidgetType.class.desiredAssertionStatus();
    /**
     * INSTANCE is created after the assertion flag so the flag is set before anything in this
     * class checks it.
     */
    public static final ButtonWidgetType INSTANCE = new ButtonWidgetType();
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
    private static MethodDescriptor click = null;
    private static EventDescriptor clicked = null;

    /**
     * The private constructor backs the INSTANCE singleton; subclasses use the protected
     * constructor with their own name and id.
     */
    private ButtonWidgetType() {
        super("button_widget", 2271);
    }

    protected ButtonWidgetType(String name, int id) {
        super(name, id);
    }

    /**
     * Fills the shared PROPERTIES list once using the same collection order as collectProperties.
     */
    @Override
    public void addDefaultProperties() {
        this.collectProperties(PROPERTIES);
    }

    /**
     * Properties are collected after the superclass's, so inherited properties come first in the
     * list and order follows these calls.
     */
    @Override
    protected void collectProperties(List properties) {
        super.collectProperties(properties);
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
        this.addProperty(this.getClick(), properties);
        this.addProperty(this.getClicked(), properties);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public Class getObjectClass() {
        return ButtonWidget.class;
    }

    /**
     * Descriptors are created lazily on first access and cached in static fields, so every
     * ButtonWidgetType shares one descriptor per property. The null check is not synchronized, so
     * concurrent first calls may each build a descriptor.
     */
    public StringPropertyDescriptor getText() {
        if (text == null) {
            // The property id 8209 given here must equal the case label used by the string
            // dispatchers below; changing one without the other breaks lookup by id.
            text = new StringPropertyDescriptor("text", 8209, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        if (!$assertionsDisabled$$ && !Assertions.check(text != null)) {
            throw new AssertionError();
        }
        return text;
    }

    public StringPropertyDescriptor getIconName() {
        if (iconName == null) {
            iconName = new StringPropertyDescriptor("icon_name", 8210, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        if (!$assertionsDisabled$$ && !Assertions.check(iconName != null)) {
            throw new AssertionError();
        }
        return iconName;
    }

    public ReferencePropertyDescriptor getIconColorStyle() {
        if (iconColorStyle == null) {
            iconColorStyle = new ReferencePropertyDescriptor("icon_color_style", 8211, INSTANCE, ColorStyleType.INSTANCE, ReferenceMode.SHARED, "icon_color_style", true, 394);
        }
        if (!$assertionsDisabled$$ && !Assertions.check(iconColorStyle != null)) {
            throw new AssertionError();
        }
        return iconColorStyle;
    }

    public ReferencePropertyDescriptor getIconFrameColorStyle() {
        if (iconFrameColorStyle == null) {
            iconFrameColorStyle = new ReferencePropertyDescriptor("icon_frame_color_style", 8212, INSTANCE, ColorStyleType.INSTANCE, ReferenceMode.SHARED, "icon_frame_color_style", true, 394);
        }
        if (!$assertionsDisabled$$ && !Assertions.check(iconFrameColorStyle != null)) {
            throw new AssertionError();
        }
        return iconFrameColorStyle;
    }

    public ReferencePropertyDescriptor getTextColorStyle() {
        if (textColorStyle == null) {
            textColorStyle = new ReferencePropertyDescriptor("text_color_style", 8213, INSTANCE, ColorStyleType.INSTANCE, ReferenceMode.SHARED, "text_color_style", true, 394);
        }
        if (!$assertionsDisabled$$ && !Assertions.check(textColorStyle != null)) {
            throw new AssertionError();
        }
        return textColorStyle;
    }

    public ReferencePropertyDescriptor getFontStyle() {
        if (fontStyle == null) {
            fontStyle = new ReferencePropertyDescriptor("font_style", 8214, INSTANCE, FontStyleType.INSTANCE, ReferenceMode.SHARED, "font_style", true, 394);
        }
        if (!$assertionsDisabled$$ && !Assertions.check(fontStyle != null)) {
            throw new AssertionError();
        }
        return fontStyle;
    }

    public EnumPropertyDescriptor getButtonState() {
        if (buttonState == null) {
            // The default state is the first value of ButtonStateType, so reordering that enum
            // changes the default of every new button.
            buttonState = new EnumPropertyDescriptor("button_state", 8215, INSTANCE, ButtonStateType.INSTANCE, ButtonStateType.INSTANCE.valueAt(0), 385);
        }
        if (!$assertionsDisabled$$ && !Assertions.check(buttonState != null)) {
            throw new AssertionError();
        }
        return buttonState;
    }

    public ReferencePropertyDescriptor getAction() {
        if (action == null) {
            action = new ReferencePropertyDescriptor("action", 8216, INSTANCE, ActionType.INSTANCE, ReferenceMode.SHARED, "action", true, 394);
        }
        if (!$assertionsDisabled$$ && !Assertions.check(action != null)) {
            throw new AssertionError();
        }
        return action;
    }

    public ReferencePropertyDescriptor getClickAction() {
        if (clickAction == null) {
            // Unlike the other references, the click action uses STRONG mode and a different
            // trailing flag value, 257 instead of 394.
            clickAction = new ReferencePropertyDescriptor("click_action", 8217, INSTANCE, ActionType.INSTANCE, ReferenceMode.STRONG, "click_action", true, 257);
        }
        if (!$assertionsDisabled$$ && !Assertions.check(clickAction != null)) {
            throw new AssertionError();
        }
        return clickAction;
    }

    public BooleanPropertyDescriptor getCanBeClickedWhenDisabled() {
        if (canBeClickedWhenDisabled == null) {
            canBeClickedWhenDisabled = new BooleanPropertyDescriptor("can_be_clicked_when_disabled", 8218, INSTANCE, false, 394);
        }
        if (!$assertionsDisabled$$ && !Assertions.check(canBeClickedWhenDisabled != null)) {
            throw new AssertionError();
        }
        return canBeClickedWhenDisabled;
    }

    public BooleanPropertyDescriptor getShouldPerformClickOnDragAndHover() {
        if (shouldPerformClickOnDragAndHover == null) {
            shouldPerformClickOnDragAndHover = new BooleanPropertyDescriptor("should_perform_click_on_drag_and_hover", 8219, INSTANCE, false, 394);
        }
        if (!$assertionsDisabled$$ && !Assertions.check(shouldPerformClickOnDragAndHover != null)) {
            throw new AssertionError();
        }
        return shouldPerformClickOnDragAndHover;
    }

    public StringPropertyDescriptor getClickDescription() {
        if (clickDescription == null) {
            clickDescription = new StringPropertyDescriptor("click_description", 10038, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        if (!$assertionsDisabled$$ && !Assertions.check(clickDescription != null)) {
            throw new AssertionError();
        }
        return clickDescription;
    }

    public ReferencePropertyDescriptor getOverriddenOnColor() {
        if (overriddenOnColor == null) {
            overriddenOnColor = new ReferencePropertyDescriptor("overridden_on_color", 10407, INSTANCE, ColorStyleType.INSTANCE, ReferenceMode.SHARED, "overridden_on_color", true, 394);
        }
        if (!$assertionsDisabled$$ && !Assertions.check(overriddenOnColor != null)) {
            throw new AssertionError();
        }
        return overriddenOnColor;
    }

    public MethodDescriptor getClick() {
        if (click == null) {
            // Click takes no parameters and returns void; invokeMethod ignores its argument list
            // for this id and returns null.
            click = new MethodDescriptor("click", 8220, INSTANCE, VoidType.instance(), new ParameterDescriptor[0], false);
        }
        if (!$assertionsDisabled$$ && !Assertions.check(click != null)) {
            throw new AssertionError();
        }
        return click;
    }

    public EventDescriptor getClicked() {
        if (clicked == null) {
            clicked = new EventDescriptor("clicked", 8221, INSTANCE, VoidType.instance(), new ParameterDescriptor[0], false);
        }
        if (!$assertionsDisabled$$ && !Assertions.check(clicked != null)) {
            throw new AssertionError();
        }
        return clicked;
    }

    /**
     * The Field variants write the ButtonWidget field directly and skip the public setter, so
     * listeners registered through addBooleanListener are not notified by this path.
     */
    protected void setBooleanField(ButtonWidget primary, int namedOptionalContentGroupBaseState, boolean on) {
        if (!$assertionsDisabled$$ && !Assertions.check(primary != null)) {
            throw new AssertionError();
        }
        // Id 0 is rejected by assertion in every dispatcher, so zero is never a valid property id.
        if (!$assertionsDisabled$$ && !Assertions.check(namedOptionalContentGroupBaseState != 0)) {
            throw new AssertionError();
        }
        switch (namedOptionalContentGroupBaseState) {
            case 8218: {
                primary.canBeClickedWhenDisabled = on;
                break;
            }
            case 8219: {
                primary.shouldPerformClickOnDragAndHover = on;
                break;
            }
            default: {
                super.setBooleanField(primary, namedOptionalContentGroupBaseState, on);
            }
        }
    }

    /**
     * Ids 7600-7602 are inherited booleans that ButtonWidget exposes through numbered accessors;
     * any id not matched falls back to the superclass.
     */
    public boolean getBoolean(ButtonWidget primary, int namedOptionalContentGroupBaseState) {
        if (!$assertionsDisabled$$ && !Assertions.check(primary != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled$$ && !Assertions.check(namedOptionalContentGroupBaseState != 0)) {
            throw new AssertionError();
        }
        switch (namedOptionalContentGroupBaseState) {
            case 7600: {
                return primary.getBoolean7600();
            }
            case 7601: {
                return primary.getBoolean7601();
            }
            case 7602: {
                return primary.getBoolean7602();
            }
            case 8218: {
                return primary.getCanBeClickedWhenDisabled();
            }
            case 8219: {
                return primary.getShouldPerformClickOnDragAndHover();
            }
        }
        return super.getBoolean(primary, namedOptionalContentGroupBaseState);
    }

    /**
     * Id 7601 can be read and listened to through this dispatcher but has no case here, so writes
     * to it go to the superclass.
     */
    public void setBoolean(ButtonWidget primary, int namedOptionalContentGroupBaseState, boolean on) {
        if (!$assertionsDisabled$$ && !Assertions.check(primary != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled$$ && !Assertions.check(namedOptionalContentGroupBaseState != 0)) {
            throw new AssertionError();
        }
        switch (namedOptionalContentGroupBaseState) {
            case 7600: {
                primary.setBoolean7600(on);
                break;
            }
            case 7602: {
                primary.setBoolean7602(on);
                break;
            }
            case 8218: {
                primary.setCanBeClickedWhenDisabled(on);
                break;
            }
            case 8219: {
                primary.setShouldPerformClickOnDragAndHover(on);
                break;
            }
            default: {
                super.setBoolean(primary, namedOptionalContentGroupBaseState, on);
            }
        }
    }

    /**
     * Apply only covers the button's own flags 8218 and 8219; the inherited ids handled by get and
     * set fall through to the superclass here.
     */
    public void applyBoolean(ButtonWidget primary, int namedOptionalContentGroupBaseState, boolean on) {
        if (!$assertionsDisabled$$ && !Assertions.check(primary != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled$$ && !Assertions.check(namedOptionalContentGroupBaseState != 0)) {
            throw new AssertionError();
        }
        switch (namedOptionalContentGroupBaseState) {
            case 8218: {
                primary.applyCanBeClickedWhenDisabled(on);
                break;
            }
            case 8219: {
                primary.applyShouldPerformClickOnDragAndHover(on);
                break;
            }
            default: {
                super.applyBoolean(primary, namedOptionalContentGroupBaseState, on);
            }
        }
    }

    public void addBooleanListener(ButtonWidget primary, int namedOptionalContentGroupBaseState, Listener listener) {
        if (!$assertionsDisabled$$ && !Assertions.check(primary != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled$$ && !Assertions.check(namedOptionalContentGroupBaseState != 0)) {
            throw new AssertionError();
        }
        switch (namedOptionalContentGroupBaseState) {
            case 7600: {
                primary.addBoolean7600Listener(listener);
                break;
            }
            case 7601: {
                primary.addBoolean7601Listener(listener);
                break;
            }
            case 7602: {
                primary.addBoolean7602Listener(listener);
                break;
            }
            case 8218: {
                primary.addCanBeClickedWhenDisabledListener(listener);
                break;
            }
            case 8219: {
                primary.addShouldPerformClickOnDragAndHoverListener(listener);
                break;
            }
            default: {
                super.addBooleanListener(primary, namedOptionalContentGroupBaseState, listener);
            }
        }
    }

    public void removeBooleanListener(ButtonWidget primary, int namedOptionalContentGroupBaseState, Listener before) {
        if (!$assertionsDisabled$$ && !Assertions.check(primary != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled$$ && !Assertions.check(namedOptionalContentGroupBaseState != 0)) {
            throw new AssertionError();
        }
        switch (namedOptionalContentGroupBaseState) {
            case 7600: {
                primary.removeBoolean7600Listener(before);
                break;
            }
            case 7601: {
                primary.removeBoolean7601Listener(before);
                break;
            }
            case 7602: {
                primary.removeBoolean7602Listener(before);
                break;
            }
            case 8218: {
                primary.removeCanBeClickedWhenDisabledListener(before);
                break;
            }
            case 8219: {
                primary.removeShouldPerformClickOnDragAndHoverListener(before);
                break;
            }
            default: {
                super.removeBooleanListener(primary, namedOptionalContentGroupBaseState, before);
            }
        }
    }

    /**
     * Writes fields directly with no listener notification; null is stored as given, as nothing
     * here checks for it.
     */
    protected void setStringField(ButtonWidget primary, int namedOptionalContentGroupBaseState, String value) {
        if (!$assertionsDisabled$$ && !Assertions.check(primary != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled$$ && !Assertions.check(namedOptionalContentGroupBaseState != 0)) {
            throw new AssertionError();
        }
        switch (namedOptionalContentGroupBaseState) {
            case 8209: {
                primary.text = value;
                break;
            }
            case 8210: {
                primary.iconName = value;
                break;
            }
            case 10038: {
                primary.clickDescription = value;
                break;
            }
            default: {
                super.setStringField(primary, namedOptionalContentGroupBaseState, value);
            }
        }
    }

    /**
     * Id 7607 is an inherited string, read through ButtonWidget, alongside the button's own 8209,
     * 8210 and 10038.
     */
    public String getString(ButtonWidget primary, int namedOptionalContentGroupBaseState) {
        if (!$assertionsDisabled$$ && !Assertions.check(primary != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled$$ && !Assertions.check(namedOptionalContentGroupBaseState != 0)) {
            throw new AssertionError();
        }
        switch (namedOptionalContentGroupBaseState) {
            case 7607: {
                return primary.getString7607();
            }
            case 8209: {
                return primary.getText();
            }
            case 8210: {
                return primary.getIconName();
            }
            case 10038: {
                return primary.getClickDescription();
            }
        }
        return super.getString(primary, namedOptionalContentGroupBaseState);
    }

    public void setString(ButtonWidget primary, int namedOptionalContentGroupBaseState, String begin) {
        if (!$assertionsDisabled$$ && !Assertions.check(primary != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled$$ && !Assertions.check(namedOptionalContentGroupBaseState != 0)) {
            throw new AssertionError();
        }
        switch (namedOptionalContentGroupBaseState) {
            case 7607: {
                primary.setString7607(begin);
                break;
            }
            case 8209: {
                primary.setText(begin);
                break;
            }
            case 8210: {
                primary.setIconName(begin);
                break;
            }
            case 10038: {
                primary.setClickDescription(begin);
                break;
            }
            default: {
                super.setString(primary, namedOptionalContentGroupBaseState, begin);
            }
        }
    }

    public void applyString(ButtonWidget primary, int namedOptionalContentGroupBaseState, String begin) {
        if (!$assertionsDisabled$$ && !Assertions.check(primary != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled$$ && !Assertions.check(namedOptionalContentGroupBaseState != 0)) {
            throw new AssertionError();
        }
        switch (namedOptionalContentGroupBaseState) {
            case 8209: {
                primary.applyText(begin);
                break;
            }
            case 8210: {
                primary.applyIconName(begin);
                break;
            }
            case 10038: {
                primary.applyClickDescription(begin);
                break;
            }
            default: {
                super.applyString(primary, namedOptionalContentGroupBaseState, begin);
            }
        }
    }

    public void addStringListener(ButtonWidget primary, int namedOptionalContentGroupBaseState, Listener before) {
        if (!$assertionsDisabled$$ && !Assertions.check(primary != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled$$ && !Assertions.check(namedOptionalContentGroupBaseState != 0)) {
            throw new AssertionError();
        }
        switch (namedOptionalContentGroupBaseState) {
            case 7607: {
                primary.addString7607Listener(before);
                break;
            }
            case 8209: {
                primary.addTextListener(before);
                break;
            }
            case 8210: {
                primary.addIconNameListener(before);
                break;
            }
            case 10038: {
                primary.addClickDescriptionListener(before);
                break;
            }
            default: {
                super.addStringListener(primary, namedOptionalContentGroupBaseState, before);
            }
        }
    }

    public void removeStringListener(ButtonWidget primary, int namedOptionalContentGroupBaseState, Listener after) {
        if (!$assertionsDisabled$$ && !Assertions.check(primary != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled$$ && !Assertions.check(namedOptionalContentGroupBaseState != 0)) {
            throw new AssertionError();
        }
        switch (namedOptionalContentGroupBaseState) {
            case 7607: {
                primary.removeString7607Listener(after);
                break;
            }
            case 8209: {
                primary.removeTextListener(after);
                break;
            }
            case 8210: {
                primary.removeIconNameListener(after);
                break;
            }
            case 10038: {
                primary.removeClickDescriptionListener(after);
                break;
            }
            default: {
                super.removeStringListener(primary, namedOptionalContentGroupBaseState, after);
            }
        }
    }

    /**
     * The raw cast to ButtonState means only values of that enum can be stored under id 8215.
     */
    protected void setEnumField(ButtonWidget primary, int namedOptionalContentGroupBaseState, com.drarovan.ramona.core.EnumValue value) {
        if (!$assertionsDisabled$$ && !Assertions.check(primary != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled$$ && !Assertions.check(namedOptionalContentGroupBaseState != 0)) {
            throw new AssertionError();
        }
        switch (namedOptionalContentGroupBaseState) {
            case 8215: {
                primary.buttonState = (ButtonState)value;
                break;
            }
            default: {
                super.setEnumField(primary, namedOptionalContentGroupBaseState, value);
            }
        }
    }

    public com.drarovan.ramona.core.EnumValue getEnum(ButtonWidget primary, int namedOptionalContentGroupBaseState) {
        if (!$assertionsDisabled$$ && !Assertions.check(primary != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled$$ && !Assertions.check(namedOptionalContentGroupBaseState != 0)) {
            throw new AssertionError();
        }
        switch (namedOptionalContentGroupBaseState) {
            case 7603: {
                return primary.getEnum7603();
            }
            case 8215: {
                return primary.getButtonState();
            }
        }
        return super.getEnum(primary, namedOptionalContentGroupBaseState);
    }

    public void setEnum(ButtonWidget primary, int namedOptionalContentGroupBaseState, com.drarovan.ramona.core.EnumValue value) {
        if (!$assertionsDisabled$$ && !Assertions.check(primary != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled$$ && !Assertions.check(namedOptionalContentGroupBaseState != 0)) {
            throw new AssertionError();
        }
        switch (namedOptionalContentGroupBaseState) {
            case 8215: {
                primary.setButtonState((ButtonState)value);
                break;
            }
            default: {
                super.setEnum(primary, namedOptionalContentGroupBaseState, value);
            }
        }
    }

    public void addEnumListener(ButtonWidget primary, int namedOptionalContentGroupBaseState, Listener listener) {
        if (!$assertionsDisabled$$ && !Assertions.check(primary != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled$$ && !Assertions.check(namedOptionalContentGroupBaseState != 0)) {
            throw new AssertionError();
        }
        switch (namedOptionalContentGroupBaseState) {
            case 8215: {
                primary.addButtonStateListener(listener);
                break;
            }
            default: {
                super.addEnumListener(primary, namedOptionalContentGroupBaseState, listener);
            }
        }
    }

    public void removeEnumListener(ButtonWidget primary, int namedOptionalContentGroupBaseState, Listener listener) {
        if (!$assertionsDisabled$$ && !Assertions.check(primary != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled$$ && !Assertions.check(namedOptionalContentGroupBaseState != 0)) {
            throw new AssertionError();
        }
        switch (namedOptionalContentGroupBaseState) {
            case 8215: {
                primary.removeButtonStateListener(listener);
                break;
            }
            default: {
                super.removeEnumListener(primary, namedOptionalContentGroupBaseState, listener);
            }
        }
    }

    /**
     * Stores the reference field directly; each cast fixes the type the id expects, 8211-8213 and
     * 10407 colors, 8214 font, 8216-8217 actions.
     */
    protected void setReferenceField(ButtonWidget primary, int namedOptionalContentGroupBaseState, com.drarovan.ramona.core.Referenceable reference) {
        if (!$assertionsDisabled$$ && !Assertions.check(primary != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled$$ && !Assertions.check(namedOptionalContentGroupBaseState != 0)) {
            throw new AssertionError();
        }
        switch (namedOptionalContentGroupBaseState) {
            case 8211: {
                primary.iconColorStyle = (ColorStyle)reference;
                break;
            }
            case 8212: {
                primary.iconFrameColorStyle = (ColorStyle)reference;
                break;
            }
            case 8213: {
                primary.textColorStyle = (ColorStyle)reference;
                break;
            }
            case 8214: {
                primary.fontStyle = (FontStyle)reference;
                break;
            }
            case 8216: {
                primary.action = (Action)reference;
                break;
            }
            case 8217: {
                primary.clickAction = (Action)reference;
                break;
            }
            case 10407: {
                primary.overriddenOnColor = (ColorStyle)reference;
                break;
            }
            default: {
                super.setReferenceField(primary, namedOptionalContentGroupBaseState, reference);
            }
        }
    }

    /**
     * 7598 and 7605 are inherited references; 8217, the click action, can be read here even though
     * setReference does not handle it.
     */
    public com.drarovan.ramona.core.Referenceable getReference(ButtonWidget primary, int namedOptionalContentGroupBaseState) {
        if (!$assertionsDisabled$$ && !Assertions.check(primary != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled$$ && !Assertions.check(namedOptionalContentGroupBaseState != 0)) {
            throw new AssertionError();
        }
        switch (namedOptionalContentGroupBaseState) {
            case 7598: {
                return primary.getWidget7598();
            }
            case 7605: {
                return primary.getColorStyle7605();
            }
            case 8211: {
                return primary.getIconColorStyle();
            }
            case 8212: {
                return primary.getIconFrameColorStyle();
            }
            case 8213: {
                return primary.getTextColorStyle();
            }
            case 8214: {
                return primary.getFontStyle();
            }
            case 8216: {
                return primary.getAction();
            }
            case 8217: {
                return primary.getClickAction();
            }
            case 10407: {
                return primary.getOverriddenOnColor();
            }
        }
        return super.getReference(primary, namedOptionalContentGroupBaseState);
    }

    /**
     * Ids 8217 and 7601 are absent here, so setting the click action or that boolean through these
     * generic paths falls through to the superclass instead of a ButtonWidget setter.
     */
    public void setReference(ButtonWidget primary, int namedOptionalContentGroupBaseState, com.drarovan.ramona.core.Referenceable begin) {
        if (!$assertionsDisabled$$ && !Assertions.check(primary != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled$$ && !Assertions.check(namedOptionalContentGroupBaseState != 0)) {
            throw new AssertionError();
        }
        switch (namedOptionalContentGroupBaseState) {
            case 7598: {
                primary.setWidget7598((Widget)begin);
                return;
            }
            case 7605: {
                // The double cast first checks the ColorStyle interface and then narrows to the
                // ColorStyleImpl class the setter takes, so any other ColorStyle implementation
                // throws ClassCastException.
                primary.setColorStyle7605((ColorStyleImpl)(ColorStyle)begin);
                return;
            }
            case 8211: {
                primary.setIconColorStyle((ColorStyleImpl)(ColorStyle)begin);
                return;
            }
            case 8212: {
                primary.setIconFrameColorStyle((ColorStyleImpl)(ColorStyle)begin);
                return;
            }
            case 8213: {
                primary.setTextColorStyle((ColorStyleImpl)(ColorStyle)begin);
                return;
            }
            case 8214: {
                // Like the color cases, the value must be a FontStyleImpl, not just any FontStyle.
                primary.setFontStyle((FontStyleImpl)(FontStyle)begin);
                return;
            }
            case 8216: {
                // The action must be an ActionImpl; a plain Action implementation is rejected by
                // the cast.
                primary.setAction((ActionImpl)(Action)begin);
                return;
            }
            case 10407: {
                primary.setOverriddenOnColor((ColorStyleImpl)(ColorStyle)begin);
                return;
            }
        }
        super.setReference(primary, namedOptionalContentGroupBaseState, begin);
    }

    /**
     * Apply passes only the interface types, with no casts to Impl classes, so it accepts any
     * ColorStyle, FontStyle or Action.
     */
    public void applyReference(ButtonWidget primary, int namedOptionalContentGroupBaseState, com.drarovan.ramona.core.Referenceable begin) {
        if (!$assertionsDisabled$$ && !Assertions.check(primary != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled$$ && !Assertions.check(namedOptionalContentGroupBaseState != 0)) {
            throw new AssertionError();
        }
        switch (namedOptionalContentGroupBaseState) {
            case 8211: {
                primary.applyIconColorStyle((ColorStyle)begin);
                return;
            }
            case 8212: {
                primary.applyIconFrameColorStyle((ColorStyle)begin);
                return;
            }
            case 8213: {
                primary.applyTextColorStyle((ColorStyle)begin);
                return;
            }
            case 8214: {
                primary.applyFontStyle((FontStyle)begin);
                return;
            }
            case 8216: {
                primary.applyAction((Action)begin);
                return;
            }
            case 10407: {
                primary.applyOverriddenOnColor((ColorStyle)begin);
                return;
            }
        }
        super.applyReference(primary, namedOptionalContentGroupBaseState, begin);
    }

    protected void addReferenceListener(ButtonWidget primary, int namedOptionalContentGroupBaseState, Listener before) {
        if (!$assertionsDisabled$$ && !Assertions.check(primary != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled$$ && !Assertions.check(namedOptionalContentGroupBaseState != 0)) {
            throw new AssertionError();
        }
        switch (namedOptionalContentGroupBaseState) {
            case 7598: {
                primary.addWidget7598Listener(before);
                return;
            }
            case 7605: {
                primary.addColorStyle7605Listener(before);
                return;
            }
            case 8211: {
                primary.addIconColorStyleListener(before);
                return;
            }
            case 8212: {
                primary.addIconFrameColorStyleListener(before);
                return;
            }
            case 8213: {
                primary.addTextColorStyleListener(before);
                return;
            }
            case 8214: {
                primary.addFontStyleListener(before);
                return;
            }
            case 8216: {
                primary.addActionListener(before);
                return;
            }
            case 10407: {
                primary.addOverriddenOnColorListener(before);
                return;
            }
        }
        super.addReferenceListener(primary, namedOptionalContentGroupBaseState, before);
    }

    protected void removeReferenceListener(ButtonWidget primary, int namedOptionalContentGroupBaseState, Listener before) {
        if (!$assertionsDisabled$$ && !Assertions.check(primary != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled$$ && !Assertions.check(namedOptionalContentGroupBaseState != 0)) {
            throw new AssertionError();
        }
        switch (namedOptionalContentGroupBaseState) {
            case 7598: {
                primary.removeWidget7598Listener(before);
                return;
            }
            case 7605: {
                primary.removeColorStyle7605Listener(before);
                return;
            }
            case 8211: {
                primary.removeIconColorStyleListener(before);
                return;
            }
            case 8212: {
                primary.removeIconFrameColorStyleListener(before);
                return;
            }
            case 8213: {
                primary.removeTextColorStyleListener(before);
                return;
            }
            case 8214: {
                primary.removeFontStyleListener(before);
                return;
            }
            case 8216: {
                primary.removeActionListener(before);
                return;
            }
            case 10407: {
                primary.removeOverriddenOnColorListener(before);
                return;
            }
        }
        super.removeReferenceListener(primary, namedOptionalContentGroupBaseState, before);
    }

    /**
     * Only id 8220 is handled here, and it returns null after clicking; other ids go to the
     * superclass with the argument list untouched.
     */
    public Object invokeMethod(ButtonWidget primary, int namedOptionalContentGroupBaseState, List args) {
        if (!$assertionsDisabled$$ && !Assertions.check(primary != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled$$ && !Assertions.check(namedOptionalContentGroupBaseState != 0)) {
            throw new AssertionError();
        }
        switch (namedOptionalContentGroupBaseState) {
            case 8220: {
                primary.click();
                return null;
            }
        }
        return super.invokeMethod(primary, namedOptionalContentGroupBaseState, args);
    }

    /**
     * Only id 8221 builds an event here; any other id returns null without asking the superclass,
     * unlike the other dispatchers, so callers must handle a null event.
     */
    protected Object createEvent(ButtonWidget primary, int namedOptionalContentGroupBaseState, Object[] args) {
        if (!$assertionsDisabled$$ && !Assertions.check(primary != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled$$ && !Assertions.check(namedOptionalContentGroupBaseState != 0)) {
            throw new AssertionError();
        }
        switch (namedOptionalContentGroupBaseState) {
            case 8221: {
                return new ClickedEvent(primary);
            }
        }
        return null;
    }

    protected void fireEvent(ButtonWidget primary, int namedOptionalContentGroupBaseState, Object event) {
        if (!$assertionsDisabled$$ && !Assertions.check(primary != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled$$ && !Assertions.check(namedOptionalContentGroupBaseState != 0)) {
            throw new AssertionError();
        }
        // Unlike the other dispatchers, firing also asserts a non-null payload, and for id 8221
        // the payload must be a ClickedEvent or the cast fails.
        if (!$assertionsDisabled$$ && !Assertions.check(event != null)) {
            throw new AssertionError();
        }
        switch (namedOptionalContentGroupBaseState) {
            case 8221: {
                primary.fireClicked((ClickedEvent)event);
                break;
            }
            default: {
                super.fireEvent(primary, namedOptionalContentGroupBaseState, event);
            }
        }
    }

    protected void addEventListener(ButtonWidget primary, int namedOptionalContentGroupBaseState, Listener before) {
        if (!$assertionsDisabled$$ && !Assertions.check(primary != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled$$ && !Assertions.check(namedOptionalContentGroupBaseState != 0)) {
            throw new AssertionError();
        }
        switch (namedOptionalContentGroupBaseState) {
            case 8221: {
                primary.addClickedListener(before);
                break;
            }
            default: {
                // The cast to ModelObject selects the superclass's object-level overload; without
                // it the call would resolve to this class's Widget or ButtonWidget overload and
                // recurse.
                super.addEventListener((com.drarovan.ramona.core.ModelObject)primary, namedOptionalContentGroupBaseState, before);
            }
        }
    }

    protected void removeEventListener(ButtonWidget primary, int namedOptionalContentGroupBaseState, Listener before) {
        if (!$assertionsDisabled$$ && !Assertions.check(primary != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled$$ && !Assertions.check(namedOptionalContentGroupBaseState != 0)) {
            throw new AssertionError();
        }
        switch (namedOptionalContentGroupBaseState) {
            case 8221: {
                primary.removeClickedListener(before);
                break;
            }
            default: {
                // The cast to ModelObject routes to the superclass's object-level overload rather
                // than back into this class, which would recurse without end.
                super.removeEventListener((com.drarovan.ramona.core.ModelObject)primary, namedOptionalContentGroupBaseState, before);
            }
        }
    }

    // Widget-level and object-level entry points forward to the button-specific implementations above.

    @Override
    protected void removeReferenceListener(Widget widget, int id, Listener listener) {
        // Every Widget-level and ModelObject-level override casts to ButtonWidget and forwards, so
        // passing any other widget type throws ClassCastException before any dispatch happens.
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
        return getBoolean((ButtonWidget) widget, id);
    }

    @Override
    protected void setBooleanField(Widget widget, int id, boolean value) {
        setBooleanField((ButtonWidget) widget, id, value);
    }

    @Override
    protected void removeEventListener(com.drarovan.ramona.core.ModelObject object, int id, Listener listener) {
        removeEventListener((ButtonWidget) object, id, listener);
    }

    @Override
    protected void addEventListener(com.drarovan.ramona.core.ModelObject object, int id, Listener listener) {
        addEventListener((ButtonWidget) object, id, listener);
    }

    @Override
    protected void fireEvent(com.drarovan.ramona.core.ModelObject object, int id, Object value) {
        fireEvent((ButtonWidget) object, id, value);
    }

    @Override
    protected Object createEvent(com.drarovan.ramona.core.ModelObject object, int id, Object[] args) {
        return createEvent((ButtonWidget) object, id, args);
    }

    @Override
    public Object invokeMethod(com.drarovan.ramona.core.ModelObject object, int id, List list) {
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
        return getBoolean((ButtonWidget) object, id);
    }
}
