package unnamed;

import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import org.pribevik.app.audio.LibrarySpeechService;

/**
 * The speech engine's progress for the service: when the current utterance is done the next
 * sentence is spoken (or the reading finishes), an engine error ends it with the error code.
 * Callbacks come on the engine's thread and are posted to the service's main handler; utterances
 * of an earlier generation are ignored.
 */
public final class SpeechProgressListener extends UtteranceProgressListener {
    public final LibrarySpeechService service;

    public SpeechProgressListener(LibrarySpeechService service) {
        this.service = service;
    }

    @Override
    public void onStart(String utteranceId) {
    }

    @Override
    public void onDone(String utteranceId) {
        service.mainHandler.post(() -> {
            if (utteranceId != null && utteranceId.equals(service.currentUtteranceId)) {
                service.sentenceIndex = service.sentenceIndex + 1;
                service.speakCurrentSentence();
            }
        });
    }

    @Override
    public void onError(String utteranceId) {
        onError(utteranceId, TextToSpeech.ERROR);
    }

    @Override
    public void onError(String utteranceId, int errorCode) {
        service.mainHandler.post(() -> {
            if (utteranceId != null && utteranceId.equals(service.currentUtteranceId)) {
                new SpeechEngineTask(service, errorCode, 2).run();
            }
        });
    }
}
