package unnamed;

/**
 * The source-script line of a word-study card (kind is R8's merged-class index): the word as written, composed under
 * the layout direction of its language.
 */
public final class SourceScriptContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final SourceWord word;

    public SourceScriptContent(int kind, SourceWord word) {
        this.kind = kind;
        this.word = word;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextComposables.text(word.surface, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                MaterialThemeAccess.typography(c).titleLarge, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
