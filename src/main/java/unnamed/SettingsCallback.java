package unnamed;

/**
 * The preferred-track list's content (SettingsContent kind 2): one chip per ministry track, the preferred one
 * selected; a tap hands the track to the settings callback.
 */
public final class SettingsCallback implements UnaryFunction {
    public final UserSettings settings;
    public final UnaryFunction onChange;
    public final int kind;

    public SettingsCallback(UserSettings settings, UnaryFunction onChange, int kind) {
        this.settings = settings;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder list = (LazyListBuilder) obj;
        Track[] tracks = Track.values();
        list.items(tracks.length, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, c, changed) -> {
            Track track = tracks[(Integer) index];
            eh0 composer = (eh0) c;
            StandInMaterial.filterChip(this.settings.preferredTrack == track, ContentFactory.of(() -> this.onChange.invoke(track)),
                    new ComposableLambda(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        TextComposables.text(track.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, eh0.of(c2), 0, 0, 262142);
                        return Unit.INSTANCE;
                    }, false), null, true, null, composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
