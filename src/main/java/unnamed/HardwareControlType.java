/*
 * Describes the "hardware_control" device type, whose fields are a long control_id, a boolean
 * is_touched, two engine functions that each take a time in nanoseconds, and two parameterless
 * application actions. It routes reads, writes, listener hookups, function calls and action
 * objects for those fields to a ChildNode. Each descriptor sits in a static field that its getter
 * builds on first request and reuses afterward. The generic ModelObject entry points at the end
 * cast to ChildNode and forward to typed methods. Those methods switch on the field id and pass
 * ids they do not own to the superclass, so the ids in the switches must match those given to the
 * descriptor constructors.
 */
package unnamed;

import com.drarovan.flt.prefs.DebugChecks;
import com.drarovan.ramona.core.ModelObject;
import java.util.List;

/**
 * Field ids handled here: 10962 control_id, 10768 is_touched, 10766 and 10767 the engine
 * functions, and 10770 and 10771 the actions.
 */
public class HardwareControlType extends DeviceDescriptor
{
  /**
   * Single shared instance, and every descriptor built below names INSTANCE as its owner, even
   * when reached through a subclass.
   */
  public static final HardwareControlType INSTANCE = new HardwareControlType();

  private HardwareControlType()
  {
    super("hardware_control", 3634);
  }

  /**
   * Lets a subclass register under its own name and type id while inheriting these fields.
   */
  protected HardwareControlType(final String nameIn, final int typeIdIn)
  {
    super(nameIn, typeIdIn);
  }

  /**
   * Id 10962
   */
  private static LongFieldDescriptor controlIdDescriptor = null;
  /**
   * Id 10768
   */
  private static BooleanFieldDescriptor isTouchedDescriptor = null;
  /**
   * Id 10766
   */
  private static FunctionDescriptor beginTouchFromEngineDescriptor = null;
  /**
   * Id 10767
   */
  private static FunctionDescriptor endTouchFromEngineDescriptor = null;
  /**
   * Id 10770
   */
  private static ActionDescriptor beginTouchFromApplicationDescriptor = null;
  /**
   * Id 10771
   */
  private static ActionDescriptor endTouchFromApplicationDescriptor = null;

  @Override
  public void initValues() {
    // Collects this type's fields into the field list of the root type of the schema returned by
    // getSchema.
    collectParameters(getSchema().getRootType().getFields());
  }

  @Override
  protected void collectParameters(final List fields) {
    // Base fields are added first, then these six in a fixed order, and each getter builds its
    // descriptor on first use.
    super.collectParameters(fields);
    addField(getControlId(), fields);
    addField(getIsTouched(), fields);
    addField(getBeginTouchFromEngine(), fields);
    addField(getEndTouchFromEngine(), fields);
    addField(getBeginTouchFromApplication(), fields);
    addField(getEndTouchFromApplication(), fields);
  }

  @Override
  public void reset() {
    super.reset();
  }

  @Override
  public Class getValueClass() {
    return ChildNode.class;
  }

  @Override
  public String getName() {
    return "hardware";
  }

  /**
   * Get {@link #controlIdDescriptor}.
   */
  public LongFieldDescriptor getControlId() {
    // Built on the first call and reused afterward, and its bounds span every long value, so no
    // control_id is out of range.
    if (controlIdDescriptor == null)
      controlIdDescriptor = new LongFieldDescriptor("control_id", 10962, INSTANCE, null, 264, Long.MIN_VALUE, Long.MAX_VALUE);
    // Checked only when assertions are enabled, since after the branch above the field can no
    // longer be null.
    assert DebugChecks.verify(controlIdDescriptor != null);
    return controlIdDescriptor;
  }

  /**
   * Get {@link #isTouchedDescriptor}.
   */
  public BooleanFieldDescriptor getIsTouched() {
    if (isTouchedDescriptor == null) {
      isTouchedDescriptor = new BooleanFieldDescriptor("is_touched", 10768, INSTANCE, false, 394);
      // The not_engine attribute is attached only when the descriptor is first built, so it stays
      // on the cached object.
      isTouchedDescriptor.setAttribute("not_engine", Boolean.TRUE);
    }
    assert DebugChecks.verify(isTouchedDescriptor != null);
    return isTouchedDescriptor;
  }

  /**
   * Get {@link #beginTouchFromEngineDescriptor}.
   */
  public FunctionDescriptor getBeginTouchFromEngine() {
    if (beginTouchFromEngineDescriptor == null) {
      // Declares one long parameter, time_in_nanos, and no return value, and invokeFunction reads
      // that parameter as a Long at index 0.
      beginTouchFromEngineDescriptor = new FunctionDescriptor("begin_touch_from_engine", 10766, INSTANCE, ReturnTypes.none(), new ParameterDescriptor[]{
          new ParameterDescriptor("time_in_nanos", LongType.get())
      }, false);
    }
    assert DebugChecks.verify(beginTouchFromEngineDescriptor != null);
    return beginTouchFromEngineDescriptor;
  }

  /**
   * Get {@link #endTouchFromEngineDescriptor}.
   */
  public FunctionDescriptor getEndTouchFromEngine() {
    if (endTouchFromEngineDescriptor == null) {
      // Same shape as the begin function: one long time_in_nanos parameter and no return value.
      endTouchFromEngineDescriptor = new FunctionDescriptor("end_touch_from_engine", 10767, INSTANCE, ReturnTypes.none(), new ParameterDescriptor[]{
          new ParameterDescriptor("time_in_nanos", LongType.get())
      }, false);
    }
    assert DebugChecks.verify(endTouchFromEngineDescriptor != null);
    return endTouchFromEngineDescriptor;
  }

  /**
   * Get {@link #beginTouchFromApplicationDescriptor}.
   */
  public ActionDescriptor getBeginTouchFromApplication() {
    if (beginTouchFromApplicationDescriptor == null) {
      // Takes no parameters, and the object for this action is made by createChildObject under id
      // 10770.
      beginTouchFromApplicationDescriptor = new ActionDescriptor("begin_touch_from_application", 10770, INSTANCE, ReturnTypes.none(), new ParameterDescriptor[]{
      }, false);
    }
    assert DebugChecks.verify(beginTouchFromApplicationDescriptor != null);
    return beginTouchFromApplicationDescriptor;
  }

  /**
   * Get {@link #endTouchFromApplicationDescriptor}.
   */
  public ActionDescriptor getEndTouchFromApplication() {
    if (endTouchFromApplicationDescriptor == null) {
      // The object for this action is made by createChildObject under id 10771.
      endTouchFromApplicationDescriptor = new ActionDescriptor("end_touch_from_application", 10771, INSTANCE, ReturnTypes.none(), new ParameterDescriptor[]{
      }, false);
    }
    assert DebugChecks.verify(endTouchFromApplicationDescriptor != null);
    return endTouchFromApplicationDescriptor;
  }

  protected void setLongValue(final ChildNode objectIn, final int fieldId,
      final long newValue)
  {
    assert DebugChecks.verify(objectIn != null);
    assert DebugChecks.verify(fieldId != 0);
    // Only 10962, the id given to control_id, is handled here, and any other id is passed to the
    // superclass.
    switch (fieldId) {
      case 10962: {
        objectIn.controlId = newValue;
        break;
      }
      default: {
        // Calls the superclass version directly, because the overridden setLongField would forward
        // straight back here and recurse without end.
        super.setLongField(objectIn, fieldId, newValue);
        break;
      }
    }
  }

  public long getLongValue(final ChildNode objectIn, final int fieldId)
  {
    assert DebugChecks.verify(objectIn != null);
    assert DebugChecks.verify(fieldId != 0);
    switch (fieldId) {
      case 10962: {
        // Reads through the node's getter, while setLongValue writes the field directly.
        return objectIn.getControlId();
      }
      default: {
        return super.getLongField(objectIn, fieldId);
      }
    }
  }

  protected void applyBooleanValue(final ChildNode objectIn, final int fieldId,
      final boolean newValue)
  {
    assert DebugChecks.verify(objectIn != null);
    assert DebugChecks.verify(fieldId != 0);
    switch (fieldId) {
      case 10768: {
        // Assigns the field directly, whereas setBooleanValue and writeBooleanValue route the same
        // id through setTouched and writeTouched on the node.
        objectIn.touched = newValue;
        break;
      }
      default: {
        super.applyBooleanField(objectIn, fieldId, newValue);
        break;
      }
    }
  }

  public boolean getBooleanValue(final ChildNode objectIn, final int fieldId)
  {
    assert DebugChecks.verify(objectIn != null);
    assert DebugChecks.verify(fieldId != 0);
    switch (fieldId) {
      case 10768: {
        return objectIn.isTouched();
      }
      default: {
        return super.getBooleanField(objectIn, fieldId);
      }
    }
  }

  public void setBooleanValue(final ChildNode objectIn, final int fieldId,
      final boolean newValue)
  {
    assert DebugChecks.verify(objectIn != null);
    assert DebugChecks.verify(fieldId != 0);
    switch (fieldId) {
      case 10768: {
        objectIn.setTouched(newValue);
        break;
      }
      default: {
        super.setBooleanField(objectIn, fieldId, newValue);
        break;
      }
    }
  }

  public void writeBooleanValue(final ChildNode objectIn, final int fieldId,
      final boolean newValue)
  {
    assert DebugChecks.verify(objectIn != null);
    assert DebugChecks.verify(fieldId != 0);
    switch (fieldId) {
      case 10768: {
        objectIn.writeTouched(newValue);
        break;
      }
      default: {
        super.writeBooleanField(objectIn, fieldId, newValue);
        break;
      }
    }
  }

  public void applyListener(final ChildNode objectIn, final int fieldId,
      final Listener listenerIn)
  {
    assert DebugChecks.verify(objectIn != null);
    assert DebugChecks.verify(fieldId != 0);
    switch (fieldId) {
      case 10768: {
        // Only is_touched takes a value listener here, and other ids go to the superclass.
        objectIn.applyTouchedListener(listenerIn);
        break;
      }
      default: {
        super.applyFieldListener(objectIn, fieldId, listenerIn);
        break;
      }
    }
  }

  public void setListener(final ChildNode objectIn, final int fieldId,
      final Listener listenerIn)
  {
    assert DebugChecks.verify(objectIn != null);
    assert DebugChecks.verify(fieldId != 0);
    switch (fieldId) {
      case 10768: {
        objectIn.setTouchedListener(listenerIn);
        break;
      }
      default: {
        super.setFieldListener(objectIn, fieldId, listenerIn);
        break;
      }
    }
  }

  public Object invokeFunction(final ChildNode objectIn, final int fieldId,
      final List paramsIn)
  {
    assert DebugChecks.verify(objectIn != null);
    assert DebugChecks.verify(fieldId != 0);
    switch (fieldId) {
      case 10766: {
        // paramsIn must hold a Long at index 0, so an empty list, a null entry or another type
        // throws, and extra entries are ignored.
        objectIn.beginTouchFromEngine(((Long) paramsIn.get(0)).longValue());
        // Both engine functions are declared with no return value, so null is returned.
        return null;
      }
      case 10767: {
        objectIn.endTouchFromEngine(((Long) paramsIn.get(0)).longValue());
        return null;
      }
      default: {
        return super.invokeFieldFunction(objectIn, fieldId, paramsIn);
      }
    }
  }

  protected Object createChildObject(final ChildNode objectIn,
      final int fieldId, final Object params[])
  {
    assert DebugChecks.verify(objectIn != null);
    assert DebugChecks.verify(fieldId != 0);
    switch (fieldId) {
      case 10770: {
        // The params array is not used, and the new action is bound to this node.
        return new BeginTouchAction(objectIn);
      }
      case 10771: {
        return new EndTouchAction(objectIn);
      }
      default: {
        // Any other id yields null without asking the superclass, unlike the other switches here.
        return null;
      }
    }
  }

  protected void setChildObject(final ChildNode objectIn, final int fieldId,
      final Object childObject)
  {
    assert DebugChecks.verify(objectIn != null);
    assert DebugChecks.verify(fieldId != 0);
    // childObject is cast by id, so it must be the object made for the same id, and a mismatch
    // throws ClassCastException.
    assert DebugChecks.verify(childObject != null);
    switch (fieldId) {
      case 10770: {
        objectIn.setBeginTouchAction((BeginTouchAction) childObject);
        break;
      }
      case 10771: {
        objectIn.setEndTouchAction((EndTouchAction) childObject);
        break;
      }
      default: {
        super.setFieldObject(objectIn, fieldId, childObject);
        break;
      }
    }
  }

  protected void applyCallback(final ChildNode objectIn, final int fieldId,
      final Listener listenerIn)
  {
    assert DebugChecks.verify(objectIn != null);
    assert DebugChecks.verify(fieldId != 0);
    switch (fieldId) {
      case 10770: {
        // Hooks listenerIn to the node's begin-touch action, and 10771 does the same for the end
        // action.
        objectIn.applyBeginTouchCallback(listenerIn);
        break;
      }
      case 10771: {
        objectIn.applyEndTouchCallback(listenerIn);
        break;
      }
      default: {
        super.applyFieldCallback(objectIn, fieldId, listenerIn);
        break;
      }
    }
  }

  protected void applyCallbackTo(final ChildNode objectIn,
      final int fieldId, final Listener calleeIn)
  {
    assert DebugChecks.verify(objectIn != null);
    assert DebugChecks.verify(fieldId != 0);
    switch (fieldId) {
      case 10770: {
        objectIn.applyBeginTouchCallbackTo(calleeIn);
        break;
      }
      case 10771: {
        objectIn.applyEndTouchCallbackTo(calleeIn);
        break;
      }
      default: {
        super.applyFieldCallbackTo(objectIn, fieldId, calleeIn);
        break;
      }
    }
  }

  // The generic entry points below forward to the typed variants above.

  @Override
  protected void applyFieldCallbackTo(final ModelObject objectIn, final int fieldId,
      final Listener calleeIn)
  {
    // A ModelObject that is not a ChildNode throws ClassCastException here, and the same holds for
    // each forwarding method below.
    applyCallbackTo((ChildNode) objectIn, fieldId, calleeIn);
  }

  @Override
  protected void applyFieldCallback(final ModelObject objectIn, final int fieldId,
      final Listener listenerIn)
  {
    applyCallback((ChildNode) objectIn, fieldId, listenerIn);
  }

  @Override
  protected void setFieldObject(final ModelObject objectIn, final int fieldId,
      final Object childObject)
  {
    setChildObject((ChildNode) objectIn, fieldId, childObject);
  }

  @Override
  protected Object createFieldObject(final ModelObject objectIn, final int fieldId,
      final Object params[])
  {
    return createChildObject((ChildNode) objectIn, fieldId, params);
  }

  @Override
  public Object invokeFieldFunction(final ModelObject objectIn, final int fieldId,
      final List paramsIn)
  {
    // Superclass code that calls invokeFieldFunction on this type reaches the engine-function
    // cases above through this override.
    return invokeFunction((ChildNode) objectIn, fieldId, paramsIn);
  }

  @Override
  protected void setLongField(final ModelObject objectIn, final int fieldId,
      final long newValue)
  {
    setLongValue((ChildNode) objectIn, fieldId, newValue);
  }

  @Override
  public long getLongField(final ModelObject objectIn, final int fieldId)
  {
    return getLongValue((ChildNode) objectIn, fieldId);
  }

  @Override
  public void setFieldListener(final ModelObject objectIn, final int fieldId,
      final Listener listenerIn)
  {
    setListener((ChildNode) objectIn, fieldId, listenerIn);
  }

  @Override
  public void applyFieldListener(final ModelObject objectIn, final int fieldId,
      final Listener listenerIn)
  {
    applyListener((ChildNode) objectIn, fieldId, listenerIn);
  }

  @Override
  public void writeBooleanField(final ModelObject objectIn, final int fieldId,
      final boolean newValue)
  {
    writeBooleanValue((ChildNode) objectIn, fieldId, newValue);
  }

  @Override
  public void setBooleanField(final ModelObject objectIn, final int fieldId,
      final boolean newValue)
  {
    setBooleanValue((ChildNode) objectIn, fieldId, newValue);
  }

  @Override
  protected void applyBooleanField(final ModelObject objectIn, final int fieldId,
      final boolean newValue)
  {
    applyBooleanValue((ChildNode) objectIn, fieldId, newValue);
  }

  @Override
  public boolean getBooleanField(final ModelObject objectIn, final int fieldId)
  {
    // Boolean reads for any id other than 10768 end in the superclass getBooleanField, reached
    // through super in getBooleanValue.
    return getBooleanValue((ChildNode) objectIn, fieldId);
  }

}
