/*
 * Has no fields or methods, so equals and hashCode are Object's identity-based defaults.
 */
package unnamed;

public class DivideAssignment {
}
