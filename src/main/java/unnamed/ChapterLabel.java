package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The label of the reader's picker buttons: the current book's name (kind 0, its label without
 * the chapter number) or the current chapter's number (kind 1); nothing while none is loaded.
 */
public final class ChapterLabel implements Function3<Object, Object, Object, Object> {
    public final ScriptureChapterRef chapter;
    public final int kind;

    public ChapterLabel(ScriptureChapterRef chapter, int kind) {
        this.chapter = chapter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String text;
        if (chapter == null) {
            text = "";
        } else if (kind == 0) {
            text = StringUtils.formatReference(chapter.label, " " + chapter.chapter);
        } else {
            text = String.valueOf(chapter.chapter);
        }
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (eh0) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
