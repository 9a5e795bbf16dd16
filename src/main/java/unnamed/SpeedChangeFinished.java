package unnamed;

import android.content.Context;
import android.content.Intent;

import org.pribevik.app.audio.LibrarySpeechService;

/**
 * The voice settings' speed slider, released: while this section is being read, the chosen speed
 * goes to the speech service (SET_RATE with speech_rate), which applies it from the next sentence.
 */
public final class SpeedChangeFinished implements ContentFactory, xf0 {
    public final boolean active;
    public final Context context;
    public final androidx.compose.runtime.MutableState playbackSpeed;

    public SpeedChangeFinished(boolean active, Context context, androidx.compose.runtime.MutableState playbackSpeed) {
        this.active = active;
        this.context = context;
        this.playbackSpeed = playbackSpeed;
    }

    @Override
    public Object invoke() {
        if (active) {
            context.startService(new Intent(context, LibrarySpeechService.class).setAction("org.pribevik.app.library.SET_RATE")
                    .putExtra("speech_rate", ((Number) playbackSpeed.getValue()).floatValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
