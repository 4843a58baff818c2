package unnamed;

import com.drarovan.flt.document.core.iface.DocumentRange;

/** The span of a clip's time that an automation belongs to. */
public class AutomationRange implements DocumentRange {
    private final OwnerDocument document;
    private final double start;
    private final double end;

    public AutomationRange(final OwnerDocument document, final double start, final double end) {
        this.document = document;
        this.start = start;
        this.end = end;
    }

    @Override
    public OwnerDocument getOwnerDocument() {
        return document;
    }

    public double getStart() {
        return start;
    }

    public double getEnd() {
        return end;
    }

    public boolean matches(final DocumentRange other) {
        // Compares only start and end, not the document; anything other than an AutomationRange
        // gives false.
        return other instanceof AutomationRange && ((AutomationRange) other).start == start
            && ((AutomationRange) other).end == end;
    }

    public boolean overlaps(final AutomationRange other) {
        // Half-open: 0 to 4 and 4 to 8 touch but do not overlap.
        return start < other.end && other.start < end;
    }

    /** The values that the parameter takes in this range. */
    public ValueSpan getSpan(final AutomationParameter parameter) {
        // The same for every range: the parameter's own span.
        return parameter.getSpan();
    }

    /** The document whose undo step records edits of this range. */
    public OwnerDocument getTransactionOwner() {
        return document;
    }
}
