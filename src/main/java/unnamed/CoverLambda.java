package unnamed;

/** The semantics block of a cover card (kind 5). Its body is not in the first commit; nothing in the build reaches it (showCoverImage is called only by its own restart): it does nothing. */
public final class CoverLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int arg0;
    public final Object cover;

    public CoverLambda(int arg0, Object cover) {
        this.arg0 = arg0;
        this.cover = cover;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
