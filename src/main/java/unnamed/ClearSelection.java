package unnamed;

/**
 * SourcesContent's Clear button (kind 1 is R8's merged-class index): drops the selected range and leaves selection mode.
 */
public final class ClearSelection implements ContentFactory {
    public final MutableState start;
    public final MutableState end;
    public final MutableState selecting;
    public final int kind;

    public ClearSelection(MutableState start, MutableState end, MutableState selecting, int kind) {
        this.start = start;
        this.end = end;
        this.selecting = selecting;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        start.setValue(null);
        end.setValue(null);
        selecting.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
