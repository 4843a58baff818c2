package unnamed;

/** A curve's value, whose text shows it as a whole number (3.9 reads 3). */
public class CurveModel implements ViewModel {
    private final ViewStyle context;
    private final CurveShape shape;
    private final ObservableValue value = new ObservableValue();
    private final ValueMapper mapper = new DoubleToIntMapper(this);

    public CurveModel(ViewStyle context, CurveShape shape, double value) {
        this.context = context;
        this.shape = shape;
        this.value.setValue(value);
    }

    public ViewStyle getContext() {
        return context;
    }

    public CurveShape getShape() {
        return shape;
    }

    /** Its events come with each change of the value. */
    public ObservableValue getObservable() {
        return value;
    }

    public void setValue(double value) {
        this.value.setValue(value);
    }

    public TextSource getTextSource() {
        // The text is built each time it is read, so it follows later changes. Values set through
        // this class are boxed as Double, which the cast relies on. The cast to long drops any
        // fraction toward zero.
        return () -> String.valueOf((long) mapper.map((Double) value.getValue()));
    }
}
