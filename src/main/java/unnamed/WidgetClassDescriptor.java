/*
 * Base for widget class descriptors. prepare runs define, link fills the field list through
 * collectFields, and complete runs afterDefine, each a hook for subclasses. The id-keyed accessors
 * for objects, ints and value streams all throw MemberDescriptor.unknown(id) here, so any id that
 * reaches this class ends in an exception.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.EditableObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Descriptor of a widget class whose members are fields. Its id dispatchers reach the fields by
 * id; a class handles its own ids and hands the rest to these, where no field has them.
 */
public abstract class WidgetClassDescriptor extends TypeDescriptor {
    /** The parent of widget classes that extend no other widget class. */
    public static final Class WIDGET_PARENT = WidgetObject.class;
    /**
     * Filled during link by collectFields; addField only appends, with no duplicate check, so a
     * second link adds the same fields again.
     */
    private final List fields = new ArrayList();
    private Class parentClass;

    protected WidgetClassDescriptor(String name, int typeId) {
    }

    @Override
    public void prepare() {
        define();
    }

    @Override
    public void link() {
        collectFields(fields);
    }

    @Override
    public void complete() {
        afterDefine();
    }

    public void define() {
    }

    protected void collectFields(List fields) {
    }

    protected void addField(MemberDescriptor field, List fields) {
        fields.add(field);
    }

    public void afterDefine() {
    }

    public void setParentClass(Class parentClass) {
        this.parentClass = parentClass;
    }

    public abstract Class getInstanceClass();

    public abstract String getCategory();

    protected abstract WidgetObject createWidgetObject();

    protected abstract DataObject createObject();

    /**
     * ViewObject extends LayoutObject, so a call whose argument has static type ViewObject binds
     * to this overload and not to the LayoutObject one. A subclass that overrides only one of the
     * two still throws for calls that pick the other.
     */
    public DataObject getObject(ViewObject object, int id) {
        throw MemberDescriptor.unknown(id);
    }

    protected void setObject(ViewObject object, int id, DataObject value) {
        throw MemberDescriptor.unknown(id);
    }

    public DataObject getObject(LayoutObject object, int id) {
        throw MemberDescriptor.unknown(id);
    }

    protected void setObject(LayoutObject object, int id, DataObject value) {
        throw MemberDescriptor.unknown(id);
    }

    /**
     * An int id that no override claims fails here; the EditableObject dispatchers below end the
     * same way.
     */
    protected void assignInt(DataObject object, int id, int value) {
        throw MemberDescriptor.unknown(id);
    }

    public int getInt(DataObject object, int id) {
        throw MemberDescriptor.unknown(id);
    }

    /**
     * This third setObject overload is chosen by static type as well: an EditableObject argument
     * binds here, not to the ViewObject or LayoutObject forms.
     */
    protected void setObject(EditableObject object, int id, DataObject value) {
        throw MemberDescriptor.unknown(id);
    }

    public DataObject loadObject(EditableObject object, int id) {
        throw MemberDescriptor.unknown(id);
    }

    /**
     * writeInt and readInt pass a ValueStream, which hands ints back in the order they were
     * written.
     */
    public void writeInt(EditableObject object, int id, ValueStream value) {
        throw MemberDescriptor.unknown(id);
    }

    public void readInt(EditableObject object, int id, ValueStream value) {
        throw MemberDescriptor.unknown(id);
    }

    public void updateInt(EditableObject object, int id, int value) {
        throw MemberDescriptor.unknown(id);
    }

    public void setInt(EditableObject object, int id, int value) {
        throw MemberDescriptor.unknown(id);
    }

    protected void storeInt(EditableObject object, int id, int value) {
        throw MemberDescriptor.unknown(id);
    }

    public int loadInt(EditableObject object, int id) {
        throw MemberDescriptor.unknown(id);
    }
}
