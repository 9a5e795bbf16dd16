package unnamed;

/**
 * One section handed to the speech service for reading aloud: its id, title, text and speech
 * rate. The caller puts it in PlaybackStore.pendingRequests under the id and sends PLAY with it.
 */
public final class PlaybackRequest {
    public final String itemId;
    public final String title;
    public final String text;
    public final float speechRate;

    public PlaybackRequest(String itemId, String title, String text, float speechRate) {
        this.itemId = itemId;
        this.title = title;
        this.text = text;
        this.speechRate = speechRate;
    }
}
