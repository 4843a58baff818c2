package unnamed;

/** The one descriptor of models; jjM is the name under which FloatCoreModule registers it. */
public class ModelInfo extends TypeDescriptor {

    public static final ModelInfo INSTANCE = new ModelInfo();

    public static final ModelInfo jjM = INSTANCE;
}
