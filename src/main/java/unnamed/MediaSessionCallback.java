/*
 * Media session callback that routes the pause, play and stop transport controls to the speech
 * service.
 */
package unnamed;

import android.media.session.MediaSession;

import org.pribevik.app.audio.LibrarySpeechService;

public final class MediaSessionCallback extends MediaSession.Callback {
    public final LibrarySpeechService service;

    public MediaSessionCallback(LibrarySpeechService librarySpeechService) {
        this.service = librarySpeechService;
    }

    @Override
    public final void onPause() {
        int none = LibrarySpeechService.NONE;
        this.service.pause(true);
    }

    @Override
    public final void onPlay() {
        int none = LibrarySpeechService.NONE;
        // Play continues the current reading through resume and does not start a new one.
        this.service.resume();
    }

    @Override
    public final void onStop() {
        int none = LibrarySpeechService.NONE;
        // Stop ends reading through stopReading, not pause.
        this.service.stopReading();
    }
}
