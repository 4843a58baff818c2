package unnamed;

/** How serious a failed version check is. */
public enum VersionLevel {
    MAJOR
}
