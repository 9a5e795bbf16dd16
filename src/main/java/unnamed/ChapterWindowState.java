package unnamed;

public final class ChapterWindowState implements ValueProvider {
    public int chapter;
    public final MutableFlag range;

    public ChapterWindowState(int i) {
        // Range around the 30-chapter block that contains the given chapter.
        int i2 = (i / 30) * 30;
        // With chapter 47 the block starts at 30, giving window(0, 160) because the lower bound is
        // clamped at 0. Chapter 250 gives window(140, 370).
        this.range = new MutableFlag(CoroutineUtils.window(Math.max(i2 - 100, 0), i2 + 130), Context2.EMPTY);
        this.chapter = i;
    }

    @Override
    public final Object getValue() {
        // Throws ClassCastException if the holder ever contains something other than a
        // RangeWindow.
        return (RangeWindow) this.range.getValue();
    }
}
