/*
 * Maps a value by truncating it toward zero and returning it as a double, so 2.7 gives 2.0 and
 * -2.7 gives -2.0.
 */
package unnamed;

public class DoubleToIntMapper implements ValueMapper {
   private final CurveModel model;

   public DoubleToIntMapper(CurveModel model) {
      this.model = model;
   }

   @Override
   public double map(double value) {
      int truncated = (int)value;
      return truncated;
   }
}
