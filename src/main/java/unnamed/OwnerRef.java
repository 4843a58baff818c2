package unnamed;

/** One child list of a container type, as a child names the list it is owned in. */
public final class OwnerRef {
}
