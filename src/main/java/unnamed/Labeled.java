package unnamed;

public interface Labeled extends com.drarovan.ramona.core.ModelElement {
    /**
     * Label and owner reference of a model element.
     */
    public String getLabel();

    public com.drarovan.ramona.core.ObjectRef getOwnerRef();

}
