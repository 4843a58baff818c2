package unnamed;

/** Descriptor of the containers: names their two child lists, the children and the nodes. */
public class NodeFactory extends DeviceDescriptor implements FactoryInfo {
    public static final NodeFactory INSTANCE = new NodeFactory();
    /**
     * Each ref is its own anonymous object, so children and nodes are never the same ref.
     */
    private final OwnerRef children = new OwnerRef() {
    };
    private final OwnerRef nodes = new OwnerRef() {
    };

    /**
     * Private constructor, so INSTANCE is the only one there is.
     */
    private NodeFactory() {
        super("container", 0);
    }

    public OwnerRef getRef() {
        return children;
    }

    public OwnerRef getInfo() {
        return nodes;
    }
}
