/*
 * An empty class that declares no fields or methods.
 */
package unnamed;

public class AddAssignment {
}
