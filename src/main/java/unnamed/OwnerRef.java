package unnamed;

/** What a child node refers to as its owner. */
public interface OwnerRef {
}
