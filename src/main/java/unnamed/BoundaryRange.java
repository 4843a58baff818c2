package unnamed;

/** A range with boundaries that a BoundaryPainter draws handles for. */
public interface BoundaryRange {

    /**
     * Clip answers with itself when it is of the type, else null.
     */
    Object getAdapter(Class type);

    double getStart();

    double getEnd();
}
