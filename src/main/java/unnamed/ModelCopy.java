/*
 * An AbstractModel subclass that adds no fields or methods.
 */
package unnamed;

public class ModelCopy extends AbstractModel {
}
