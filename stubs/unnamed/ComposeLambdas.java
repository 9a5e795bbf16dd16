// Stand-in: static bag ComposeLambdas: rememberComposableLambda (rememberLambda), ComposableSingletons labels (their words) and the
// word-study card's lexicon section (relatedLinksSection, an app composable whose body is not in the first commit).
package unnamed;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static TrackedLambda rememberLambda(int key, Object block, eh0 composer) {
        return oq.remember(key, block, composer);
    }

    /**
     * ComposableSingletons labels whose bodies are not in the first commit: each shows its word. They are button contents,
     * so their block takes the row scope (a (composer, changed) block fails the real lambda's three-argument call).
     */
    public static final ComposableLambda closeLabel = new ComposableLambda(0, label("Close"), false);
    public static final ComposableLambda noteLabel = new ComposableLambda(0, label("Note"), false);
    public static final ComposableLambda copyLabel = new ComposableLambda(0, label("Copy"), false);
    public static final ComposableLambda shareLabel = new ComposableLambda(0, label("Share"), false);
    public static final ComposableLambda clearLabel = new ComposableLambda(0, label("Clear"), false);

    /**
     * The lexicon part of a word-study card (its body is not in the first commit; written from first-commit ContentBuilder
     * kind 3 and ContentRenderer kinds 11 and 12, its unused pieces): with no lexicon installed, the "Download lexicons"
     * button (onDownload; busy while download names a running download) and the second action's text button; with one
     * installed, a button per lexicon entry of the word's Strong's number, which hands the entry to onEntry.
     */
    public static void relatedLinksSection(String strongs, java.util.List entries, boolean lexiconInstalled, String download, String status,
            Object onDownload, Object onSecond, Object onEntry, eh0 composer, int changed) {
        composer.startReplaceGroup(-1375601244);
        if (!lexiconInstalled) {
            Equality.primaryButton(onDownload, null, download == null, null, null, null, null, null,
                    label(download == null ? "Download lexicons" : "Downloading\u2026"), composer, 805306368, 506);
            Equality.textButton(onSecond, null, download == null, null, null, null, ControlStyles.secondaryLabel, composer, 805306368, 506);
        } else {
            String key = StrongsFormat.normalize(strongs);
            for (Object item : entries) {
                LexiconEntry entry = (LexiconEntry) item;
                if (key != null && key.equals(StrongsFormat.normalize(entry.strongId))) {
                    Equality.textButton((Function0) () -> ((kotlin.jvm.functions.Function1) onEntry).invoke(entry), null, true, null, null,
                            null, label(entry.headword), composer, 805306368, 510);
                }
            }
        }
        composer.end(false);
    }

    /** A button's content: one text. */
    static Function3 label(String text) {
        return (scope, composer, changed) -> {
            TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (eh0) composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
    }
}
