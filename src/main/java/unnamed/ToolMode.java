package unnamed;

public enum ToolMode {
    SELECTION
}
