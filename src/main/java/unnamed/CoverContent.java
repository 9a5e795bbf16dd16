package unnamed;

/** The content of a cover card. Its body is not in the first commit; nothing in the build reaches it (only showCoverImage's own restart calls showCoverImage): it emits nothing. */
public final class CoverContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object highlighted;
    public final Object cover;
    public final Object padding;

    public CoverContent(Object highlighted, Object cover, Object padding) {
        this.highlighted = highlighted;
        this.cover = cover;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
