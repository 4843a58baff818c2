package unnamed;

import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.TextProperty;
import java.util.ArrayList;
import java.util.List;

/**
 * A view bound to a model: its properties follow the model's sources, and it asks to be
 * repainted when an observed model changes. Its context gives it its style.
 */
public abstract class BoundView implements ViewComponent {
    final List<ViewComponent> children = new ArrayList<>();
    private final List<Runnable> observers = new ArrayList<>();
    private ViewStyle context;
    private ViewModel model;
    private boolean initialized;
    boolean needsPaint;

    protected BoundView() {
    }

    /**
     * A new view starts out marked for painting.
     */
    protected void initView() {
        needsPaint = true;
    }

    public void setContext(ViewStyle context) {
        this.context = context;
    }

    public ViewStyle getStyle() {
        return context;
    }

    public void addChild(ViewComponent child) {
        children.add(child);
    }

    /** Detaches the old model, if any, then attaches the new one, if any. */
    public void setModel(ViewModel model) {
        // The old model is detached first; setting the same model again detaches and then
        // reattaches it.
        if (this.model != null) {
            onModelDetached(this.model);
        }
        this.model = model;
        if (model != null) {
            onModelAttached(model);
        }
    }

    public void finishInit() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void bindProperty(TextProperty property, TextSource source) {
        property.bind(source);
    }

    public void unbindProperty(TextProperty property) {
        property.unbind();
    }

    protected List<Runnable> getObserverGroup() {
        return observers;
    }

    /** Repaints on each change of the observable, until the group stops observing. */
    protected void observe(List<Runnable> group, ObservableValue observable) {
        // The same listener instance is kept for removal, so the group removes exactly what was
        // added.
        Listener listener = event -> repaint();
        observable.addListener(listener);
        group.add(() -> observable.removeListener(listener));
    }

    protected void stopObserving(List<Runnable> group) {
        // Runs every removal, then clears the group, so a second call does nothing.
        group.forEach(Runnable::run);
        group.clear();
    }

    public void repaint() {
        needsPaint = true;
    }

    @Override
    public void dispose() {
        // Disposes each child in the order they were added.
        for (ViewComponent child : children) {
            child.dispose();
        }
    }

    protected void onModelAttached(ViewModel model) {
    }

    protected void onModelDetached(ViewModel model) {
    }

    protected void onAttach() {
    }

    protected void onDetach() {
    }

    protected void paint(GraphicsContext context) {
        // Clears needsPaint; an override that does not call this leaves the view marked for
        // painting.
        needsPaint = false;
    }

    protected void paintContent(GraphicsContext context, ClipRegion region, double scale, boolean selected) {
    }

    protected void onStateChanged(int state) {
    }
}
