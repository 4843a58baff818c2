/*
 * A view part that releases its resources when dispose is called.
 */
package unnamed;

public interface ViewComponent {
    void dispose();
}
