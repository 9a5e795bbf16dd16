// Stand-in: AudioFocusListener (stand-in Compose UI layer).
package unnamed;

public class AudioFocusListener {
    public AudioFocusListener(Object p0) {
    }
}
