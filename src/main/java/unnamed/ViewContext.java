/*
 * Supplies the ControllerView to code working inside a view.
 */
package unnamed;

public interface ViewContext {
    ControllerView getControllerView();
}
