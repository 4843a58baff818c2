/*
 * Keeps one note event's expression curves by id, in insertion order. getOrCreate adds a curve
 * tied to the owning event only when asked to create one, and copyFor builds a new set for a
 * copied event by copying each curve for that copy.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The expression curves of one note event, by name. */
public class NoteExpressions {
    private final NoteEvent event;
    private final Map<String, ExpressionCurve> curves = new LinkedHashMap<>();

    NoteExpressions(final NoteEvent event) {
        this.event = event;
    }

    public ExpressionCurve getOrCreate(final String uid, final boolean create) {
        if (create && !curves.containsKey(uid)) {
            curves.put(uid, new ExpressionCurve(event));
        }
        // Without create, an unknown id gives null.
        return curves.get(uid);
    }

    NoteExpressions copyFor(final NoteEvent copy) {
        final NoteExpressions expressions = new NoteExpressions(copy);
        curves.forEach((uid, curve) -> expressions.curves.put(uid, curve.copyFor(copy)));
        return expressions;
    }
}
