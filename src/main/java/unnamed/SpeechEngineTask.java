/*
 * Runs one step of a speech service's lifecycle, selected by kind. Kind 0 handles the engine's
 * init status: on success it picks an offline English voice, configures audio and starts the
 * current sentence if playback is waiting; otherwise it reports a missing engine. Kind 1 reacts to
 * audio focus changes by pausing, resuming or giving up focus. Other kinds stop the service with
 * an engine error message containing the code.
 */
package unnamed;

import android.media.AudioAttributes;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import org.pribevik.app.audio.LibrarySpeechService;
import kotlin.collections.EmptySet;

public final class SpeechEngineTask implements Runnable {

    /**
     * 0 handles engine init status, 1 handles an audio focus change, any other value reports an
     * engine error.
     */
    public final int kind;

    /**
     * Status or change code, read as the init status, focus change or error code depending on
     * kind.
     */
    public final int code;
    public final LibrarySpeechService service;


    public SpeechEngineTask(LibrarySpeechService service, int code, int kind) {
        this.kind = kind;
        this.service = service;
        this.code = code;
    }

    /**
     * Shortcut for the audio focus kind.
     */
    public SpeechEngineTask(int code, LibrarySpeechService service) {
        this.kind = 1;
        this.code = code;
        this.service = service;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int code = this.code;
        LibrarySpeechService service = this.service;

        if (kind == 0) {
            TextToSpeech tts = service.tts;
            // If the engine is already gone, nothing happens at all, not even error reporting.
            if (tts != null) {
                if (code == 0) {
                    tts.setLanguage(Locale.US);
                    Set<Voice> voices = tts.getVoices();
                    // A null voice set is treated as empty, so no voice is chosen but setup still
                    // finishes.
                    Iterable iterable = (Iterable) (voices == null ? EmptySet.INSTANCE : voices);
                    ArrayList offlineVoices = new ArrayList<>();
                    // Keeps only voices that need no network connection.
                    for (Object voice : iterable) {
                        if (!((Voice) voice).isNetworkConnectionRequired()) {
                            offlineVoices.add(voice);
                        }
                    }
                    ArrayList englishVoices = new ArrayList<>();
                    int size = offlineVoices.size();
                    for (int i = 0; i < size; i++) {
                        Object voice = offlineVoices.get(i);
                        Locale locale = ((Voice) voice).getLocale();
                        String language = locale != null ? locale.getLanguage() : null;
                        // Compares just the language part of the locale, so any English region
                        // matches; voices without a locale are dropped.
                        if (ComposeLayoutHelper.equal(language, Locale.ENGLISH.getLanguage())) {
                            englishVoices.add(voice);
                        }
                    }
                    // Pick the highest quality voice, preferring lower latency on ties.
                    Voice best = null;
                    Iterator iterator = englishVoices.iterator();
                    if (iterator.hasNext()) {
                        best = (Voice) iterator.next();
                        while (iterator.hasNext()) {
                            Voice candidate = (Voice) iterator.next();
                            Integer quality = best.getQuality();
                            // order below 0 means the candidate has higher quality and replaces
                            // best; for example, qualities 300 then 400 select the second.
                            int order = Comparisons.compare(quality, candidate.getQuality());
                            if (order == 0) {
                                // Latencies are negated, so a lower candidate latency gives order
                                // below 0 and wins; a full tie keeps the earlier voice.
                                order = Comparisons.compare(-best.getLatency(), -candidate.getLatency());
                            }
                            if (order < 0) {
                                best = candidate;
                            }
                        }
                    }
                    if (best != null) {
                        tts.setVoice(best);
                        service.voiceName = best.getName();
                    }
                    tts.setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(1).build());
                    // Marked ready before the playback check, so speakCurrentSentence sees a ready
                    // service.
                    service.ready = true;
                    PlaybackSnapshot value = (PlaybackSnapshot) PlaybackStore.state.flow.getValue();
                    // Speaking starts only when a request exists and playback is still
                    // initializing.
                    if (service.currentRequest != null && value.state == PlayerState.INITIALIZING) {
                        service.speakCurrentSentence();
                    }
                    return;
                }
                // Any nonzero init status marks the engine missing and stops the service.
                service.engineMissing = true;
                service.stopWithError("No working offline Android speech engine is available.");
            }
        } else if (kind == 1) {
            int none = LibrarySpeechService.NONE;
            // Codes -3 and -2 pause only while playing and remember that, so a later code 1
            // resumes; code 1 without that remembered pause does nothing.
            if (code != -3 && code != -2) {
                if (code != -1) {
                    if (code == 1 && service.pausedForFocusLoss) {
                        service.pausedForFocusLoss = false;
                        service.resume();
                    }
                } else {
                    // A permanent loss clears pausedForFocusLoss so a later gain will not resume, and gives
                    // up focus.
                    service.pausedForFocusLoss = false;
                    service.pause(false);
                    service.abandonAudioFocus();
                }
            } else if (((PlaybackSnapshot) PlaybackStore.state.flow.getValue()).state == PlayerState.PLAYING) {
                service.pausedForFocusLoss = true;
                service.pause(false);
            }
        } else {
            // The code is wrapped between the fixed prefix and the trailing period.
            String message = Strings.wrap(code, "The installed speech engine stopped with error code ", ".");
            int none = LibrarySpeechService.NONE;
            service.stopWithError(message);
        }
    }
}
