package unnamed;

/** The container that the program creates. */
public class CopyableNode extends ObservableContainer {
}
