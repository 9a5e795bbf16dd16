package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of showCoverImage (kind 0): recomposes it with the same arguments. */
public final class CoverScopeUpdate implements Function2<Object, Object, Object> {
    public final CoverSource cover;
    public final float padding;
    public final ContentFactory factory;
    public final int changed;
    public final int kind;

    public CoverScopeUpdate(CoverSource cover, float padding, ContentFactory factory, int changed, int kind) {
        this.cover = cover;
        this.padding = padding;
        this.factory = factory;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppHelpers.showCoverImage(cover, padding, factory, (UiComposer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
