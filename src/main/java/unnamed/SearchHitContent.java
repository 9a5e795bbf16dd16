package unnamed;

/** One search hit's button content on the section screen (called in the button's row scope): section and work title, then the snippet. */
public final class SearchHitContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ReferenceSearchHit hit;
    public final int kind;

    public SearchHitContent(ReferenceSearchHit hit, int kind) {
        this.hit = hit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObj, Object changed) {
        eh0 composer = (eh0) composerObj;
        gi2.b(hit.sectionTitle + " \u2014 " + hit.workTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        gi2.b(hit.snippet, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
