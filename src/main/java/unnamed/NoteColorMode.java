package unnamed;

/**
 * Four constants for how notes get colored; the shown code only declares them, in this order.
 */
public enum NoteColorMode {
    VELOCITY, CLIP, NOTE_CHANNEL, PITCH_CLASS
}
