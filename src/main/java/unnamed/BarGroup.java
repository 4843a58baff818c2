package unnamed;

/** The group that a serializable enum's values are registered in. */
public class BarGroup {
}
