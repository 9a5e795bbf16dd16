/*
 * Drives the read-aloud path end to end under Robolectric. PlayToggleAction records a start
 * intent, which is fed into a LibrarySpeechService built by hand. While the engine is still
 * initializing, the test reads PlaybackStore's shared state flow and the posted notification. It
 * then fires the TextToSpeech init callback itself and drains the main looper. Last, it checks the
 * spoken text, the final snapshot, and that the service stopped itself and left the foreground.
 */
package org.pribevik.app.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.test.core.app.ApplicationProvider;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import unnamed.PlayToggleAction;
import unnamed.PlaybackSnapshot;
import unnamed.PlaybackStore;
import unnamed.PlayerState;

/**
 * The read-aloud button hands a section to LibrarySpeechService (PLAY with a pending request);
 * the service prepares, posts its media notification, and once the engine is up reads the section
 * sentence by sentence, publishing each step in PlaybackStore, then finishes and leaves the foreground.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadAloudTest {
    @Test
    public void readAloudSpeaksEverySentenceAndPublishesItsState() {
        Application app = ApplicationProvider.getApplicationContext();
        // The rate state holds 1.1, and the final snapshot must carry exactly that value, so the
        // rate given here reaches PlaybackStore unchanged.
        new PlayToggleAction(null, app, "psalm-23", "Psalm 23", "The Lord is my shepherd. I shall not want.",
                SnapshotStateKt.mutableStateOf(1.1f, SnapshotStateKt.structuralEqualityPolicy())).invoke();
        // Robolectric only records startService, so the recorded intent is passed to buildService.
        // That way onStartCommand sees the same extras the button put on it.
        Intent play = shadowOf(app).getNextStartedService();
        LibrarySpeechService service = Robolectric.buildService(LibrarySpeechService.class, play).create().startCommand(0, 1).get();

        PlaybackSnapshot preparing = (PlaybackSnapshot) PlaybackStore.state.flow.getValue();
        assertEquals("psalm-23", preparing.itemId);
        assertEquals(PlayerState.INITIALIZING, preparing.state);
        // This notification is read before onInit fires, so its text is still the preparing
        // message.
        Notification shown = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(2407);
        assertEquals("Psalm 23", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Preparing the installed voice\u2026", shown.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("Pause", shown.actions[0].title.toString());
        assertEquals("Stop", shown.actions[1].title.toString());
        assertTrue(shown.extras.containsKey(Notification.EXTRA_MEDIA_SESSION));

        ShadowTextToSpeech engine = shadowOf(service.tts);
        // Calling the stored listener with SUCCESS plays the engine finishing start-up. Idling the
        // main looper afterwards runs whatever the service posts in response.
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        ShadowLooper.idleMainLooper();

        // The spoken list holds a single entry containing both sentences of the section text.
        assertEquals(List.of("The Lord is my shepherd. I shall not want."), engine.getSpokenTextList());
        PlaybackSnapshot done = (PlaybackSnapshot) PlaybackStore.state.flow.getValue();
        assertEquals(PlayerState.COMPLETED, done.state);
        assertEquals("Finished reading.", done.message);
        assertEquals(1.1f, done.speechRate, 0.0f);
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertTrue(shadowOf(service).isForegroundStopped());
    }
}
