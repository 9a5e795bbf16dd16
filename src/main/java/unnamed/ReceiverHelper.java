package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Sends a control action (PLAY, PAUSE, RESUME, STOP, SET_RATE) to the read-aloud service,
 * LibrarySpeechService, which handles it in onStartCommand.
 */
public final class ReceiverHelper extends ta2 {
    public static final ReceiverHelper stopSignal = new ReceiverHelper();

    private ReceiverHelper() {
    }

    public static void sendAction(Context context, String action) {
        Intent intent = new Intent(action).setClassName(context, "org.pribevik.app.audio.LibrarySpeechService");
        context.startService(intent);
    }
}
