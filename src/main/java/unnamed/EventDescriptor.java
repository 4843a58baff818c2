/*
 * Describes an event member; its constructor passes only the id and the owner to MemberDescriptor.
 */
package unnamed;

public class EventDescriptor extends MemberDescriptor {

    public EventDescriptor(String name, int id, TypeDescriptor owner, TypeDescriptor returnType,
        ParameterDescriptor[] parameters, boolean flag) {
        super(id, owner);
    }
}
