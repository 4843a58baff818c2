package unnamed;

/** An action that the user interface runs for a command client. */
interface UiAction {

    void run();
}
