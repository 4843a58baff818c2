/*
 * Describes a function member; its constructor passes only the id and owning type on to
 * MemberDescriptor.
 */
package unnamed;

public class FunctionDescriptor extends MemberDescriptor {

    public FunctionDescriptor(String name, int id, TypeDescriptor owner, TypeDescriptor returnType,
        ParameterDescriptor[] parameters, boolean flag) {
        super(id, owner);
    }
}
