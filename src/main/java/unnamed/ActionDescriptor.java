/*
 * A member descriptor whose constructor hands only its id and owning type descriptor to the
 * superclass.
 */
package unnamed;

public class ActionDescriptor extends MemberDescriptor {

    public ActionDescriptor(String name, int id, TypeDescriptor owner, TypeDescriptor returnType,
        ParameterDescriptor[] parameters, boolean flag) {
        super(id, owner);
    }
}
