package unnamed;

/**
 * The reader's remembered translation choice: the translation and its tag (DefaultValueProvider kind 24 starts it at KJV).
 */
public final class TranslationChoice {
    public final BibleTranslation translation;
    public final IntTag tag;

    public TranslationChoice(BibleTranslation translation, IntTag tag) {
        this.translation = translation;
        this.tag = tag;
    }
}
