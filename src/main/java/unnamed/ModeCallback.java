package unnamed;

/**
 * The tap of a ministry track chip (IndexedContentRenderer's default kind, R8 kind 0): makes the track the preferred one.
 */
public final class ModeCallback implements ContentFactory {
    public final ContentUpdater settings;
    public final Track track;
    public final int kind;

    public ModeCallback(ContentUpdater settings, Track track, int kind) {
        this.settings = settings;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        settings.setPreferredTrack(track);
        return kotlin.Unit.INSTANCE;
    }
}
