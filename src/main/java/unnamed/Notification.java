/*
 * Prints severity, title, duration and message to standard error. If the environment is not
 * headless, it then opens a non-modal error dialog on the Swing event thread and starts a timer
 * that closes the dialog after the given seconds.
 */
package unnamed;

import java.awt.EventQueue;
import java.awt.GraphicsEnvironment;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

/** A message shown for some seconds: on the console, and where there is a display in a dialog too. */
public class Notification {
    private final Severity severity;
    private final String title;
    private final String message;
    private final int seconds;

    public Notification(Severity severity, String title, String message, int seconds) {
        this.severity = severity;
        this.title = title;
        this.message = message;
        this.seconds = seconds;
    }

    public void show() {
        System.err.println(severity + ": " + title + " (" + seconds + " s)\n" + message);
        if (!GraphicsEnvironment.isHeadless()) {
            EventQueue.invokeLater(() -> {
                JDialog dialog = new JOptionPane(message, JOptionPane.ERROR_MESSAGE).createDialog(title);
                // Non-modal, so setVisible returns at once instead of holding the event thread
                // until the dialog closes.
                dialog.setModal(false);
                TimerClient closer = new TimerClient() {
                    @Override
                    protected void onTimer() {
                        // Disposal is posted to the event thread, where Swing components are
                        // handled, and stopTimer keeps the timer from firing again.
                        EventQueue.invokeLater(() -> {
                            stopTimer();
                            dialog.dispose();
                        });
                    }
                };
                // Converts seconds to milliseconds in long arithmetic, so 5 gives 5000.
                closer.startTimer(seconds * 1000L);
                dialog.setVisible(true);
            });
        }
    }
}
