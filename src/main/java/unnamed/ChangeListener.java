/*
 * Callback told of a change, receiving the event as a plain Object.
 */
package unnamed;

public interface ChangeListener {

    void changed(Object event);
}
