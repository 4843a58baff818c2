/*
 * Describes a method member. Its constructor hands only the id and owner to MemberDescriptor.
 */
package unnamed;

public class MethodDescriptor extends MemberDescriptor {

    public MethodDescriptor(String name, int id, TypeDescriptor owner, TypeDescriptor returnType,
        ParameterDescriptor[] parameters, boolean flag) {
        super(id, owner);
    }
}
