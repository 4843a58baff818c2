package unnamed;

public interface WidgetFacet {
}
