package unnamed;

/** A setting that holds the selected object, or null. */
public abstract class SelectionModel extends ObservableSetting {
    protected SelectionModel() {
        super(null);
    }
}
