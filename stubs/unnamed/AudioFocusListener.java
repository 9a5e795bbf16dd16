// Stand-in: the speech service's audio-focus listener (an android.media.AudioManager.OnAudioFocusChangeListener lambda
// over the service) under the name AudioFocusListener. Its body is not in the first commit; focus changes are not acted on.
package unnamed;

import android.media.AudioManager;

public class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final Object service;

    public AudioFocusListener(Object service) {
        this.service = service;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
    }
}
