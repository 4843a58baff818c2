/*
 * Declares a single lookup that maps any value to an IconName.
 */
package unnamed;

public interface IconNameProvider {

    IconName getIconName(Object value);
}
