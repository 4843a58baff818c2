package unnamed;

/** What a button runs when it is clicked. */
public interface Action extends com.drarovan.ramona.core.Referenceable, Runnable {
}
