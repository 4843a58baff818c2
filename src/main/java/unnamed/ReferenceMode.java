package unnamed;

/** Whether a reference shares its target or owns it. */
public enum ReferenceMode {
    SHARED, STRONG
}
