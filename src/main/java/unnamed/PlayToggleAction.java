package unnamed;

import android.content.Context;
import android.content.Intent;

import org.pribevik.app.audio.LibrarySpeechService;

/**
 * The voice settings' play button for one section: while the section is being read it pauses,
 * while paused it resumes, otherwise it hands the section (id, title, text and the chosen speed)
 * to the speech service as a pending request and starts it with PLAY and the request id.
 */
public final class PlayToggleAction implements ContentFactory, xf0 {
    public final PlayerState status;
    public final Context context;
    public final String itemId;
    public final String title;
    public final String text;
    public final androidx.compose.runtime.MutableState playbackSpeed;

    public PlayToggleAction(PlayerState status, Context context, String itemId, String title, String text,
            androidx.compose.runtime.MutableState playbackSpeed) {
        this.status = status;
        this.context = context;
        this.itemId = itemId;
        this.title = title;
        this.text = text;
        this.playbackSpeed = playbackSpeed;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(context, LibrarySpeechService.class);
        if (status == PlayerState.PLAYING) {
            context.startService(intent.setAction("org.pribevik.app.library.PAUSE"));
        } else if (status == PlayerState.PAUSED) {
            context.startService(intent.setAction("org.pribevik.app.library.RESUME"));
        } else {
            PlaybackStore.pendingRequests.put(itemId,
                    new PlaybackRequest(itemId, title, text, ((Number) playbackSpeed.getValue()).floatValue()));
            context.startForegroundService(intent.setAction("org.pribevik.app.library.PLAY").putExtra("request_id", itemId));
        }
        return kotlin.Unit.INSTANCE;
    }
}
