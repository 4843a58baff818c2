package unnamed;

/** The concrete model. */
public class ModelCopy extends AbstractModel {
}
