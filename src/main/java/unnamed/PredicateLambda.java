package unnamed;

import j$.time.LocalDate;

/**
 * The label slot of the Bible notes text field for a date (kind is R8's merged-class index). Its
 * body is not in the first commit: kind 18 shows "Notes" (the date shows in the notes header).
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
        if (kind == 18) {
            TextComposables.text("Notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (eh0) composer, 6, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
