package unnamed;

/**
 * NoteMonitor calls this only while its usage count is in use.
 */
public interface NoteMonitorListener {

    /** A note started (level above 0) or stopped (level 0). */
    void noteLevel(int pitch, float level);
}
