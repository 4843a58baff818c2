/*
 * Maps one double value to another double through its map method.
 */
package unnamed;

public interface ValueMapper {
    double map(double value);
}
