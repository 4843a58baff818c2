package unnamed;

/** An automation as the editor holds it. */
public interface AutomationHandle {
}
