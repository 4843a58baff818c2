package unnamed;

public interface WidgetContainer {

    /**
     * Widget.initWidget calls this after setting the host, so getHost already works here.
     */
    void addWidget(Widget widget);
}
