package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A member of a type (property, field, method or event), known by its id. Members that hold a
 * value read it from a document and write it back through their type's id dispatchers.
 */
public class MemberDescriptor {
    /**
     * Every member ever created, kept for the life of the program. of() searches this list.
     */
    private static final List<MemberDescriptor> MEMBERS = new ArrayList<>();
    private final int id;
    final TypeDescriptor owner;
    private final Map<String, Object> attributes = new HashMap<>();

    protected MemberDescriptor(int id, TypeDescriptor owner) {
        this.id = id;
        this.owner = owner;
        // Registers itself in the constructor, so a subclass instance is listed before its own
        // constructor finishes.
        MEMBERS.add(this);
    }

    public int getId() {
        return id;
    }

    public void setAttribute(String name, Object value) {
        // Setting the same name twice keeps the last value.
        attributes.put(name, value);
    }

    /** The members of the type, in the order they were made. */
    static List<MemberDescriptor> of(TypeDescriptor type) {
        List<MemberDescriptor> members = new ArrayList<>();
        // A linear scan over all members, matching owners by identity.
        for (MemberDescriptor member : MEMBERS)
            if (member.owner == type)
                members.add(member);
        return members;
    }

    /**
     * Returns the exception rather than throwing it, so callers write throw unknown(id).
     */
    public static IllegalArgumentException unknown(int id) {
        return new IllegalArgumentException("No member has the id " + id);
    }

    /** Sets the member of the object to a value that a document holds. */
    void read(Object object, Object value) {
    }

    /** The member's value on the object as a document holds it, or null if it holds none. */
    Object write(Object object) {
        return null;
    }
}
