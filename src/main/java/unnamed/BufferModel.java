/*
 * Interface with no members, so any class can take it on as a type.
 */
package unnamed;

public interface BufferModel {
}
