package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.drarovan.flt.document.core.iface.ColoredObject;

/**
 * A note clip as the timeline editor shows it: its notes from 0 to its length in beats, a region
 * within that, the notes selected in it, and the row height it is shown at.
 */
public class Clip implements ClipView, TimelineItem, BoundaryRange, ColoredObject, TimelineContent {
    private final ValueProperty<ClipOwner> owner = new ValueProperty<>(null);
    private final ValueProperty<Double> verticalZoom = new ValueProperty<>(6.0);
    private final List<NoteData> notes = new ArrayList<>();
    private final Set<Object> selection = new HashSet<>();
    private final Color color;
    private final long length;
    private double regionStart;
    private double regionEnd;

    public Clip(Color color, long length) {
        this.color = color;
        this.length = length;
        regionEnd = length;
    }

    public ValueProperty<ClipOwner> ownerProperty() {
        return owner;
    }

    public ValueProperty<Double> getVerticalZoom() {
        return verticalZoom;
    }

    public List<NoteData> getNotes() {
        return notes;
    }

    public void setRegion(double start, double end) {
        regionStart = start;
        regionEnd = end;
    }

    public double getRegionStart() {
        return regionStart;
    }

    public double getRegionEnd() {
        return regionEnd;
    }

    public void select(Object item) {
        selection.add(item);
    }

    @Override
    public boolean isSelected(Object item) {
        return selection.contains(item instanceof NoteItem ? ((NoteItem) item).getNote() : item);
    }

    @Override
    public Color getColor() {
        return color;
    }

    @Override
    public boolean isMuted() {
        return false;
    }

    @Override
    public boolean isBoundary() {
        return false;
    }

    @Override
    public double getStart() {
        return 0;
    }

    @Override
    public double getEnd() {
        return length;
    }

    public long getLength() {
        return length;
    }

    @Override
    public Object getAdapter(Class type) {
        return type.isInstance(this) ? this : null;
    }

    @Override
    public Object getContext() {
        return this;
    }

    @Override
    public void collectBounds(ContentBounds bounds, double from, double to, ContentFilter items, ContentFilter lanes,
            boolean selectedOnly, boolean visibleOnly) {
        for (NoteData note : notes) {
            double end = note.getTime() + note.getDuration();
            if (end > from && note.getTime() < to && items.accepts(note) && lanes.accepts(this)
                    && (!selectedOnly || isSelected(note))) {
                bounds.add(note.getTime(), end);
            }
        }
    }
}
