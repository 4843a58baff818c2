package unnamed;

/**
 * Moves a point to its target at a steady speed that crosses the scale's whole range in twelve
 * steps of its scheduler. With immediate set, every move is done at once.
 */
public class SmoothCurveAnimator implements CurveAnimator {
    private final AnimationScheduler scheduler;
    private final double step;
    private final boolean immediate;
    private CurvePoint point;
    private CurvePoint target;

    public SmoothCurveAnimator(AnimationScheduler scheduler, CurveScale scale, double range, boolean immediate) {
        this.scheduler = scheduler;
        // One twelfth of the scale distance between 0 and range: points at 0 and 240 give a step
        // of 20.
        this.step = Math.abs(scale.toPoint(range, range, 0.0D).position - scale.toPoint(0.0D, range, 0.0D).position) / 12;
        this.immediate = immediate;
    }

    public CurvePoint getPoint() {
        return point;
    }

    @Override
    public void moveTo(CurvePoint point) {
        moveTo(point, false);
    }

    @Override
    public void moveTo(CurvePoint point, boolean animate) {
        // The target is set before either branch, so step always heads for the latest point.
        target = point;
        // The very first move always jumps, since there is no point to animate from.
        if (animate && !immediate && this.point != null) {
            scheduler.start(this);
        } else {
            // A jump cancels any running animation, so the scheduler stops stepping toward the old
            // target.
            cancel();
            this.point = point;
        }
    }

    @Override
    public void cancel() {
        scheduler.stop(this);
    }

    /** Moves one step toward the target; false once it is there. */
    boolean step() {
        double distance = target.position - point.position;
        // The last step lands exactly on the target: point 45, target 50, step 20 snaps to 50.
        if (Math.abs(distance) <= step) {
            point = target;
            return false;
        }
        point = new CurvePoint(point.position + Math.signum(distance) * step);
        return true;
    }
}
