package unnamed;

import android.media.AudioManager;

import org.pribevik.app.audio.LibrarySpeechService;

/**
 * The speech service's audio-focus listener: each focus change runs SpeechEngineTask's focus case
 * (kind 1) on the service's main handler.
 */
public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final LibrarySpeechService service;

    public AudioFocusListener(LibrarySpeechService service) {
        this.service = service;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        service.mainHandler.post(new SpeechEngineTask(focusChange, service));
    }
}
