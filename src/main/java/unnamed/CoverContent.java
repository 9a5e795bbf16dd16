package unnamed;

/** The content of a cover card. Its body is not in the first commit: it emits nothing. */
public final class CoverContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public Object highlighted;
    public Object cover;
    public Object padding;

    public CoverContent(Object highlighted, Object cover, Object padding) {
        this.highlighted = highlighted;
        this.cover = cover;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
