package unnamed;

import java.util.List;

/**
 * The item block of one verse in the alignment sections: the verse's source tokens (VerseRow) in source order, each a
 * card showing its surface form; tapping one hands the token to content (the word study).
 */
public final class AlignmentItemBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List occurrences;
    public final float padding;
    public final UnaryCallback content;

    public AlignmentItemBlock(List occurrences, float padding, UnaryCallback content) {
        this.occurrences = occurrences;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        for (Object occurrence : occurrences) {
            VerseRow token = (VerseRow) occurrence;
            kotlin.jvm.functions.Function0<Object> onClick = () -> content.invoke(token);
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, changed) -> {
                TextComposables.text(token.surface, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            ListFactory.clickableCard(onClick, Equality.paddingSymmetric(ModifierCompanion.INSTANCE, padding, 0.0F), true, null, null, null, null, label, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
