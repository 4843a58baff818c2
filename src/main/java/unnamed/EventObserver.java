package unnamed;

/** A listener to value events. */
interface EventObserver extends Listener {
}
