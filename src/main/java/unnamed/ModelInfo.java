package unnamed;

/** The one descriptor that all models share; jjM is the same instance under its registered name. */
public final class ModelInfo extends DeviceDescriptor implements FactoryInfo, ModelDescriptor, ModelMeta, ModelSpec {
    public static final ModelInfo INSTANCE = new ModelInfo();
    public static final ModelInfo jjM = INSTANCE;

    /**
     * The private constructor keeps INSTANCE the only instance.
     */
    private ModelInfo() {
    }
}
