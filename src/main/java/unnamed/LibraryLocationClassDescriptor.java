package unnamed;

import com.drarovan.ramona.core.DataObject;
import java.util.ArrayList;
import java.util.List;

/**
 * Descriptor of a library location class. Its module's initialization defines it ({@link #prepare}),
 * collects its fields ({@link #link}) and finishes it ({@link #complete}).
 */
public abstract class LibraryLocationClassDescriptor extends TypeDescriptor {

    /** The parent of every location class: the objects they describe are data objects. */
    public static final Class LOCATION_PARENT = DataObject.class;

    /**
     * Null until setParentClass is called.
     */
    Class parentClass;
    /**
     * Starts empty and is filled by link through collectFields.
     */
    final List fields = new ArrayList();

    protected LibraryLocationClassDescriptor(String name, int id) {
    }

    /**
     * The first of the three phases, so the subclass's define() runs before link collects fields.
     */
    @Override
    public void prepare() {
        define();
    }

    @Override
    public void link() {
        // Passes in the shared list so that a subclass's collectFields adds to it.
        collectFields(fields);
    }

    @Override
    public void complete() {
        // The last phase. afterDefine does nothing unless a subclass overrides it.
        afterDefine();
    }

    /**
     * Called from prepare, before link and complete.
     */
    public abstract void define();

    protected void setParentClass(Class parent) {
        parentClass = parent;
    }

    /** Adds the fields that every location class has; the base class has none. */
    protected void collectFields(List fields) {
    }

    public void afterDefine() {
    }

    public abstract Class getInstanceClass();

    public abstract boolean isEditable();

    protected abstract DataObject createObject();
}
