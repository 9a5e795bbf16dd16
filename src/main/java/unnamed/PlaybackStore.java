package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The process-wide state of reading aloud: the speech service publishes its snapshot here and the
 * reader collects state.flow; callers leave requests in pendingRequests for the service's PLAY.
 */
public final class PlaybackStore {
    public static final State state = new State();
    public static final Map<String, PlaybackRequest> pendingRequests = new ConcurrentHashMap<>();

    private PlaybackStore() {
    }

    public static void publish(PlaybackSnapshot snapshot) {
        state.flow.setValue(snapshot);
    }

    /** The current snapshot, IDLE until the service publishes. */
    public static final class State {
        public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(new PlaybackSnapshot(null, null, 0.0F, null, null, 63));
    }
}
