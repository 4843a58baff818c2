package unnamed;

/** A reference to an object of the same document. */
public class InternalReference implements PropertyValue {
    private PropertyList target;

    public InternalReference(PropertyList target) {
        this.target = target;
    }

    public PropertyList getTarget() {
        return target;
    }

    /**
     * The target may be replaced at any time; null is not rejected.
     */
    public void setTarget(PropertyList target) {
        this.target = target;
    }
}
