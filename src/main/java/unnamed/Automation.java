package unnamed;

import com.drarovan.flt.document.core.iface.DocumentRange;

/** The automation of one parameter on one range of a clip. */
public class Automation implements AutomationHandle {
    private final AutomationParameter parameter;
    private final AutomationLane lane = new AutomationLane();
    private AutomationRange range;
    private ClipData owner;
    private ClipTiming timing;

    public Automation(final AutomationParameter parameter, final AutomationRange range) {
        this.parameter = parameter;
        this.range = range;
    }

    public AutomationParameter getParameter() {
        return parameter;
    }

    public AutomationLane getLane() {
        return lane;
    }

    public AutomationRange getRange() {
        return range;
    }

    public void setRange(final DocumentRange range) {
        // Only an AutomationRange is accepted; any other DocumentRange throws ClassCastException.
        this.range = (AutomationRange) range;
    }

    /** The clip data that holds it, or null. */
    public ClipData getOwner() {
        return owner;
    }

    void setOwner(final ClipData owner) {
        this.owner = owner;
    }

    public void setPoints(final AutomationPoints points) {
        lane.clear();
        lane.addAll(points);
    }

    /** True while it follows its clip's timing rather than one of its own. */
    public boolean hasSharedTiming() {
        return timing == null;
    }

    public ClipTiming getTiming() {
        // With shared timing an owner must be set, or owner.getTiming() throws
        // NullPointerException.
        return timing == null ? owner.getTiming() : timing;
    }

    void setTiming(final ClipTiming timing) {
        this.timing = timing;
    }

    /** A copy that no clip holds. */
    public Automation duplicate() {
        // The copy gets its own lane with the same points and the same own timing, but no owner.
        final Automation copy = new Automation(parameter, range);
        copy.setPoints(lane);
        copy.timing = timing;
        return copy;
    }
}
