/*
 * Every info, descriptor, meta, spec and factory getter returns the one shared ModelInfo.INSTANCE
 * through getModelInfo. Every copy override and clone goes through copyModel, which casts this to
 * ModelCopy and hands it to a new Copier. A subclass that overrides one of those two methods
 * changes all the related getters at once.
 */
package unnamed;

/**
 * Base class for models.
 */
public abstract class AbstractModel extends BaseModel implements ModelContract {
    protected AbstractModel() {
    }


    /**
     * Empty, and final so subclasses cannot give it a body.
     */
    protected final void resetState() {
    }

    public ModelInfo getModelInfo() {
        return ModelInfo.INSTANCE;
    }

    @Override
    public DeviceDescriptor getInfo() {
        return getModelInfo();
    }

    public ModelCopy copyModel() {
        // A subclass that does not implement ModelCopy gets a ClassCastException here, and so from
        // every copy method and clone.
        return (ModelCopy) new com.drarovan.ramona.core.Copier().copy((ModelCopy) this);
    }

    @Override
    public com.drarovan.ramona.core.ModelElement copyRamona() {
        return copyModel();
    }

    @Override
    public BaseModel copyAsBase() {
        return copyModel();
    }

    @Override
    public FactoryInfo getFactoryInfo() {
        return getModelInfo();
    }

    @Override
    public ModelDescriptor getDescriptor() {
        return getModelInfo();
    }

    @Override
    public ModelMeta getMeta() {
        return getModelInfo();
    }

    @Override
    public BufferModel copyAsBuffer() {
        return copyModel();
    }

    @Override
    public ViewModel copyAsView() {
        return copyModel();
    }

    @Override
    public com.drarovan.ramona.core.ModelNode copyNode() {
        return copyModel();
    }

    @Override
    public Object clone() {
        return copyModel();
    }

    @Override
    public ModelSpec getSpec() {
        return getModelInfo();
    }


}
