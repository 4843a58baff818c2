/*
 * An item that exposes its colour and whether it is muted.
 */
package unnamed;

public interface SpanItem {

    Color getColor();

    boolean isMuted();
}
