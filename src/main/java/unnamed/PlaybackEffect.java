package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The voice settings' LaunchedEffect on the speech service's snapshot: while this section is the
 * one being read, the speed slider follows the speech rate the service reports.
 */
public final class PlaybackEffect extends kd2 implements mg0 {
    public final boolean isCurrentUtterance;
    public final androidx.compose.runtime.MutableState playerState;
    public final androidx.compose.runtime.MutableState playbackSpeed;

    public PlaybackEffect(boolean isCurrentUtterance, androidx.compose.runtime.MutableState playerState,
            androidx.compose.runtime.MutableState playbackSpeed, Continuation completion) {
        super(2, completion);
        this.isCurrentUtterance = isCurrentUtterance;
        this.playerState = playerState;
        this.playbackSpeed = playbackSpeed;
    }

    @Override
    public aw q(aw completion, Object value) {
        return new PlaybackEffect(isCurrentUtterance, playerState, playbackSpeed, completion);
    }

    @Override
    public Object s(Object result) {
        ResultKt.throwOnFailure(result);
        if (isCurrentUtterance) {
            playbackSpeed.setValue(((PlaybackSnapshot) playerState.getValue()).speechRate);
        }
        return Unit.INSTANCE;
    }
}
