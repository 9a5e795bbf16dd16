/*
 * Runs read-aloud playback of library texts as a started service, driving a TextToSpeech engine
 * one text chunk at a time. onStartCommand takes a PlaybackRequest from
 * PlaybackStore.pendingRequests, splits its text into sentence-packed chunks and speaks them
 * through speakCurrentSentence, which takes audio focus and a wake lock. Every state change is
 * published as a PlaybackSnapshot to PlaybackStore and then mirrored by updateMediaSession and
 * updateNotification, both of which read back the latest snapshot, so publish must run before
 * them. The generation counter and currentUtteranceId are shared by every stop path, and
 * finishReading, stopReading and stopWithError each release focus and the wake lock, leave the
 * foreground and stop the service.
 */
package org.pribevik.app.audio;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import android.speech.tts.TextToSpeech;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.pribevik.app.MainActivity;
import org.pribevik.app.R;

import unnamed.AppUtils;
import unnamed.AudioFocusListener;
import unnamed.CollectionHelpers;
import unnamed.EmptyCollections;
import unnamed.Errors;
import unnamed.MathUtils;
import unnamed.MediaSessionCallback;
import unnamed.PlaybackRequest;
import unnamed.PlaybackSnapshot;
import unnamed.PlaybackStore;
import unnamed.PlayerState;
import unnamed.SpeechEngineTask;
import unnamed.SpeechProgressListener;
import unnamed.StringExtensions;

public final class LibrarySpeechService extends Service implements TextToSpeech.OnInitListener {
    /**
     * One id is used for both startForeground and later notify calls, so each refresh replaces the
     * same posted notification.
     */
    private static final int NOTIFICATION_ID = 2407;
    public static final int NONE = 0;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public AudioManager audioManager;
    public MediaSession mediaSession;
    public TextToSpeech tts;
    public boolean ready;
    public boolean engineMissing;
    public String voiceName = "Installed system voice";
    public PlaybackRequest currentRequest;
    /**
     * Holds the packed chunks for the current request, not single sentences; a chunk may join
     * several sentences up to the length limit computed in PLAY.
     */
    public List<String> sentences = EmptyCollections.LIST;
    public int sentenceIndex;
    /**
     * Raised before every stop and every new utterance; speakCurrentSentence puts it into the
     * utterance id, so ids issued before a bump never equal the current one.
     */
    public long generation;
    public String currentUtteranceId;
    public boolean isForeground;
    public boolean hasAudioFocus;
    public boolean pausedForFocusLoss;
    public AudioFocusRequest audioFocusRequest;
    public PowerManager.WakeLock wakeLock;

    public final AudioFocusListener focusListener = new AudioFocusListener(this);

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Object systemService = getSystemService(AudioManager.class);
        this.audioManager = (AudioManager)systemService;
        Object systemService2 = getSystemService("power");
        PowerManager powerManager = (PowerManager)systemService2;
        // With reference counting off, one release drops the lock however many times acquire ran,
        // which matches the isHeld checks around acquire and release.
        PowerManager.WakeLock manager = powerManager.newWakeLock(1, getPackageName() + ":library-reader");
        manager.setReferenceCounted(false);
        this.wakeLock = manager;
        // Channels exist only from API 26; the channel id matches the one the notification builder
        // uses on those versions, and its sound is cleared so updates stay silent.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            NotificationChannel channel = new NotificationChannel("library-reader", "Library reader", NotificationManager.IMPORTANCE_LOW);
            channel.setDescription("Background read-aloud controls for Public Domain Library texts");
            channel.setSound(null, null);
            notificationManager.createNotificationChannel(channel);
        }

        // Media buttons reach the service through MediaSessionCallback, and tapping the session
        // opens MainActivity through the pending intent set below.
        MediaSession session2 = new MediaSession(this, "VisionLibraryReader");
        session2.setCallback(new MediaSessionCallback(this));
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(603979776);
        PendingIntent activity3 = PendingIntent.getActivity(this, 10, intent, 67108864 | PendingIntent.FLAG_UPDATE_CURRENT);
        session2.setSessionActivity(activity3);
        this.mediaSession = session2;
        Context context = getApplicationContext();
        // The application context is passed and this service is the init listener, so onInit fires
        // once the engine is ready or has failed; the progress listener is attached before any
        // speak call can happen.
        TextToSpeech engine6 = new TextToSpeech(context, this);
        SpeechProgressListener progressListener = new SpeechProgressListener(this);
        engine6.setOnUtteranceProgressListener(progressListener);
        this.tts = engine6;
    }

    @Override
    public final void onDestroy() {
        // Bumping the generation and clearing the id before stopping the engine means an utterance
        // that was in flight no longer matches the current id.
        this.generation = this.generation + 1L;
        this.currentUtteranceId = null;
        TextToSpeech value0 = this.tts;
        if (value0 != null) {
            value0.stop();
        }

        TextToSpeech value1 = this.tts;
        if (value1 != null) {
            value1.shutdown();
        }

        this.tts = null;
        this.releaseWakeLock();
        this.abandonAudioFocus();
        MediaSession s = this.mediaSession;
        s.release();
        PlayerState state1 = ((PlaybackSnapshot)PlaybackStore.state.flow.getValue()).state;
        // Only an active state is cleared here; a COMPLETED or ERROR snapshot stays published
        // after the service is destroyed so the UI can still show it.
        if (CollectionHelpers.setOf(new PlayerState[]{PlayerState.INITIALIZING, PlayerState.PLAYING, PlayerState.PAUSED}).contains(state1)) {
            PlaybackStore.publish(new PlaybackSnapshot(null, null, 0.0F, this.voiceName, null, 47));
        }

        super.onDestroy();
    }

    @Override
    public final void onInit(int status) {
        // Engine init status is handed to the main thread through SpeechEngineTask so it is
        // handled on the same thread as the service calls.
        Runnable runnable = new SpeechEngineTask(this, status, 0);
        this.mainHandler.post(runnable);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent or one without an action is ignored and the method still returns the
        // not-sticky result, so the system does not recreate the service with a null intent after
        // killing it.
        String action = intent == null ? null : intent.getAction();
        if (action != null) {
            switch (action) {
                case "org.pribevik.app.library.RESUME":
                    this.resume();
                    break;
                case "org.pribevik.app.library.PAUSE":
                    this.pause(true);
                    break;
                case "org.pribevik.app.library.PLAY": {
                    String requestId = intent.getStringExtra("request_id");
                    PlaybackRequest playbackRequest1;
                    if (requestId != null) {
                        // Removing the request consumes it, so a second PLAY intent with the same
                        // id finds nothing and only stops this start id.
                        playbackRequest1 = (PlaybackRequest)PlaybackStore.pendingRequests.remove(requestId);
                    }
                    else {
                        playbackRequest1 = null;
                    }

                    if (playbackRequest1 == null) {
                        this.stopSelf(startId);
                        break;
                    }

                    // Any reading already running is cut off first: its utterance is invalidated,
                    // the engine stops and focus and wake lock are released before the new request
                    // replaces it.
                    this.generation = this.generation + 1L;
                    this.currentUtteranceId = null;
                    TextToSpeech value = this.tts;
                    if (value != null) {
                        value.stop();
                    }

                    this.releaseWakeLock();
                    this.abandonAudioFocus();
                    this.currentRequest = playbackRequest1;
                    String escaped = playbackRequest1.text;
                    // The chunk limit is the engine's maximum input length less a margin of 100,
                    // bounded to 500 through 3000; for example an engine limit of 4000 gives 3900,
                    // which becomes 3000.
                    int maxLength = MathUtils.clampInt(TextToSpeech.getMaxSpeechInputLength() - 100, 500, 3000);
                    if (maxLength <= 0) {
                        Errors.fail("Failed requirement.");
                        return 0;
                    }

                    Pattern compile = Pattern.compile("\\s+");
                    // Runs of whitespace, including line breaks, become one space and the ends are
                    // trimmed, so "A.\n\n  B." becomes "A. B." and all-whitespace text ends up
                    // empty.
                    String simplified = compile.matcher(escaped).replaceAll(" ");
                    String plain = StringExtensions.trim(simplified).toString();
                    List<String> sequence;
                    if (plain.length() == 0) {
                        sequence = EmptyCollections.LIST;
                    }
                    else {
                        // Split into sentences and pack them into chunks the engine accepts
                        ArrayList<String> chunks = new ArrayList<>();
                        BreakIterator iterator = BreakIterator.getSentenceInstance(Locale.US);
                        iterator.setText(plain);
                        // first() gives 0 and each next() gives the following sentence boundary or
                        // -1 when none remain, so each pass hands one sentence from start to end
                        // to appendWrappedText.
                        int start = iterator.first();
                        int end = iterator.next();
                        StringBuilder sb = new StringBuilder();
                        while (true) {
                            if (end == -1) {
                                break;
                            }

                            AppUtils.appendWrappedText(maxLength, chunks, sb, plain.substring(start, end));
                            start = end;
                            end = iterator.next();
                        }

                        // Only text after the last boundary is added here; when the last boundary
                        // is already the end of the text this block is skipped.
                        if (start < plain.length()) {
                            String text = plain.substring(start);
                            AppUtils.appendWrappedText(maxLength, chunks, sb, text);
                        }

                        // Whatever appendWrappedText left in the builder still has to become the final
                        // chunk.
                        AppUtils.flushLine(sb, chunks);
                        sequence = chunks;
                    }

                    this.sentences = sequence;
                    this.sentenceIndex = 0;
                    // INITIALIZING is published and the foreground notification is started before
                    // the empty-text and engine checks, so those checks end a session that is
                    // already visible.
                    PlaybackStore.publish(new PlaybackSnapshot(playbackRequest1.itemId, playbackRequest1.title, PlayerState.INITIALIZING, playbackRequest1.speechRate, this.voiceName, "Preparing the installed voice\u2026"));
                    this.updateMediaSession();
                    this.updateNotification(true);
                    if (this.sentences.isEmpty()) {
                        this.finishReading();
                        break;
                    }

                    if (this.engineMissing) {
                        this.stopWithError("No working offline Android speech engine is available.");
                        break;
                    }

                    // When the engine is not ready yet, nothing here starts speech; the request
                    // stays in INITIALIZING with sentenceIndex 0.
                    if (this.ready) {
                        this.speakCurrentSentence();
                    }
                    break;
                }
                case "org.pribevik.app.library.STOP":
                    this.stopReading();
                    break;
                case "org.pribevik.app.library.SET_RATE": {
                    // A missing extra reads as 0.95, and any value is clamped to 0.75 through
                    // 1.25, so 2.0 becomes 1.25; with no current request the intent is ignored.
                    float rate = intent.getFloatExtra("speech_rate", 0.95f);
                    PlaybackRequest playbackRequest = this.currentRequest;
                    if (playbackRequest == null) {
                        break;
                    }

                    float newRate = MathUtils.clampFloat(rate, 0.75f, 1.25f);
                    // The request is rebuilt with the new rate because speakCurrentSentence
                    // applies the request's rate before each chunk, so later chunks keep it.
                    this.currentRequest = new PlaybackRequest(playbackRequest.itemId, playbackRequest.title, playbackRequest.text, newRate);
                    TextToSpeech engine = this.tts;
                    if (engine != null) {
                        engine.setSpeechRate(newRate);
                    }

                    // All other snapshot fields are copied from the latest snapshot so only the
                    // rate changes; foreground is not forced because a session must already exist.
                    PlaybackSnapshot current = (PlaybackSnapshot)PlaybackStore.state.flow.getValue();
                    PlaybackStore.publish(new PlaybackSnapshot(current.itemId, current.title, current.state, newRate, current.voiceName, current.message));
                    this.updateMediaSession();
                    this.updateNotification(false);
                    break;
                }
                default:
                    break;
            }
        }

        return Service.START_NOT_STICKY;
    }

    public final void abandonAudioFocus() {
        // Nothing happens when focus is not held, so every stop path can call this safely even
        // after focus was never granted.
        if (!this.hasAudioFocus) {
            return;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            // From API 26 focus is released with the stored request object built in
            // speakCurrentSentence; older versions release by listener.
            AudioFocusRequest request = this.audioFocusRequest;
            if (request != null) {
                AudioManager manager = this.audioManager;
                manager.abandonAudioFocusRequest(request);
            }
        }
        else {
            AudioManager manager = this.audioManager;
            manager.abandonAudioFocus(this.focusListener);
        }

        this.hasAudioFocus = false;
        this.audioFocusRequest = null;
    }

    /**
     * Called when the chunks run out or the text is empty; unlike stopReading it publishes
     * COMPLETED for the request that was playing and does not stop the engine or reset
     * sentenceIndex.
     */
    public final void finishReading() {
        PlaybackRequest request = this.currentRequest;
        this.releaseWakeLock();
        this.abandonAudioFocus();
        this.currentRequest = null;
        this.sentences = EmptyCollections.LIST;
        this.currentUtteranceId = null;
        if (request != null) {
            PlaybackStore.publish(new PlaybackSnapshot(request.itemId, request.title, PlayerState.COMPLETED, request.speechRate, this.voiceName, "Finished reading."));
        }

        MediaSession s = this.mediaSession;
        s.setActive(false);
        this.stopForegroundNotification();
        this.stopSelf();
    }

    /**
     * Pausing works only from PLAYING or INITIALIZING; abandonFocus lets a caller keep the focus
     * request while pausing, whereas the PAUSE action passes true.
     */
    public final void pause(boolean abandonFocus) {
        PlaybackRequest request = this.currentRequest;
        if (request == null) {
            return;
        }

        PlaybackSnapshot snapshot = (PlaybackSnapshot)PlaybackStore.state.flow.getValue();
        if (!(snapshot.state == PlayerState.PLAYING)) {
            if (snapshot.state == PlayerState.INITIALIZING) {
            }
            else {
                return;
            }
        }

        // sentenceIndex is left unchanged, so resume replays the interrupted chunk from its
        // beginning rather than from the word where it stopped.
        this.generation = this.generation + 1L;
        this.currentUtteranceId = null;
        TextToSpeech value = this.tts;
        if (value != null) {
            value.stop();
        }

        this.releaseWakeLock();
        if (abandonFocus) {
            this.abandonAudioFocus();
        }

        PlaybackStore.publish(new PlaybackSnapshot(request.itemId, request.title, PlayerState.PAUSED, request.speechRate, this.voiceName, "Paused. Resume continues from the current sentence."));
        this.updateMediaSession();
        this.updateNotification(false);
    }

    public final void releaseWakeLock() {
        PowerManager.WakeLock wakeLock = this.wakeLock;
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
        }
    }

    /**
     * Resuming works from PAUSED or INITIALIZING and first publishes INITIALIZING; if the engine
     * is neither ready nor known missing, nothing is spoken here and the state stays INITIALIZING.
     */
    public final void resume() {
        PlaybackRequest request = this.currentRequest;
        if (request == null) {
            return;
        }

        PlaybackSnapshot snapshot = (PlaybackSnapshot)PlaybackStore.state.flow.getValue();
        if (!(snapshot.state == PlayerState.PAUSED)) {
            if (snapshot.state == PlayerState.INITIALIZING) {
            }
            else {
                return;
            }
        }

        PlaybackStore.publish(new PlaybackSnapshot(request.itemId, request.title, PlayerState.INITIALIZING, request.speechRate, this.voiceName, "Resuming\u2026"));
        this.updateMediaSession();
        this.updateNotification(false);
        if (this.ready) {
            this.speakCurrentSentence();
        }
        else if (this.engineMissing) {
            this.stopWithError("No working offline Android speech engine is available.");
        }
    }

    /**
     * Speaks the chunk at sentenceIndex; when the index has passed the last chunk it finishes the
     * reading instead, so an index equal to the list size ends the session.
     */
    public final void speakCurrentSentence() {
        PlaybackRequest request = this.currentRequest;
        if (request == null) {
            return;
        }

        if (this.sentenceIndex >= this.sentences.size()) {
            this.finishReading();
            return;
        }

        PlaybackRequest playbackRequest = request;
        boolean focusGranted;
        // Focus is requested only when not already held, so speaking successive chunks does not
        // send a new request each time.
        if (this.hasAudioFocus) {
            focusGranted = true;
        }
        else {
            int result;
            if (Build.VERSION.SDK_INT >= 26) {
                // Speech is tagged as media content, and with pause-when-ducked set the listener
                // is told of ducking instead of the system lowering volume, delivered on the main
                // handler.
                AudioFocusRequest request2 = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN).setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build()).setWillPauseWhenDucked(true).setOnAudioFocusChangeListener(this.focusListener, this.mainHandler).build();
                this.audioFocusRequest = request2;
                AudioManager manager = this.audioManager;
                result = manager.requestAudioFocus(request2);
            }
            else {
                AudioManager manager = this.audioManager;
                result = manager.requestAudioFocus(this.focusListener, 3, AudioManager.AUDIOFOCUS_GAIN);
            }

            // Only a granted result counts; a delayed or failed request leaves hasAudioFocus false
            // and ends the reading with an error.
            focusGranted = result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
            this.hasAudioFocus = focusGranted;
        }

        if (!focusGranted) {
            this.stopWithError("Audio is currently unavailable to the reader.");
            return;
        }

        PowerManager.WakeLock lock = this.wakeLock;
        if (lock != null && !lock.isHeld()) {
            // The lock times out after four hours, so a session that is never stopped cannot hold
            // it forever.
            lock.acquire(TimeUnit.HOURS.toMillis(4));
        }

        this.generation = this.generation + 1L;
        // The id joins the generation and chunk index, so generation 5 at index 2 gives
        // "vision-library-5-2", unique for every speak call.
        this.currentUtteranceId = "vision-library-" + this.generation + '-' + this.sentenceIndex;
        String utteranceId = this.currentUtteranceId;
        TextToSpeech engine = this.tts;
        if (engine != null) {
            engine.setSpeechRate(playbackRequest.speechRate);
            String sentence = this.sentences.get(this.sentenceIndex);
            // speak returning -1 means the engine rejected the request, which ends reading with an
            // error instead of publishing PLAYING.
            if (engine.speak((CharSequence)sentence, 0, null, utteranceId) == -1) {
                this.stopWithError("The installed speech engine could not start this section.");
                return;
            }

            // The counter is one-based over chunks, so index 0 of 12 chunks reads "Reading
            // sentence 1 of 12.".
            PlaybackStore.publish(new PlaybackSnapshot(playbackRequest.itemId, playbackRequest.title, PlayerState.PLAYING, playbackRequest.speechRate, this.voiceName, "Reading sentence " + (this.sentenceIndex + 1) + " of " + this.sentences.size() + '.'));
            this.updateMediaSession();
            this.updateNotification(false);
        }
    }

    public final void stopForegroundNotification() {
        if (!this.isForeground) {
            return;
        }

        // API 24 and up take a flag for removing the notification; older versions use the boolean
        // form, which also removes it.
        if (Build.VERSION.SDK_INT >= 24) {
            this.stopForeground(Service.STOP_FOREGROUND_REMOVE);
        }
        else {
            this.stopForeground(true);
        }

        this.isForeground = false;
    }

    /**
     * Stops at the user's request: unlike finishReading and stopWithError it resets sentenceIndex
     * and publishes a snapshot with no item or title instead of a final state.
     */
    public final void stopReading() {
        this.generation = this.generation + 1L;
        this.currentUtteranceId = null;
        TextToSpeech value = this.tts;
        if (value != null) {
            value.stop();
        }

        this.releaseWakeLock();
        this.abandonAudioFocus();
        this.currentRequest = null;
        this.sentences = EmptyCollections.LIST;
        this.sentenceIndex = 0;
        PlaybackStore.publish(new PlaybackSnapshot(null, null, 0.0F, this.voiceName, null, 47));
        MediaSession s = this.mediaSession;
        s.setActive(false);
        this.stopForegroundNotification();
        this.stopSelf();
    }

    /**
     * The request is captured before it is cleared so the ERROR snapshot can still carry its item,
     * title and rate; with no request no error is published.
     */
    public final void stopWithError(String message) {
        PlaybackRequest request = this.currentRequest;
        this.generation = this.generation + 1L;
        this.currentUtteranceId = null;
        TextToSpeech value = this.tts;
        if (value != null) {
            value.stop();
        }

        this.releaseWakeLock();
        this.abandonAudioFocus();
        this.currentRequest = null;
        this.sentences = EmptyCollections.LIST;
        if (request != null) {
            PlaybackStore.publish(new PlaybackSnapshot(request.itemId, request.title, PlayerState.ERROR, request.speechRate, this.voiceName, message));
        }

        MediaSession session = this.mediaSession;
        session.setActive(false);
        this.stopForegroundNotification();
        this.stopSelf();
    }

    public final void updateMediaSession() {
        int pbState;
        PlaybackSnapshot snapshot = (PlaybackSnapshot)PlaybackStore.state.flow.getValue();
        // States are mapped by ordinal; ordinal 0 and any ordinal above 3 fall back to the same
        // playback state value.
        int uRank = snapshot.state.ordinal();
        if (uRank != 0) {
            if (uRank == 1) {
                pbState = 6;
            }
            else if (uRank == 2) {
                pbState = 3;
            }
            else if (uRank == 3) {
                pbState = 2;
            }
            else {
                pbState = 1;
            }
        }
        else {
            pbState = 1;
        }

        MediaSession session = this.mediaSession;
        MediaMetadata.Builder metadataBuilder = new MediaMetadata.Builder();
        String data = snapshot.title;
        // A blank or missing title falls back to a fixed reader name, the same fallback the
        // notification uses.
        String title = StringExtensions.isBlank(data) ? "Public Domain Library reader" : data;
        MediaMetadata.Builder metadata = metadataBuilder.putString("android.media.metadata.TITLE", title).putString("android.media.metadata.ARTIST", "Vision Community Church");
        session.setMetadata(metadata.build());
        MediaSession s = this.mediaSession;
        PlaybackState build3 = new PlaybackState.Builder().setActions(519L).setState(pbState, -1L, snapshot.speechRate).build();
        s.setPlaybackState(build3);
        MediaSession activeSession = this.mediaSession;
        PlayerState t = snapshot.state;
        Set visible = CollectionHelpers.setOf(new PlayerState[]{PlayerState.INITIALIZING, PlayerState.PLAYING, PlayerState.PAUSED});
        // The session is active only while the snapshot is INITIALIZING, PLAYING or PAUSED, so
        // publishing a final state before this call deactivates it.
        activeSession.setActive(visible.contains(t));
    }

    public final void updateNotification(boolean foreground) {
        PlaybackSnapshot snapshot = (PlaybackSnapshot)PlaybackStore.state.flow.getValue();
        Set statuses = CollectionHelpers.setOf(new PlayerState[]{PlayerState.INITIALIZING, PlayerState.PLAYING, PlayerState.PAUSED});
        PlayerState state = snapshot.state;
        // Nothing is posted for inactive states, so a COMPLETED or ERROR snapshot never produces
        // or refreshes the notification.
        if (!statuses.contains(state)) {
            return;
        }

        // INITIALIZING counts as playing here, so the first button offers Pause while the voice is
        // still being prepared.
        boolean playing = state != PlayerState.PAUSED;
        String action = playing ? "org.pribevik.app.library.PAUSE" : "org.pribevik.app.library.RESUME";
        String actionLabel = playing ? "Pause" : "Resume";
        int drawable = playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play;
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(this, "library-reader") : new Notification.Builder(this);
        String contentTitle;
        String title = snapshot.title;
        if (StringExtensions.isBlank(title)) {
            contentTitle = "Public Domain Library reader";
        }
        else {
            contentTitle = snapshot.title;
        }

        int ordinal = state.ordinal();
        // The text uses the same ordinals as updateMediaSession: 1 shows preparing, 2 reading, 3
        // paused, and any other gives an empty string.
        String contentText = ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? "" : "Paused" : "Reading aloud" : "Preparing the installed voice\u2026";
        builder = builder.setContentTitle(contentTitle).setContentText(contentText).setSmallIcon(R.drawable.ic_church).setCategory("transport").setVisibility(1).setOngoing(true).setOnlyAlertOnce(true).setShowWhen(false);
        Intent intent2 = new Intent(this, MainActivity.class);
        intent2.setFlags(603979776);
        PendingIntent activity3 = PendingIntent.getActivity(this, 10, intent2, 67108864 | PendingIntent.FLAG_UPDATE_CURRENT);
        Notification.Builder buildMediaNotification = builder.setContentIntent(activity3);
        // The play/pause button uses request code 1 or 2 and Stop uses 3, so each button gets its
        // own pending intent back to this service.
        PendingIntent serviceIntent4 = PendingIntent.getService(this, playing ? 1 : 2, new Intent(this, LibrarySpeechService.class).setAction(action), 67108864 | PendingIntent.FLAG_UPDATE_CURRENT);
        Notification.Builder notification = buildMediaNotification.addAction(new Notification.Action.Builder(drawable, actionLabel, serviceIntent4).build());
        PendingIntent serviceIntent5 = PendingIntent.getService(this, 3, new Intent(this, LibrarySpeechService.class).setAction("org.pribevik.app.library.STOP"), 67108864 | PendingIntent.FLAG_UPDATE_CURRENT);
        notification = notification.addAction(new Notification.Action.Builder(android.R.drawable.ic_menu_close_clear_cancel, "Stop", serviceIntent5).build());
        MediaSession value = this.mediaSession;
        // The compact view shows action 0, play or pause, and action 1, Stop.
        Notification notification2 = notification.setStyle(new Notification.MediaStyle().setMediaSession(value.getSessionToken()).setShowActionsInCompactView(0, 1)).build();
        // Already in the foreground: only refresh the posted notification
        if (!foreground && this.isForeground) {
            this.getSystemService(NotificationManager.class).notify(NOTIFICATION_ID, notification2);
            return;
        }

        // From API 29 the three-argument form declares a foreground service type; before that the
        // two-argument form is used.
        if (Build.VERSION.SDK_INT >= 29) {
            this.startForeground(NOTIFICATION_ID, notification2, 2);
        }
        else {
            this.startForeground(NOTIFICATION_ID, notification2);
        }

        this.isForeground = true;
    }
}
