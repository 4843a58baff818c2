/*
 * Describes a model type by a name and a member list, and takes part in the descriptor lifecycle.
 * prepare runs initValues, which hands the type's field list to the collectParameters hook, and
 * complete runs reset. In the base the schema and root type are the descriptor itself, so that
 * list is this instance's own. Each id-keyed accessor throws the exception that
 * MemberDescriptor.unknown builds for the id, so every real id must come from a subclass override.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Descriptor of a type whose members are fields, functions and actions. Its id dispatchers reach
 * the members by id; a type handles its own ids and hands the rest to these, where no member has
 * them.
 */
public class DeviceDescriptor extends TypeDescriptor {
    private final String name;
    private final List fields = new ArrayList();

    protected DeviceDescriptor() {
        // Gives a null name, so getName returns null for descriptors built this way.
        this(null, 0);
    }

    public DeviceDescriptor(String name, int typeId) {
        this.name = name;
    }

    @Override
    public void prepare() {
        initValues();
    }

    @Override
    public void complete() {
        reset();
    }

    public void initValues() {
        // Walks to the list through schema and root type. In the base both are this, so
        // collectParameters receives this descriptor's own fields and adds to them in place.
        collectParameters(getSchema().getRootType().getFields());
    }

    protected void collectParameters(List fields) {
    }

    /**
     * Appends without a duplicate check, so calling initValues twice with an adding hook lists
     * each field twice.
     */
    protected void addField(MemberDescriptor field, List fields) {
        fields.add(field);
    }

    public void reset() {
    }

    public Class getValueClass() {
        return ModelObject.class;
    }

    public String getName() {
        return name;
    }

    /** A type is its own schema, and that schema's root type. */
    public DeviceDescriptor getSchema() {
        return this;
    }

    public DeviceDescriptor getRootType() {
        return this;
    }

    public List getFields() {
        return fields;
    }

    protected void applyFieldCallbackTo(ModelObject object, int id, Listener value) {
        throw MemberDescriptor.unknown(id);
    }

    protected void applyFieldCallback(ModelObject object, int id, Listener value) {
        throw MemberDescriptor.unknown(id);
    }

    protected void setFieldObject(ModelObject object, int id, Object value) {
        throw MemberDescriptor.unknown(id);
    }

    protected Object createFieldObject(ModelObject object, int id, Object[] args) {
        throw MemberDescriptor.unknown(id);
    }

    public Object invokeFieldFunction(ModelObject object, int id, List value) {
        throw MemberDescriptor.unknown(id);
    }

    protected void setLongField(ModelObject object, int id, long value) {
        throw MemberDescriptor.unknown(id);
    }

    public long getLongField(ModelObject object, int id) {
        throw MemberDescriptor.unknown(id);
    }

    public void setFieldListener(ModelObject object, int id, Listener value) {
        throw MemberDescriptor.unknown(id);
    }

    public void applyFieldListener(ModelObject object, int id, Listener value) {
        throw MemberDescriptor.unknown(id);
    }

    public void writeBooleanField(ModelObject object, int id, boolean value) {
        throw MemberDescriptor.unknown(id);
    }

    public void setBooleanField(ModelObject object, int id, boolean value) {
        throw MemberDescriptor.unknown(id);
    }

    protected void applyBooleanField(ModelObject object, int id, boolean value) {
        throw MemberDescriptor.unknown(id);
    }

    public boolean getBooleanField(ModelObject object, int id) {
        throw MemberDescriptor.unknown(id);
    }
}
