package unnamed;

/**
 * The label of a ministry track chip (IndexedContentRenderer's default kind, R8 kind 1): the track's name.
 */
public final class ModeLabelLambda implements ComposableFunction3 {
    public final Track track;
    public final int kind;

    public ModeLabelLambda(Track track, int kind) {
        this.track = track;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposables.text(track.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (eh0) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
