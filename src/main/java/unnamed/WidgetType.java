/*
 * Base for widget type descriptors. prepare adds the type's properties to the static PROPERTIES
 * list through collectProperties, and complete runs initialize. Its dispatchers reach members by
 * id for Widget and for ModelObject targets: listeners, references, enums, strings, booleans,
 * events and method calls. Each of them throws MemberDescriptor.unknown(id) here, so an id reaches
 * this class only when no override took it.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Referenceable;

import java.util.ArrayList;
import java.util.List;

/**
 * Descriptor of a widget type. Its id dispatchers reach the members by id; a type handles its
 * own ids and hands the rest to these, where no member has them.
 */
public abstract class WidgetType extends TypeDescriptor {
    /** The properties of every widget type, each type's after its parent's. */
    protected static final List PROPERTIES = new ArrayList();

    protected WidgetType(String name, int typeId) {
    }

    @Override
    public void prepare() {
        addDefaultProperties();
    }

    @Override
    public void complete() {
        initialize();
    }

    /**
     * Hands the shared PROPERTIES list, not a per-type list, to collectProperties.
     */
    public void addDefaultProperties() {
        collectProperties(PROPERTIES);
    }

    protected void collectProperties(List properties) {
    }

    /**
     * Appends to whatever list it receives; order of calls is the order of the properties.
     */
    protected void addProperty(MemberDescriptor property, List properties) {
        properties.add(property);
    }

    public void initialize() {
    }

    public abstract Class getObjectClass();

    /**
     * Widget implements ModelObject, so an argument whose static type is Widget binds to these
     * Widget overloads, while one typed ModelObject binds to the ModelObject overloads below, even
     * when the object is a Widget. A subclass must override the overload that its callers pick.
     */
    protected void removeReferenceListener(Widget widget, int id, Listener listener) {
        throw MemberDescriptor.unknown(id);
    }

    protected void addReferenceListener(Widget widget, int id, Listener listener) {
        throw MemberDescriptor.unknown(id);
    }

    /**
     * Throwing for the id ends the override chain: reaching this point means no subclass handled
     * this reference id.
     */
    public void applyReference(Widget widget, int id, Referenceable reference) {
        throw MemberDescriptor.unknown(id);
    }

    public void setReference(Widget widget, int id, Referenceable reference) {
        throw MemberDescriptor.unknown(id);
    }

    public Referenceable getReference(Widget widget, int id) {
        throw MemberDescriptor.unknown(id);
    }

    /**
     * setReferenceField is protected, so only subclasses and the package reach it; setReference
     * and applyReference are the public entries.
     */
    protected void setReferenceField(Widget widget, int id, Referenceable reference) {
        throw MemberDescriptor.unknown(id);
    }

    /**
     * Enum members of a Widget by id; each of these throws for any id that no override handles.
     */
    public void removeEnumListener(Widget widget, int id, Listener listener) {
        throw MemberDescriptor.unknown(id);
    }

    public void addEnumListener(Widget widget, int id, Listener listener) {
        throw MemberDescriptor.unknown(id);
    }

    public void setEnum(Widget widget, int id, EnumValue value) {
        throw MemberDescriptor.unknown(id);
    }

    public EnumValue getEnum(Widget widget, int id) {
        throw MemberDescriptor.unknown(id);
    }

    protected void setEnumField(Widget widget, int id, EnumValue value) {
        throw MemberDescriptor.unknown(id);
    }

    /**
     * String members of a Widget by id, with the same throw for any id no override handles.
     */
    public void removeStringListener(Widget widget, int id, Listener listener) {
        throw MemberDescriptor.unknown(id);
    }

    public void addStringListener(Widget widget, int id, Listener listener) {
        throw MemberDescriptor.unknown(id);
    }

    public void applyString(Widget widget, int id, String value) {
        throw MemberDescriptor.unknown(id);
    }

    public void setString(Widget widget, int id, String value) {
        throw MemberDescriptor.unknown(id);
    }

    public String getString(Widget widget, int id) {
        throw MemberDescriptor.unknown(id);
    }

    protected void setStringField(Widget widget, int id, String value) {
        throw MemberDescriptor.unknown(id);
    }

    /**
     * Boolean members of a Widget by id, ending in the same throw for unhandled ids.
     */
    public void removeBooleanListener(Widget widget, int id, Listener listener) {
        throw MemberDescriptor.unknown(id);
    }

    public void addBooleanListener(Widget widget, int id, Listener listener) {
        throw MemberDescriptor.unknown(id);
    }

    public void applyBoolean(Widget widget, int id, boolean value) {
        throw MemberDescriptor.unknown(id);
    }

    public void setBoolean(Widget widget, int id, boolean value) {
        throw MemberDescriptor.unknown(id);
    }

    public boolean getBoolean(Widget widget, int id) {
        throw MemberDescriptor.unknown(id);
    }

    protected void setBooleanField(Widget widget, int id, boolean value) {
        throw MemberDescriptor.unknown(id);
    }

    /**
     * Events and method calls exist only as ModelObject overloads, so a Widget argument binds here
     * as well.
     */
    protected void removeEventListener(ModelObject object, int id, Listener listener) {
        throw MemberDescriptor.unknown(id);
    }

    protected void addEventListener(ModelObject object, int id, Listener listener) {
        throw MemberDescriptor.unknown(id);
    }

    protected void fireEvent(ModelObject object, int id, Object value) {
        throw MemberDescriptor.unknown(id);
    }

    /**
     * createEvent takes its arguments as an array and invokeMethod takes them as a List; both
     * throw for any id that reaches this class.
     */
    protected Object createEvent(ModelObject object, int id, Object[] args) {
        throw MemberDescriptor.unknown(id);
    }

    public Object invokeMethod(ModelObject object, int id, List list) {
        throw MemberDescriptor.unknown(id);
    }

    /**
     * ModelObject forms of the reference dispatchers; a Widget passed with static type ModelObject
     * lands here, not in the Widget overloads above.
     */
    protected void removeReferenceListener(ModelObject object, int id, Listener listener) {
        throw MemberDescriptor.unknown(id);
    }

    protected void addReferenceListener(ModelObject object, int id, Listener listener) {
        throw MemberDescriptor.unknown(id);
    }

    public void applyReference(ModelObject object, int id, Referenceable reference) {
        throw MemberDescriptor.unknown(id);
    }

    public void setReference(ModelObject object, int id, Referenceable reference) {
        throw MemberDescriptor.unknown(id);
    }

    protected void setReferenceField(ModelObject object, int id, Referenceable reference) {
        throw MemberDescriptor.unknown(id);
    }

    public Referenceable getReference(ModelObject object, int id) {
        throw MemberDescriptor.unknown(id);
    }

    /**
     * ModelObject forms of the enum dispatchers, chosen by static type just as for references.
     */
    public void removeEnumListener(ModelObject object, int id, Listener listener) {
        throw MemberDescriptor.unknown(id);
    }

    public void addEnumListener(ModelObject object, int id, Listener listener) {
        throw MemberDescriptor.unknown(id);
    }

    public void setEnum(ModelObject object, int id, EnumValue value) {
        throw MemberDescriptor.unknown(id);
    }

    protected void setEnumField(ModelObject object, int id, EnumValue value) {
        throw MemberDescriptor.unknown(id);
    }

    public EnumValue getEnum(ModelObject object, int id) {
        throw MemberDescriptor.unknown(id);
    }

    /**
     * ModelObject forms of the string dispatchers; an override of only the Widget form leaves
     * these throwing.
     */
    public void removeStringListener(ModelObject object, int id, Listener listener) {
        throw MemberDescriptor.unknown(id);
    }

    public void addStringListener(ModelObject object, int id, Listener listener) {
        throw MemberDescriptor.unknown(id);
    }

    public void applyString(ModelObject object, int id, String value) {
        throw MemberDescriptor.unknown(id);
    }

    public void setString(ModelObject object, int id, String value) {
        throw MemberDescriptor.unknown(id);
    }

    protected void setStringField(ModelObject object, int id, String value) {
        throw MemberDescriptor.unknown(id);
    }

    public String getString(ModelObject object, int id) {
        throw MemberDescriptor.unknown(id);
    }

    /**
     * ModelObject forms of the boolean dispatchers, the last group; they too throw for any id no
     * override handles.
     */
    public void removeBooleanListener(ModelObject object, int id, Listener listener) {
        throw MemberDescriptor.unknown(id);
    }

    public void addBooleanListener(ModelObject object, int id, Listener listener) {
        throw MemberDescriptor.unknown(id);
    }

    public void applyBoolean(ModelObject object, int id, boolean value) {
        throw MemberDescriptor.unknown(id);
    }

    public void setBoolean(ModelObject object, int id, boolean value) {
        throw MemberDescriptor.unknown(id);
    }

    protected void setBooleanField(ModelObject object, int id, boolean value) {
        throw MemberDescriptor.unknown(id);
    }

    public boolean getBoolean(ModelObject object, int id) {
        throw MemberDescriptor.unknown(id);
    }
}
