/*
 * Models one serialized object as a replaceable class type plus an ordered list of id-tagged
 * entries that callers read, add, replace or remove. Every lookup scans the list from the front,
 * so with duplicate ids getEntry yields the first. getObjects walks references breadth-first from
 * this object, following InternalReference values that are held directly or inside list values.
 */
package unnamed;

import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.PropertyType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** A serialized object: its class and its properties, in order. */
public class PropertyList {
    private PropertyType type;
    private final List<PropertyEntry> entries = new ArrayList<>();

    public PropertyList(PropertyType type) {
        this.type = type;
    }

    public PropertyType getType() {
        return type;
    }

    public void setType(PropertyType type) {
        this.type = type;
    }

    public List<PropertyEntry> getEntries() {
        return entries;
    }

    /**
     * Matches on the id's int value, and returns null when no entry has it.
     */
    public PropertyEntry getEntry(int id) {
        for (PropertyEntry entry : entries)
            if (entry.getId().getValue() == id)
                return entry;
        return null;
    }

    public void addEntry(PropertyEntry entry) {
        entries.add(entry);
    }

    public void removeEntry(PropertyEntry entry) {
        entries.remove(entry);
    }

    public void removeEntryById(PropertyId id) {
        // Removes every entry whose id equals the given one, not only the first.
        entries.removeIf(entry -> entry.getId().equals(id));
    }

    public void putChild(PropertyId id, PropertyList child) {
        put(new ReferenceProperty(id, new InternalReference(child)));
    }

    /** Replaces the entry of the same id where it stands, or adds it at the end. */
    void put(PropertyEntry entry) {
        for (int i = 0; i < entries.size(); i++)
            if (entries.get(i).getId().equals(entry.getId())) {
                entries.set(i, entry);
                return;
            }
        entries.add(entry);
    }

    /** This object and every object that it holds or refers to, directly or not, each once. */
    public List<PropertyList> getObjects() {
        // The list doubles as the breadth-first queue: the index advances while targets are
        // appended, and the seen set keeps cycles and shared targets from being queued twice.
        List<PropertyList> found = new ArrayList<>(List.of(this));
        Set<PropertyList> seen = new HashSet<>(found);
        for (int i = 0; i < found.size(); i++)
            for (PropertyEntry entry : found.get(i).entries) {
                Object value = entry.getValue();
                // A value that is not a list is wrapped as a one-item list so both shapes share
                // one loop; null targets are skipped.
                for (Object item : value instanceof List ? (List<?>) value : Collections.singletonList(value))
                    if (item instanceof InternalReference) {
                        PropertyList target = ((InternalReference) item).getTarget();
                        if (target != null && seen.add(target))
                            found.add(target);
                    }
            }
        return found;
    }
}
