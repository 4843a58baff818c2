/*
 * Supplies the colour to use for a given timeline model.
 */
package unnamed;

public interface ColorProvider {

    Color getColor(TimelineModel model);
}
