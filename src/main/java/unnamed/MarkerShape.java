/*
 * Lists the marker shapes; FLAG is the only constant.
 */
package unnamed;

public enum MarkerShape {
    FLAG
}
