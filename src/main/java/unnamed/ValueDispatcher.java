/*
 * Defers handing a chapter reference to a callback. run passes chapterRef to callback.k only when
 * it is non-null, and returns unit in every case. Both mode branches do the same thing, so mode
 * does not change the outcome.
 */
package unnamed;

public final class ValueDispatcher implements ContentFactory {
    public final int mode;

    public final ScriptureChapterRef chapterRef;

    public final ig0 callback;

    public ValueDispatcher(ScriptureChapterRef scriptureChapterRef, ig0 callback, int i) {
        this.mode = i;
        this.chapterRef = scriptureChapterRef;
        this.callback = callback;
    }

    @Override
    public final Object run() {
        int i = this.mode;
        ln2 unit = ln2.a;
        ig0 callback = this.callback;
        ScriptureChapterRef scriptureChapterRef = this.chapterRef;
        switch (i) {
            case 0:
                if (scriptureChapterRef != null) {
                    callback.k(scriptureChapterRef);
                }
                return unit;
            default:
                if (scriptureChapterRef != null) {
                    callback.k(scriptureChapterRef);
                }
                return unit;
        }
    }
}
