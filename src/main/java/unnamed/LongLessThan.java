/*
 * Declares a class with no members beyond those it inherits from Object.
 */
package unnamed;

public class LongLessThan {
}
