package unnamed;

/**
 * R8's merged class of three LaunchedEffect blocks of the Bible reader: the book list (bible
 * repository, books, current chapter, status message), and over four captured values the
 * translations (kind 3: chapter content, translations-ready flag, bible repository,
 * translations) and the related entries (kind 0: selection details, related entries, bible
 * repository, chapter error). Their bodies are not in the first commit. The book list (kind -1) reads every chapter
 * of the core database in place (QueryBlock 4) into the books state and, when no chapter is current, makes the first
 * (Genesis 1) current; a failure is shown as the status message. The translations (kind 3) are the interlinear study
 * packs' statuses (PackDatabase.packStatuses), read once (the ready flag). The related entries (kind 0) are the
 * occurrences of the selection's first source word's lemma in every ready study pack (SuspendTaskLambda 6, labelled
 * with the core's book names); none without a selection.
 */
public final class LoadTask implements mg0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public LoadTask(Object bibleRepository, Object books, Object currentChapter, Object statusMessage, Object continuation) {
        this(bibleRepository, books, currentChapter, statusMessage, continuation, -1);
    }

    public LoadTask(Object first, Object second, Object third, Object fourth, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == -1) {
            try {
                java.util.List chapters = (java.util.List) ((BibleDataStore) first).withDatabase(new QueryBlock(4));
                ((t51) second).setValue(chapters);
                if (((t51) third).getValue() == null && !chapters.isEmpty()) {
                    ((t51) third).setValue(chapters.get(0));
                }
            } catch (Exception e) {
                ((t51) fourth).setValue(e.getMessage());
            }
        }
        if (kind == 0) {
            ScriptureSelection details = (ScriptureSelection) ((t51) first).getValue();
            java.util.List occurrences = new java.util.ArrayList();
            if (details != null && !details.sourceWords.isEmpty() && details.sourceWords.get(0) instanceof VerseRow
                    && ((VerseRow) details.sourceWords.get(0)).lemmaId != null) {
                BibleDataStore store = (BibleDataStore) third;
                try {
                    java.util.Map names = new java.util.HashMap();
                    for (Object chapter : (java.util.List) store.withDatabase(new QueryBlock(4))) {
                        names.put(((ScriptureChapterRef) chapter).book, ((ScriptureChapterRef) chapter).label);
                    }
                    SuspendTaskLambda query = new SuspendTaskLambda(6, ((VerseRow) details.sourceWords.get(0)).lemmaId, names);
                    for (Object file : store.fileCache.readyPackFiles()) {
                        occurrences.addAll((java.util.List) BibleDataStore.useDatabase((java.io.File) file, query::invoke));
                    }
                } catch (Exception e) {
                    ((t51) fourth).setValue(e.getMessage());
                }
            }
            ((t51) second).setValue(occurrences);
        }
        if (kind == 3 && !Boolean.TRUE.equals(((t51) second).getValue())) {
            try {
                ((t51) fourth).setValue(((BibleDataStore) third).fileCache.packStatuses());
            } catch (Exception e) {
                ((t51) fourth).setValue(java.util.Collections.emptyList());
            }
            ((t51) second).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
