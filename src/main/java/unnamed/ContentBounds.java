package unnamed;

/** Bounds of timeline content; until some content is added they are the range given at the start. */
public class ContentBounds {
    private double start;
    private double end;
    private boolean empty = true;

    public ContentBounds(Object context, int start, int end) {
        this.start = start;
        this.end = end;
    }

    public void add(double from, double to) {
        // While empty, the first add replaces the starting range outright, even a wider one. Built
        // with 0..16, add(4, 8) gives 4..8, and a later add(2, 6) gives 2..8.
        start = empty ? from : Math.min(start, from);
        end = empty ? to : Math.max(end, to);
        empty = false;
    }

    public double getStart() {
        return start;
    }

    public double getEnd() {
        return end;
    }
}
