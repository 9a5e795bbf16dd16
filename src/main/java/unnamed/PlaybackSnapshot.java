package unnamed;

/**
 * What the speech service is doing, as published in PlaybackStore: the item being read, its
 * title, the player state, the speech rate, the voice and a status line (the reader shows it
 * under the name error).
 */
public final class PlaybackSnapshot {
    public final String itemId;
    public final String title;
    public final PlayerState state;
    public final float speechRate;
    public final String voiceName;
    public final String message;
    public final String error;

    public PlaybackSnapshot(String itemId, String title, PlayerState state, float speechRate, String voiceName, String message) {
        this.itemId = itemId;
        this.title = title;
        this.state = state;
        this.speechRate = speechRate;
        this.voiceName = voiceName;
        this.message = message;
        this.error = message;
    }

    /**
     * Bit i of flags set means parameter i takes its default: no item, no title, IDLE, rate 1.0,
     * the installed system voice, no message. The state is not passed (bit 2); it is always IDLE.
     */
    public PlaybackSnapshot(String itemId, String title, float speechRate, String voiceName, String message, int flags) {
        this((flags & 1) != 0 ? null : itemId, (flags & 2) != 0 ? null : title, PlayerState.IDLE,
                (flags & 8) != 0 ? 1.0f : speechRate, (flags & 16) != 0 ? "Installed system voice" : voiceName,
                (flags & 32) != 0 ? null : message);
    }
}
