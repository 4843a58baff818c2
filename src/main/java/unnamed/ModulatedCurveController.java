/*
 * Drives a SmoothCurveAnimator from numeric values of a CurveSource. Each value is converted to a
 * CurvePoint through the source's scale, using the range read once in the constructor. The initial
 * value uses the one-argument moveTo, applyValue passes true, and reset cancels the animator.
 */
package unnamed;

public class ModulatedCurveController {
   private final CurveSource source;
   private final double range;
   private final CurveAnimator curve;

   public ModulatedCurveController(CurveSource curveSource, AnimationScheduler scheduler, double initialValue) {
      this.source = curveSource;
      // The range is cached here, so later range changes in the source are not seen.
      this.range = curveSource.getRange();
      this.curve = new SmoothCurveAnimator(scheduler, curveSource.getScale(), this.range, false);
      CurvePoint point = curveSource.getScale().toPoint(initialValue, this.range, 0.0D);
      this.curve.moveTo(point);
   }

   public CurveSource getSource() {
      return this.source;
   }

   public void applyValue(double value) {
      CurvePoint point = this.source.getScale().toPoint(value, this.range, 0.0D);
      this.curve.moveTo(point, true);
   }

   public void reset() {
      this.curve.cancel();
   }
}
