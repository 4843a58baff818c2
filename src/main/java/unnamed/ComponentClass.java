/*
 * Underlies descriptors of property-object classes, holding a property registry and many typed
 * accessors addressed by a numeric property id. The lifecycle step prepare fills the registry
 * through registerProperties, and complete runs completeRegistration. Each accessor here throws
 * IllegalArgumentException carrying its id, so any id an override does not claim still fails with
 * its number. Subclasses also name the object class and a path, and build three kinds of object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes a class of property objects: its properties, and access to them by property id. The
 * dispatch methods here know no ids; subclasses answer theirs and pass the rest up.
 */
public abstract class ComponentClass extends TypeDescriptor {
    /**
     * Filled in call order through addProperty with no duplicate check, so running prepare twice
     * lists each registered property twice.
     */
    protected final List PROPERTY_REGISTRY = new ArrayList();
    protected ComponentClass(String name, int classId) {
    }

    /**
     * Called by prepare; it passes the instance registry to the list overload, which is the one
     * subclasses override.
     */
    public void registerProperties() {
        registerProperties(PROPERTY_REGISTRY);
    }

    /**
     * The base adds nothing, so a subclass that leaves this alone keeps an empty registry.
     */
    protected void registerProperties(List list) {
    }

    /**
     * Run by complete; the base does nothing, so overriding it is optional.
     */
    public void completeRegistration() {
    }

    @Override
    public void prepare() {
        registerProperties();
    }

    @Override
    public void complete() {
        completeRegistration();
    }

    /**
     * Appends to whatever list it is given, in call order; inside registerProperties(List) that
     * list is the registry.
     */
    protected void addProperty(Object property, List list) {
        list.add(property);
    }

    /**
     * Subclasses report the described object class and a path; nothing in this base reads either
     * one.
     */
    public abstract Class getObjectClass();

    public abstract String getPath();

    /**
     * Subclasses must supply factories for component, control and core objects; no method in this
     * base calls them.
     */
    protected abstract ComponentObject createComponentObject();

    protected abstract ControlObject createControlObject();

    protected abstract com.drarovan.ramona.core.CoreObject createCoreObject();

    /**
     * Builds the failure that every dispatcher below throws. For example, id 7 gives the message
     * "no property 7", which shows which id went unhandled.
     */
    private static IllegalArgumentException unknown(int id) {
        return new IllegalArgumentException("no property " + id);
    }

    /**
     * The overloads differ by object type, and Java picks one from the argument's static type, so
     * a subclass must override the overload its callers actually reach.
     */
    protected void setIntField(ComponentObject object, int id, int value) {
        throw unknown(id);
    }

    protected void setIntField(com.drarovan.ramona.core.CoreObject object, int id, int value) {
        throw unknown(id);
    }

    protected void setIntField(com.drarovan.ramona.core.PropertyObject object, int id, int value) {
        throw unknown(id);
    }

    /**
     * These readers throw rather than return a default, so an unhandled id never reads as zero.
     */
    public int getIntField(ComponentObject object, int id) {
        throw unknown(id);
    }

    public int getIntField(com.drarovan.ramona.core.CoreObject object, int id) {
        throw unknown(id);
    }

    public int getIntField(com.drarovan.ramona.core.PropertyObject object, int id) {
        throw unknown(id);
    }

    public void setIntProperty(ComponentObject object, int id, int value) {
        throw unknown(id);
    }

    public void setIntProperty(com.drarovan.ramona.core.PropertyObject object, int id, int value) {
        throw unknown(id);
    }

    public void setIntValue(ComponentObject object, int id, int value) {
        throw unknown(id);
    }

    public void setIntValue(com.drarovan.ramona.core.PropertyObject object, int id, int value) {
        throw unknown(id);
    }

    /**
     * Enum setters carry a Listener value; the base ignores it and reports only the id.
     */
    public void setEnumField(ComponentObject object, int id, Listener value) {
        throw unknown(id);
    }

    public void setEnumField(com.drarovan.ramona.core.PropertyObject object, int id, Listener value) {
        throw unknown(id);
    }

    public void setEnumProperty(ComponentObject object, int id, Listener value) {
        throw unknown(id);
    }

    public void setEnumProperty(com.drarovan.ramona.core.PropertyObject object, int id, Listener value) {
        throw unknown(id);
    }

    /**
     * Because ControlObject extends ComponentObject, a ControlObject argument selects the more
     * specific ControlObject overload, not the ComponentObject one.
     */
    protected void setBooleanField(ComponentObject object, int id, boolean value) {
        throw unknown(id);
    }

    protected void setBooleanField(ControlObject object, int id, boolean value) {
        throw unknown(id);
    }

    protected void setBooleanField(WidgetObject object, int id, boolean value) {
        throw unknown(id);
    }

    protected void setBooleanField(com.drarovan.ramona.core.PropertyObject object, int id, boolean value) {
        throw unknown(id);
    }

    public void setBooleanProperty(ComponentObject object, int id, boolean value) {
        throw unknown(id);
    }

    public void setBooleanProperty(ControlObject object, int id, boolean value) {
        throw unknown(id);
    }

    public void setBooleanProperty(WidgetObject object, int id, boolean value) {
        throw unknown(id);
    }

    public void setBooleanProperty(com.drarovan.ramona.core.PropertyObject object, int id, boolean value) {
        throw unknown(id);
    }

    public void setBooleanValue(ComponentObject object, int id, boolean value) {
        throw unknown(id);
    }

    public void setBooleanValue(ControlObject object, int id, boolean value) {
        throw unknown(id);
    }

    public void setBooleanValue(WidgetObject object, int id, boolean value) {
        throw unknown(id);
    }

    public void setBooleanValue(com.drarovan.ramona.core.PropertyObject object, int id, boolean value) {
        throw unknown(id);
    }

    public boolean getBooleanProperty(ComponentObject object, int id) {
        throw unknown(id);
    }

    public boolean getBooleanProperty(ControlObject object, int id) {
        throw unknown(id);
    }

    public boolean getBooleanProperty(WidgetObject object, int id) {
        throw unknown(id);
    }

    public boolean getBooleanProperty(com.drarovan.ramona.core.PropertyObject object, int id) {
        throw unknown(id);
    }

    public void setEnumValue(ComponentObject object, int id, Listener value) {
        throw unknown(id);
    }

    public void setEnumValue(ControlObject object, int id, Listener value) {
        throw unknown(id);
    }

    public void setEnumValue(WidgetObject object, int id, Listener value) {
        throw unknown(id);
    }

    public void setEnumValue(com.drarovan.ramona.core.PropertyObject object, int id, Listener value) {
        throw unknown(id);
    }

    public void setEnumTarget(ComponentObject object, int id, Listener value) {
        throw unknown(id);
    }

    public void setEnumTarget(ControlObject object, int id, Listener value) {
        throw unknown(id);
    }

    public void setEnumTarget(WidgetObject object, int id, Listener value) {
        throw unknown(id);
    }

    public void setEnumTarget(com.drarovan.ramona.core.PropertyObject object, int id, Listener value) {
        throw unknown(id);
    }

    protected void setDoubleField(WidgetObject object, int id, double value) {
        throw unknown(id);
    }

    protected void setDoubleField(com.drarovan.ramona.core.PropertyObject object, int id, double value) {
        throw unknown(id);
    }

    public void setDoubleProperty(WidgetObject object, int id, double value) {
        throw unknown(id);
    }

    public void setDoubleProperty(com.drarovan.ramona.core.PropertyObject object, int id, double value) {
        throw unknown(id);
    }

    public void setDoubleValue(WidgetObject object, int id, double value) {
        throw unknown(id);
    }

    public void setDoubleValue(com.drarovan.ramona.core.PropertyObject object, int id, double value) {
        throw unknown(id);
    }

    /**
     * Double readers likewise throw for each id in the base, so there is no default value.
     */
    public double getDoubleProperty(WidgetObject object, int id) {
        throw unknown(id);
    }

    public double getDoubleProperty(com.drarovan.ramona.core.PropertyObject object, int id) {
        throw unknown(id);
    }

    public void setEnumHandle(WidgetObject object, int id, Listener value) {
        throw unknown(id);
    }

    public void setEnumHandle(com.drarovan.ramona.core.PropertyObject object, int id, Listener value) {
        throw unknown(id);
    }

    public void setEnumHandleAlt(WidgetObject object, int id, Listener value) {
        throw unknown(id);
    }

    public void setEnumHandleAlt(com.drarovan.ramona.core.PropertyObject object, int id, Listener value) {
        throw unknown(id);
    }
}
