/*
 * Fills a lazy list with one text button per entry of chapters. A ScriptureChapterRef is labelled
 * with its label, a space and its number (label "John", chapter 3 gives "John 3"). Any other entry
 * is labelled by String.valueOf. A tap passes the entry to onSelect and then closes the sheet.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The chapter picker's list (ComposableBlock mode 0; kind 10 is R8's merged-class index): one row per chapter; a tap
 * hands the chapter to onSelect and closes the sheet.
 */
public final class ChapterListLambda implements ig0 {
    public final ArrayList chapters;
    public final ig0 onSelect;
    public final t51 sheetOpen;
    public final ScriptureChapterRef current;
    public final int kind;

    public ChapterListLambda(ArrayList chapters, ig0 onSelect, t51 sheetOpen, ScriptureChapterRef current, int kind) {
        this.chapters = chapters;
        this.onSelect = onSelect;
        this.sheetOpen = sheetOpen;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListBuilder) scope).items(chapters.size(), null, null, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
            Object chapter = chapters.get((Integer) index);
            String label = chapter instanceof ScriptureChapterRef
                    ? ((ScriptureChapterRef) chapter).label + " " + ((ScriptureChapterRef) chapter).chapter
                    : String.valueOf(chapter);
            StandInMaterial.button("TextButton", (kotlin.jvm.functions.Function0) () -> {
                onSelect.invoke(chapter);
                // Runs after onSelect, so the selection is handed over before the sheet's open
                // state turns false.
                sheetOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
                StandInMaterial.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, eh0.of(c), 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false, eh0.of(composer));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
