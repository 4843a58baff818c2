/*
 * Singleton class descriptor for swappable module widgets. It defines one reference field and two
 * int fields, each created lazily and identified by a numeric id. Typed access to a
 * SwappableModuleWidgetObject is routed by switching on that id, and unrecognized ids fall through
 * to the superclass. The generic overrides at the end cast their object to
 * SwappableModuleWidgetObject and forward to the typed methods, so any other object type throws
 * ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.EditableObject;
import java.util.List;

public class SwappableModuleWidget extends WidgetClassDescriptor {
   public static final SwappableModuleWidget INSTANCE = new SwappableModuleWidget();
   /**
    * These static field holders stay null until their getter is first called, and each getter then
    * reuses the same instance.
    */
   private static ReferenceField swappableItemField;
   private static IntField moduleIndexField;
   private static IntField panelIndexField;

   private SwappableModuleWidget() {
      super("swappable_module_widget", 3894);
   }

   @Override
   public void define() {
      this.setParentClass(WidgetClassDescriptor.WIDGET_PARENT);
   }

   /**
    * Fields are appended after the superclass's, in the order item, module index, panel index.
    */
   @Override
   protected void collectFields(List fields) {
      super.collectFields(fields);
      this.addField(this.getItemField(), fields);
      this.addField(this.getModuleIndexField(), fields);
      this.addField(this.getPanelIndexField(), fields);
   }

   @Override
   public void afterDefine() {
      super.afterDefine();
   }

   @Override
   public Class getInstanceClass() {
      return SwappableModuleWidgetObject.class;
   }

   protected SwappableModuleWidgetObject newPanelState() {
      return new SwappableModuleWidgetObject();
   }

   @Override
   public String getCategory() {
      return "atom";
   }

   /**
    * Creates the item field with id 11431 on first call, the id that setObject and getObject
    * switch on. It also sets the not_engine attribute to true.
    */
   public ReferenceField getItemField() {
      if(swappableItemField == null) {
         swappableItemField = new TypedReferenceField("item", 11431, INSTANCE, "float_core.swappable_module_panel_item", "item", false, 257);
         swappableItemField.setAttribute("not_engine", Boolean.TRUE);
      }

      assert Checks.verify(swappableItemField != null);

      return swappableItemField;
   }

   /**
    * Creates the module index field with id 11443, the case label that the int accessors below use
    * for the module index.
    */
   public IntField getModuleIndexField() {
      if(moduleIndexField == null) {
         moduleIndexField = new IntField("module_index", 11443, INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }

      assert Checks.verify(moduleIndexField != null);

      return moduleIndexField;
   }

   /**
    * Creates the panel index field with id 11440, the case label that the int accessors below use
    * for the panel index.
    */
   public IntField getPanelIndexField() {
      if(panelIndexField == null) {
         panelIndexField = new IntField("panel_index", 11440, INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }

      assert Checks.verify(panelIndexField != null);

      return panelIndexField;
   }

   /**
    * Writes the object's field directly, with no setter. For example, assignInt(w, 11440, 5) sets
    * w.panelIndex to 5, and an unknown id goes to the superclass. storeInt routes here.
    */
   protected void assignInt(SwappableModuleWidgetObject widget, int field, int value) {
      // These checks run only with assertions enabled, and they reject a null widget or field id
      // 0.
      assert Checks.verify(widget != null);

      assert Checks.verify(field != 0);

      switch(field) {
      case 11440:
         widget.panelIndex = value;
         break;
      case 11443:
         widget.moduleIndex = value;
         break;
      default:
         super.assignInt(widget, field, value);
      }

   }

   /**
    * Also answers id 14 through getOrder, which no other int method here handles. loadInt routes
    * here.
    */
   public int getInt(SwappableModuleWidgetObject widget, int field) {
      assert Checks.verify(widget != null);

      assert Checks.verify(field != 0);

      int result;
      switch(field) {
      case 14:
         result = widget.getOrder();
         break;
      case 11440:
         result = widget.getPanelIndex();
         break;
      case 11443:
         result = widget.getModuleIndex();
         break;
      default:
         result = super.getInt(widget, field);
      }

      return result;
   }

   /**
    * Goes through the widget's setters, unlike assignInt, which writes the fields directly.
    */
   public void setInt(SwappableModuleWidgetObject widget, int field, int value) {
      assert Checks.verify(widget != null);

      assert Checks.verify(field != 0);

      switch(field) {
      case 11440:
         widget.setPanelIndex(value);
         break;
      case 11443:
         widget.setModuleIndex(value);
         break;
      default:
         super.setInt(widget, field, value);
      }

   }

   /**
    * Goes through the widget's update methods, a third route beside assignInt and setInt.
    */
   public void updateInt(SwappableModuleWidgetObject widget, int field, int value) {
      assert Checks.verify(widget != null);

      assert Checks.verify(field != 0);

      switch(field) {
      case 11440:
         widget.updatePanelIndex(value);
         break;
      case 11443:
         widget.updateModuleIndex(value);
         break;
      default:
         super.updateInt(widget, field, value);
      }

   }

   /**
    * Each known id reads its own value from the stream; other ids defer to the superclass.
    */
   public void readInt(SwappableModuleWidgetObject widget, int field, ValueStream stream) {
      assert Checks.verify(widget != null);

      assert Checks.verify(field != 0);

      switch(field) {
      case 11440:
         widget.readPanelIndex(stream);
         break;
      case 11443:
         widget.readModuleIndex(stream);
         break;
      default:
         super.readInt(widget, field, stream);
      }

   }

   /**
    * Mirror of readInt: each known id writes its own value to the stream.
    */
   public void writeInt(SwappableModuleWidgetObject widget, int field, ValueStream stream) {
      assert Checks.verify(widget != null);

      assert Checks.verify(field != 0);

      switch(field) {
      case 11440:
         widget.writePanelIndex(stream);
         break;
      case 11443:
         widget.writeModuleIndex(stream);
         break;
      default:
         super.writeInt(widget, field, stream);
      }

   }

   /**
    * Only id 11431 is stored here, cast to SwappableModulePanelItem. Any other DataObject type
    * throws ClassCastException, while null passes the cast and clears the item.
    */
   protected void setObject(SwappableModuleWidgetObject widget, int field, DataObject value) {
      assert Checks.verify(widget != null);

      assert Checks.verify(field != 0);

      switch(field) {
      case 11431:
         widget.item = (SwappableModulePanelItem)value;
         break;
      default:
         super.setObject(widget, field, value);
      }

   }

   /**
    * Ids 7598, 7605 and 7661 are answered from the widget's getters. setObject does not handle
    * them, so writes to them go to the superclass.
    */
   public DataObject getObject(SwappableModuleWidgetObject widget, int field) {
      assert Checks.verify(widget != null);

      assert Checks.verify(field != 0);

      DataObject result;
      switch(field) {
      case 7598:
         result = widget.getOwner();
         break;
      case 7605:
         result = widget.getAppearance();
         break;
      case 7661:
         result = widget.getLayout();
         break;
      case 11431:
         result = widget.getItem();
         break;
      default:
         result = super.getObject(widget, field);
      }

      return result;
   }

   /**
    * Both this and createObject build their objects through newPanelState.
    */
   @Override
   protected WidgetObject createWidgetObject() {
      return this.newPanelState();
   }

   /**
    * Each of these overrides casts and forwards to the typed method of the same role.
    */
   @Override
   public DataObject getObject(ViewObject object, int field) {
      return this.getObject((SwappableModuleWidgetObject)object, field);
   }

   @Override
   protected void setObject(ViewObject object, int field, DataObject value) {
      this.setObject((SwappableModuleWidgetObject)object, field, value);
   }

   @Override
   public DataObject getObject(LayoutObject object, int field) {
      return this.getObject((SwappableModuleWidgetObject)object, field);
   }

   @Override
   protected void setObject(LayoutObject object, int field, DataObject value) {
      this.setObject((SwappableModuleWidgetObject)object, field, value);
   }

   @Override
   protected void assignInt(DataObject object, int field, int value) {
      this.assignInt((SwappableModuleWidgetObject)object, field, value);
   }

   @Override
   public int getInt(DataObject object, int field) {
      return this.getInt((SwappableModuleWidgetObject)object, field);
   }

   @Override
   protected void setObject(EditableObject object, int field, DataObject value) {
      this.setObject((SwappableModuleWidgetObject)object, field, value);
   }

   /**
    * Loading an object uses the same lookup as getObject.
    */
   @Override
   public DataObject loadObject(EditableObject object, int field) {
      return this.getObject((SwappableModuleWidgetObject)object, field);
   }

   @Override
   public void writeInt(EditableObject object, int field, ValueStream stream) {
      this.writeInt((SwappableModuleWidgetObject)object, field, stream);
   }

   @Override
   public void readInt(EditableObject object, int field, ValueStream stream) {
      this.readInt((SwappableModuleWidgetObject)object, field, stream);
   }

   @Override
   public void updateInt(EditableObject object, int field, int value) {
      this.updateInt((SwappableModuleWidgetObject)object, field, value);
   }

   @Override
   public void setInt(EditableObject object, int field, int value) {
      this.setInt((SwappableModuleWidgetObject)object, field, value);
   }

   /**
    * Storing routes to assignInt rather than setInt, so the field is written directly.
    */
   @Override
   protected void storeInt(EditableObject object, int field, int value) {
      this.assignInt((SwappableModuleWidgetObject)object, field, value);
   }

   @Override
   public int loadInt(EditableObject object, int field) {
      return this.getInt((SwappableModuleWidgetObject)object, field);
   }

   @Override
   protected DataObject createObject() {
      return this.newPanelState();
   }
}
