package unnamed;

import j$.time.LocalDate;

/**
 * The label slot of the Bible notes text field for a date (kind is R8's merged-class index). Its
 * body is not in the first commit, so it composes nothing; the date shows in the notes header.
 */
public final class PredicateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final LocalDate date;

    public PredicateLambda(int kind, LocalDate date) {
        this.kind = kind;
        this.date = date;
    }

    /** Kind 22: the drag predicate PointerDragLambda.kt hands to trackDrag, on the press's pointer state. */
    public PredicateLambda(int kind, PointerState state) {
        this(kind, (LocalDate) null);
        this.state = state;
    }

    public PointerState state;

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
