package unnamed;

/**
 * Class with no members; it only inherits from Object.
 */
public class ObjectNotEqual {
}
