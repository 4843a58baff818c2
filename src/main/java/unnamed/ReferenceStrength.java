package unnamed;

/** How a list property holds its items: a strong reference owns them. */
public enum ReferenceStrength {
    STRONG
}
