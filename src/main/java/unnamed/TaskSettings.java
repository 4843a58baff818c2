package unnamed;

/** The settings that a processing graph reads while it runs. */
public interface TaskSettings {
}
