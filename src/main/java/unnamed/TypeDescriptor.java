package unnamed;

/**
 * Root of every type descriptor. The module that registers a descriptor takes it through
 * {@link #prepare}, {@link #link} and {@link #complete}, in that order; AeL, IrZ and xAP are the
 * same three phases under the names that FloatCoreModule calls.
 */
public abstract class TypeDescriptor {

    public void prepare() {
    }

    public void link() {
    }

    public void complete() {
    }

    /**
     * Final, so subclasses change a phase only through prepare, link or complete.
     */
    public final void AeL() {
        prepare();
    }

    public final void IrZ() {
        link();
    }

    public final void xAP() {
        complete();
    }
}
