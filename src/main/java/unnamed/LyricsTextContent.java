/*
 * Draws the lyrics as one text element when composer.T accepts the low bits of changed, and
 * otherwise calls composer.W.
 */
package unnamed;

/** The lyrics panel's text (LyricsComposable kind 0, inside a selection container): the song's lyrics. */
public final class LyricsTextContent implements Function2 {
    public final String lyrics;
    public final int kind;

    public LyricsTextContent(String lyrics, int kind) {
        this.lyrics = lyrics;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        eh0 composer = (eh0) obj;
        int changed = (Integer) obj2;
        // For changed = 3 the two arguments are 1 and true; for changed = 2 they are 0 and false.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            TextComposables.text(this.lyrics, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
