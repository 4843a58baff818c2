/*
 * Describes a timeline region handle component to a property framework. It defines four properties
 * (time, time per pixel, an upper-boundary flag and handle width), lists them for registration,
 * creates RegionHandleState objects, and routes typed get and set calls by numeric id onto those
 * objects. Each typed handler switches on the id, acts on the state for the ids it knows, and
 * hands any other id to the superclass. The overloads taking framework base types only cast and
 * forward to those handlers, so every path for a value type ends in the same switch. Property
 * objects are built lazily and kept in static fields.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.List;

import unnamed.AssertUtil;
import unnamed.BooleanProperty;
import unnamed.ComponentClass;
import unnamed.ComponentObject;
import unnamed.ControlObject;
import unnamed.DoubleProperty;
import unnamed.IntProperty;
import unnamed.Listener;
import unnamed.WidgetObject;

/**
 * Singleton descriptor: the constructor is private, so INSTANCE is the only object, and it is the
 * owner passed to every property built below.
 */
public class TimelineViewRegionHandleWidget extends ComponentClass {

	public final static TimelineViewRegionHandleWidget INSTANCE = new TimelineViewRegionHandleWidget();

	/**
	 * Hands ComponentClass the registry name and a fixed numeric code.
	 */
	private TimelineViewRegionHandleWidget() {
		super("timeline_view_region_handle_widget", 3230);
	}

	/**
	 * Fills the inherited PROPERTY_REGISTRY through the list overload below.
	 */
	@Override
	public void registerProperties() {
		registerProperties(PROPERTY_REGISTRY);
	}

	@Override
	protected void registerProperties(final List list) {
		// Superclass properties go in first, so this class's four follow them in the order time,
		// time per pixel, upper boundary, handle width; each getter creates its property on first
		// use.
		super.registerProperties(list);
		addProperty(getTime(), list);
		addProperty(getTimePerPixel(), list);
		addProperty(getUpperRegionBoundary(), list);
		addProperty(getHandleWidth(), list);
	}
	
	@Override
	public void completeRegistration() {
		super.completeRegistration();
	}

	/**
	 * Must agree with createState, because every cast in the forwarding overloads below assumes
	 * the objects are RegionHandleState.
	 */
	@Override
	public Class getObjectClass() {
		return RegionHandleState.class;
	}

	/**
	 * Returns a new state on each call. createComponentObject, createControlObject and
	 * createCoreObject all come through here, so objects made by this class pass the
	 * RegionHandleState casts.
	 */
	protected RegionHandleState createState() {
		return new RegionHandleState();
	}

	@Override
	public String getPath() {
		return "core/timeline";
	}

	/**
	 * Each id is used twice: in the constructor of its property and as a case in the dispatch
	 * switches. Changing a constant therefore changes the registered id and the routing together.
	 */
	public static final int TIME_ID = 9389;

	public static final int TIME_PER_PIXEL_ID = 9390;

	public static final int UPPER_REGION_BOUNDARY_ID = 9391;

	public static final int HANDLE_WIDTH_ID = 9392;

	/**
	 * Static initializers run in textual order, and INSTANCE is created above these lines. Any
	 * property built while INSTANCE's constructor runs would be reset to null here and then
	 * rebuilt by the next getter call.
	 */
	private static DoubleProperty timeProperty = null;

	private static DoubleProperty timePerPixelProperty = null;

	private static BooleanProperty upperRegionBoundaryProperty = null;

	private static IntProperty handleWidthProperty = null;

	/**
	 * Builds the property on the first call with a default of 0.0 and caches it in the static
	 * field; later calls return that same object.
	 */
	public DoubleProperty getTime() {
		if (timeProperty == null)
			timeProperty = new DoubleProperty("time", TIME_ID, INSTANCE, 0.0, 394, null, null);

		// The check runs only when the JVM has assertions enabled. With them off, this line does
		// nothing.
		assert AssertUtil.isTrue(timeProperty != null);
		return timeProperty;
	}

	/**
	 * Same lazy pattern as getTime, with a default of 0.01.
	 */
	public DoubleProperty getTimePerPixel() {
		if (timePerPixelProperty == null)
			timePerPixelProperty = new DoubleProperty("time_per_pixel", TIME_PER_PIXEL_ID, INSTANCE, 0.01, 394, null, null);

		assert AssertUtil.isTrue(timePerPixelProperty != null);
		return timePerPixelProperty;
	}

	/**
	 * Built lazily and cached like the double properties.
	 */
	public BooleanProperty getUpperRegionBoundary() {
		if (upperRegionBoundaryProperty == null)
			upperRegionBoundaryProperty = new BooleanProperty("is_upper_region_boundary", UPPER_REGION_BOUNDARY_ID, INSTANCE, null,
					394);

		assert AssertUtil.isTrue(upperRegionBoundaryProperty != null);
		return upperRegionBoundaryProperty;
	}

	/**
	 * Default width 6. The last two arguments span the whole int range.
	 */
	public IntProperty getHandleWidth() {
		if (handleWidthProperty == null)
			handleWidthProperty = new IntProperty("handle_width", HANDLE_WIDTH_ID, INSTANCE, 6, 394, Integer.MIN_VALUE,
					Integer.MAX_VALUE);

		assert AssertUtil.isTrue(handleWidthProperty != null);
		return handleWidthProperty;
	}

	/**
	 * Writes the raw field, bypassing setHandleWidth, and only for HANDLE_WIDTH_ID. For example,
	 * id 9392 with value 8 stores handleWidth = 8 directly. Any other id goes to the superclass.
	 */
	protected void setIntField(final RegionHandleState object, final int id, final int c) {
		assert AssertUtil.isTrue(object != null);
		// Every handler below keeps these two preconditions: a non-null object and a nonzero id.
		// The int id widens to long for the comparison.
		assert AssertUtil.isTrue(id != 0L);
		switch (id) {
			case HANDLE_WIDTH_ID:
				object.handleWidth = c;
				return;

			default:
				super.setIntField(object, id, c);
				return;
		}
	}

	/**
	 * Reads more ids than setIntField writes. Id 9392 returns getHandleWidth(), id 14 returns
	 * getInt14(), and 7620 to 7623 use their getters. An id outside the switch, such as TIME_ID
	 * 9389, falls through to super.getIntField.
	 */
	public int getIntField(final RegionHandleState object, final int id) {
		assert AssertUtil.isTrue(object != null);
		assert AssertUtil.isTrue(id != 0L);
		switch (id) {
			case 14:
				return object.getInt14();

			case HANDLE_WIDTH_ID:
				return object.getHandleWidth();

			case 7620:
				return object.getInt7620();

			case 7621:
				return object.getInt7621();

			case 7622:
				return object.getInt7622();

			case 7623:
				return object.getInt7623();

			default:
				return super.getIntField(object, id);
		}
	}

	/**
	 * Goes through the state's setter methods, unlike setIntField, which assigns the field. It
	 * handles 7620 to 7623 and handle width; id 14 is read in getIntField but has no case here, so
	 * it reaches the superclass.
	 */
	public void setIntProperty(final RegionHandleState object, final int id, final int c) {
		assert AssertUtil.isTrue(object != null);
		assert AssertUtil.isTrue(id != 0L);
		switch (id) {
			case 7620:
				object.setInt7620(c);
				return;

			case 7621:
				object.setInt7621(c);
				return;

			case 7622:
				object.setInt7622(c);
				return;

			case 7623:
				object.setInt7623(c);
				return;

			case HANDLE_WIDTH_ID:
				object.setHandleWidth(c);
				return;

			default:
				super.setIntProperty(object, id, c);
				return;
		}
	}

	/**
	 * Only handle width has a value setter here, routed to setHandleWidthValue; every other id
	 * goes to the superclass.
	 */
	public void setIntValue(final RegionHandleState object, final int id, final int c) {
		assert AssertUtil.isTrue(object != null);
		assert AssertUtil.isTrue(id != 0L);
		switch (id) {
			case HANDLE_WIDTH_ID:
				object.setHandleWidthValue(c);
				return;

			default:
				super.setIntValue(object, id, c);
				return;
		}
	}

	/**
	 * Passes the listener to the state's per-id enum-field hook. The ids match setIntProperty:
	 * 7620 to 7623 plus handle width.
	 */
	public void setEnumField(final RegionHandleState object, final int id, final Listener listener) {
		assert AssertUtil.isTrue(object != null);
		assert AssertUtil.isTrue(id != 0L);
		switch (id) {
			case 7620:
				object.setInt7620EnumField(listener);
				return;

			case 7621:
				object.setInt7621EnumField(listener);
				return;

			case 7622:
				object.setInt7622EnumField(listener);
				return;

			case 7623:
				object.setInt7623EnumField(listener);
				return;

			case HANDLE_WIDTH_ID:
				object.setHandleWidthEnumField(listener);
				return;

			default:
				super.setEnumField(object, id, listener);
				return;
		}
	}

	/**
	 * Same id set as setEnumField, but it calls the EnumProperty hooks on the state.
	 */
	public void setEnumProperty(final RegionHandleState object, final int id, final Listener listener) {
		assert AssertUtil.isTrue(object != null);
		assert AssertUtil.isTrue(id != 0L);
		switch (id) {
			case 7620:
				object.setInt7620EnumProperty(listener);
				return;

			case 7621:
				object.setInt7621EnumProperty(listener);
				return;

			case 7622:
				object.setInt7622EnumProperty(listener);
				return;

			case 7623:
				object.setInt7623EnumProperty(listener);
				return;

			case HANDLE_WIDTH_ID:
				object.setHandleWidthEnumProperty(listener);
				return;

			default:
				super.setEnumProperty(object, id, listener);
				return;
		}
	}

	/**
	 * Direct field write for the boundary flag, parallel to setIntField.
	 */
	protected void setBooleanField(final RegionHandleState object, final int id, final boolean b) {
		assert AssertUtil.isTrue(object != null);
		assert AssertUtil.isTrue(id != 0L);
		switch (id) {
			case UPPER_REGION_BOUNDARY_ID:
				object.upperRegionBoundary = b;
				return;

			default:
				super.setBooleanField(object, id, b);
				return;
		}
	}

	/**
	 * Serves 7600, 7601, 7602, 7624, 7697, 7698 and the boundary flag through the state's getters;
	 * all other ids are answered by the superclass.
	 */
	public boolean getBooleanProperty(final RegionHandleState object, final int id) {
		assert AssertUtil.isTrue(object != null);
		assert AssertUtil.isTrue(id != 0L);
		switch (id) {
			case 7600:
				return object.getBoolean7600();

			case 7601:
				return object.getBoolean7601();

			case 7602:
				return object.getBoolean7602();

			case 7624:
				return object.getBoolean7624();

			case 7697:
				return object.getBoolean7697();

			case 7698:
				return object.getBoolean7698();

			case UPPER_REGION_BOUNDARY_ID:
				return object.isUpperRegionBoundary();

			default:
				return super.getBooleanProperty(object, id);
		}
	}

	/**
	 * Covers the same ids as getBooleanProperty except 7601, which therefore reaches
	 * super.setBooleanProperty.
	 */
	public void setBooleanProperty(final RegionHandleState object, final int id, final boolean b) {
		assert AssertUtil.isTrue(object != null);
		assert AssertUtil.isTrue(id != 0L);
		switch (id) {
			case 7600:
				object.setBoolean7600(b);
				return;

			case 7602:
				object.setBoolean7602(b);
				return;

			case 7624:
				object.setBoolean7624(b);
				return;

			case 7697:
				object.setBoolean7697(b);
				return;

			case 7698:
				object.setBoolean7698(b);
				return;

			case UPPER_REGION_BOUNDARY_ID:
				object.setUpperRegionBoundary(b);
				return;

			default:
				super.setBooleanProperty(object, id, b);
				return;
		}
	}

	/**
	 * Only the boundary flag has a value setter here; other ids go to the superclass.
	 */
	public void setBooleanValue(final RegionHandleState object, final int id, final boolean b) {
		assert AssertUtil.isTrue(object != null);
		assert AssertUtil.isTrue(id != 0L);
		switch (id) {
			case UPPER_REGION_BOUNDARY_ID:
				object.setUpperRegionBoundaryValue(b);
				return;

			default:
				super.setBooleanValue(object, id, b);
				return;
		}
	}

	/**
	 * Handles all seven boolean ids from getBooleanProperty, including 7601, by passing the
	 * listener to each one's EnumValue hook.
	 */
	public void setEnumValue(final RegionHandleState object, final int id, final Listener listener) {
		assert AssertUtil.isTrue(object != null);
		assert AssertUtil.isTrue(id != 0L);
		switch (id) {
			case 7600:
				object.setBoolean7600EnumValue(listener);
				return;

			case 7601:
				object.setBoolean7601EnumValue(listener);
				return;

			case 7602:
				object.setBoolean7602EnumValue(listener);
				return;

			case 7624:
				object.setBoolean7624EnumValue(listener);
				return;

			case 7697:
				object.setBoolean7697EnumValue(listener);
				return;

			case 7698:
				object.setBoolean7698EnumValue(listener);
				return;

			case UPPER_REGION_BOUNDARY_ID:
				object.setUpperRegionBoundaryEnumValue(listener);
				return;

			default:
				super.setEnumValue(object, id, listener);
				return;
		}
	}

	/**
	 * Same seven ids as setEnumValue, routed to the EnumTarget hooks.
	 */
	public void setEnumTarget(final RegionHandleState object, final int id, final Listener listener) {
		assert AssertUtil.isTrue(object != null);
		assert AssertUtil.isTrue(id != 0L);
		switch (id) {
			case 7600:
				object.setBoolean7600EnumTarget(listener);
				return;

			case 7601:
				object.setBoolean7601EnumTarget(listener);
				return;

			case 7602:
				object.setBoolean7602EnumTarget(listener);
				return;

			case 7624:
				object.setBoolean7624EnumTarget(listener);
				return;

			case 7697:
				object.setBoolean7697EnumTarget(listener);
				return;

			case 7698:
				object.setBoolean7698EnumTarget(listener);
				return;

			case UPPER_REGION_BOUNDARY_ID:
				object.setUpperRegionBoundaryEnumTarget(listener);
				return;

			default:
				super.setEnumTarget(object, id, listener);
				return;
		}
	}

	/**
	 * Assigns time and timePerPixel directly. For example, id 9390 with 0.02 sets timePerPixel to
	 * 0.02 without calling setTimePerPixel.
	 */
	protected void setDoubleField(final RegionHandleState object, final int id, final double d) {
		assert AssertUtil.isTrue(object != null);
		assert AssertUtil.isTrue(id != 0L);
		switch (id) {
			case TIME_ID:
				object.time = d;
				return;

			case TIME_PER_PIXEL_ID:
				object.timePerPixel = d;
				return;

			default:
				super.setDoubleField(object, id, d);
				return;
		}
	}

	/**
	 * Besides time and time per pixel, it serves 7604 through getDouble7604; other ids go to the
	 * superclass.
	 */
	public double getDoubleProperty(final RegionHandleState object, final int id) {
		assert AssertUtil.isTrue(object != null);
		assert AssertUtil.isTrue(id != 0L);
		switch (id) {
			case 7604:
				return object.getDouble7604();

			case TIME_ID:
				return object.getTime();

			case TIME_PER_PIXEL_ID:
				return object.getTimePerPixel();

			default:
				return super.getDoubleProperty(object, id);
		}
	}

	/**
	 * Same three ids as getDoubleProperty, written through the state's setters rather than its
	 * fields.
	 */
	public void setDoubleProperty(final RegionHandleState object, final int id, final double d) {
		assert AssertUtil.isTrue(object != null);
		assert AssertUtil.isTrue(id != 0L);
		switch (id) {
			case 7604:
				object.setDouble7604(d);
				return;

			case TIME_ID:
				object.setTime(d);
				return;

			case TIME_PER_PIXEL_ID:
				object.setTimePerPixel(d);
				return;

			default:
				super.setDoubleProperty(object, id, d);
				return;
		}
	}

	/**
	 * Value setters exist here only for time and time per pixel; 7604 has no case, so it reaches
	 * super.setDoubleValue.
	 */
	public void setDoubleValue(final RegionHandleState object, final int id, final double d) {
		assert AssertUtil.isTrue(object != null);
		assert AssertUtil.isTrue(id != 0L);
		switch (id) {
			case TIME_ID:
				object.setTimeValue(d);
				return;

			case TIME_PER_PIXEL_ID:
				object.setTimePerPixelValue(d);
				return;

			default:
				super.setDoubleValue(object, id, d);
				return;
		}
	}

	/**
	 * Passes the listener to the EnumHandle hook for 7604, time or time per pixel.
	 */
	public void setEnumHandle(final RegionHandleState object, final int id, final Listener listener) {
		assert AssertUtil.isTrue(object != null);
		assert AssertUtil.isTrue(id != 0L);
		switch (id) {
			case 7604:
				object.setDouble7604EnumHandle(listener);
				return;

			case TIME_ID:
				object.setTimeEnumHandle(listener);
				return;

			case TIME_PER_PIXEL_ID:
				object.setTimePerPixelEnumHandle(listener);
				return;

			default:
				super.setEnumHandle(object, id, listener);
				return;
		}
	}

	/**
	 * Same three ids as setEnumHandle, routed to the EnumHandleAlt hooks.
	 */
	public void setEnumHandleAlt(final RegionHandleState object, final int id, final Listener listener) {
		assert AssertUtil.isTrue(object != null);
		assert AssertUtil.isTrue(id != 0L);
		switch (id) {
			case 7604:
				object.setDouble7604EnumHandleAlt(listener);
				return;

			case TIME_ID:
				object.setTimeEnumHandleAlt(listener);
				return;

			case TIME_PER_PIXEL_ID:
				object.setTimePerPixelEnumHandleAlt(listener);
				return;

			default:
				super.setEnumHandleAlt(object, id, listener);
				return;
		}
	}

	// Accessors declared on the supertypes forward to the state-typed handlers above.

	@Override
	public void setEnumTarget(final ComponentObject component, final int id, final Listener listener) {
		// The cast makes the call resolve to the RegionHandleState overload. Passing the uncast
		// parameter would pick this same method again and recurse until the stack overflows. An
		// object of another type throws ClassCastException here.
		setEnumTarget((RegionHandleState) component, id, listener);
	}

	@Override
	public void setEnumValue(final ComponentObject component, final int id, final Listener listener) {
		setEnumValue((RegionHandleState) component, id, listener);
	}

	@Override
	public void setBooleanValue(final ComponentObject component, final int id, final boolean value) {
		setBooleanValue((RegionHandleState) component, id, value);
	}

	@Override
	public void setBooleanProperty(final ComponentObject component, final int id, final boolean value) {
		setBooleanProperty((RegionHandleState) component, id, value);
	}

	@Override
	public boolean getBooleanProperty(final ComponentObject component, final int id) {
		return getBooleanProperty((RegionHandleState) component, id);
	}

	@Override
	protected void setBooleanField(final ComponentObject component, final int id, final boolean value) {
		setBooleanField((RegionHandleState) component, id, value);
	}

	@Override
	public void setEnumProperty(final ComponentObject component, final int id, final Listener listener) {
		setEnumProperty((RegionHandleState) component, id, listener);
	}

	@Override
	public void setEnumField(final ComponentObject component, final int id, final Listener listener) {
		setEnumField((RegionHandleState) component, id, listener);
	}

	@Override
	public void setIntValue(final ComponentObject component, final int id, final int value) {
		setIntValue((RegionHandleState) component, id, value);
	}

	@Override
	public void setIntProperty(final ComponentObject component, final int id, final int value) {
		setIntProperty((RegionHandleState) component, id, value);
	}

	@Override
	public int getIntField(final ComponentObject component, final int id) {
		return getIntField((RegionHandleState) component, id);
	}

	@Override
	protected void setIntField(final ComponentObject component, final int id, final int value) {
		setIntField((RegionHandleState) component, id, value);
	}

	@Override
	protected ComponentObject createComponentObject() {
		// Each call returns a new RegionHandleState from createState.
		return createState();
	}

	@Override
	public void setEnumTarget(final ControlObject control, final int id, final Listener listener) {
		setEnumTarget((RegionHandleState) control, id, listener);
	}

	@Override
	public void setEnumValue(final ControlObject control, final int id, final Listener listener) {
		setEnumValue((RegionHandleState) control, id, listener);
	}

	@Override
	public void setBooleanValue(final ControlObject control, final int id, final boolean value) {
		setBooleanValue((RegionHandleState) control, id, value);
	}

	@Override
	public void setBooleanProperty(final ControlObject control, final int id, final boolean value) {
		setBooleanProperty((RegionHandleState) control, id, value);
	}

	@Override
	public boolean getBooleanProperty(final ControlObject control, final int id) {
		return getBooleanProperty((RegionHandleState) control, id);
	}

	@Override
	protected void setBooleanField(final ControlObject control, final int id, final boolean value) {
		setBooleanField((RegionHandleState) control, id, value);
	}

	/**
	 * The control factory yields a new RegionHandleState too, so control-typed calls pass the
	 * casts above.
	 */
	@Override
	protected ControlObject createControlObject() {
		return createState();
	}

	/**
	 * The WidgetObject overloads cover the double and boolean handlers, each with the same
	 * cast-and-forward step.
	 */
	@Override
	public void setEnumHandleAlt(final WidgetObject widget, final int id, final Listener listener) {
		setEnumHandleAlt((RegionHandleState) widget, id, listener);
	}

	@Override
	public void setEnumHandle(final WidgetObject widget, final int id, final Listener listener) {
		setEnumHandle((RegionHandleState) widget, id, listener);
	}

	@Override
	public void setDoubleValue(final WidgetObject widget, final int id, final double value) {
		setDoubleValue((RegionHandleState) widget, id, value);
	}

	@Override
	public void setDoubleProperty(final WidgetObject widget, final int id, final double value) {
		setDoubleProperty((RegionHandleState) widget, id, value);
	}

	@Override
	public double getDoubleProperty(final WidgetObject widget, final int id) {
		return getDoubleProperty((RegionHandleState) widget, id);
	}

	@Override
	protected void setDoubleField(final WidgetObject widget, final int id, final double value) {
		setDoubleField((RegionHandleState) widget, id, value);
	}

	@Override
	public void setEnumTarget(final WidgetObject widget, final int id, final Listener listener) {
		setEnumTarget((RegionHandleState) widget, id, listener);
	}

	@Override
	public void setEnumValue(final WidgetObject widget, final int id, final Listener listener) {
		setEnumValue((RegionHandleState) widget, id, listener);
	}

	@Override
	public void setBooleanValue(final WidgetObject widget, final int id, final boolean value) {
		setBooleanValue((RegionHandleState) widget, id, value);
	}

	@Override
	public void setBooleanProperty(final WidgetObject widget, final int id, final boolean value) {
		setBooleanProperty((RegionHandleState) widget, id, value);
	}

	@Override
	public boolean getBooleanProperty(final WidgetObject widget, final int id) {
		return getBooleanProperty((RegionHandleState) widget, id);
	}

	@Override
	protected void setBooleanField(final WidgetObject widget, final int id, final boolean value) {
		setBooleanField((RegionHandleState) widget, id, value);
	}

	/**
	 * The CoreObject overloads exist only for the int field accessors; the cast again selects the
	 * state-typed handler.
	 */
	@Override
	protected void setIntField(final com.drarovan.ramona.core.CoreObject coreObject, final int id, final int c) {
		setIntField((RegionHandleState) coreObject, id, c);
	}

	@Override
	public int getIntField(final com.drarovan.ramona.core.CoreObject coreObject, final int id) {
		return getIntField((RegionHandleState) coreObject, id);
	}

	/**
	 * The PropertyObject overloads cover every value type and forward each call to the matching
	 * state-typed handler.
	 */
	@Override
	public void setEnumHandleAlt(final com.drarovan.ramona.core.PropertyObject propertyObject, final int id, final Listener listener) {
		setEnumHandleAlt((RegionHandleState) propertyObject, id, listener);
	}

	@Override
	public void setEnumHandle(final com.drarovan.ramona.core.PropertyObject propertyObject, final int id, final Listener listener) {
		setEnumHandle((RegionHandleState) propertyObject, id, listener);
	}

	@Override
	public void setDoubleValue(final com.drarovan.ramona.core.PropertyObject propertyObject, final int id, final double value) {
		setDoubleValue((RegionHandleState) propertyObject, id, value);
	}

	@Override
	public void setDoubleProperty(final com.drarovan.ramona.core.PropertyObject propertyObject, final int id, final double value) {
		setDoubleProperty((RegionHandleState) propertyObject, id, value);
	}

	@Override
	protected void setDoubleField(final com.drarovan.ramona.core.PropertyObject propertyObject, final int id, final double value) {
		setDoubleField((RegionHandleState) propertyObject, id, value);
	}

	@Override
	public double getDoubleProperty(final com.drarovan.ramona.core.PropertyObject propertyObject, final int id) {
		return getDoubleProperty((RegionHandleState) propertyObject, id);
	}

	@Override
	public void setEnumProperty(final com.drarovan.ramona.core.PropertyObject propertyObject, final int id, final Listener listener) {
		setEnumProperty((RegionHandleState) propertyObject, id, listener);
	}

	@Override
	public void setEnumField(final com.drarovan.ramona.core.PropertyObject propertyObject, final int id, final Listener listener) {
		setEnumField((RegionHandleState) propertyObject, id, listener);
	}

	@Override
	public void setIntValue(final com.drarovan.ramona.core.PropertyObject propertyObject, final int id, final int value) {
		setIntValue((RegionHandleState) propertyObject, id, value);
	}

	@Override
	public void setIntProperty(final com.drarovan.ramona.core.PropertyObject propertyObject, final int id, final int value) {
		setIntProperty((RegionHandleState) propertyObject, id, value);
	}

	@Override
	protected void setIntField(final com.drarovan.ramona.core.PropertyObject propertyObject, final int id, final int value) {
		setIntField((RegionHandleState) propertyObject, id, value);
	}

	@Override
	public int getIntField(final com.drarovan.ramona.core.PropertyObject propertyObject, final int id) {
		return getIntField((RegionHandleState) propertyObject, id);
	}

	@Override
	public void setEnumTarget(final com.drarovan.ramona.core.PropertyObject propertyObject, final int id, final Listener listener) {
		setEnumTarget((RegionHandleState) propertyObject, id, listener);
	}

	@Override
	public void setEnumValue(final com.drarovan.ramona.core.PropertyObject propertyObject, final int id, final Listener listener) {
		setEnumValue((RegionHandleState) propertyObject, id, listener);
	}

	@Override
	public void setBooleanValue(final com.drarovan.ramona.core.PropertyObject propertyObject, final int id, final boolean value) {
		setBooleanValue((RegionHandleState) propertyObject, id, value);
	}

	@Override
	public void setBooleanProperty(final com.drarovan.ramona.core.PropertyObject propertyObject, final int id, final boolean value) {
		setBooleanProperty((RegionHandleState) propertyObject, id, value);
	}

	@Override
	protected void setBooleanField(final com.drarovan.ramona.core.PropertyObject propertyObject, final int id, final boolean value) {
		setBooleanField((RegionHandleState) propertyObject, id, value);
	}

	@Override
	public boolean getBooleanProperty(final com.drarovan.ramona.core.PropertyObject propertyObject, final int id) {
		return getBooleanProperty((RegionHandleState) propertyObject, id);
	}

	/**
	 * The core factory also goes through createState, so all three factories produce the same
	 * class.
	 */
	@Override
	protected com.drarovan.ramona.core.CoreObject createCoreObject() {
		return createState();
	}
}
