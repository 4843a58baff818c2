package unnamed;

public class WidgetObject extends ControlObject {
}
