/*
 * A parameter descriptor whose constructor accepts a name and a type descriptor.
 */
package unnamed;

public class ParameterDescriptor {

    public ParameterDescriptor(String name, TypeDescriptor type) {
    }
}
