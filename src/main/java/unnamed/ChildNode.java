package unnamed;

/** A node owned by one container. */
public class ChildNode implements NodeRef {
    private com.drarovan.ramona.core.ModelNode parent;

    public void setOwner(OwnerRef list, com.drarovan.ramona.core.ModelNode parent) {
        this.parent = parent;
    }

    public com.drarovan.ramona.core.ModelNode getParent() {
        return parent;
    }
}
