// Stand-in: R8's merged lambda class SectionLambda: a LazyVerticalGrid items() item content, (LazyGridItemScope, index, composer, changed); its body is not in the first commit;
// no run reaches it (kinds 5, 6 and 7 are built only by SuspendTaskLambda 28, 25 and 24, and nothing builds those). Kind 1 (ComposableBlock's week header) is the progress of the viewed sections, a () -> Float.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

public class SectionLambda implements Function4<Object, Object, Object, Object, Object>, ContentFactory {
    public final List<?> entries;
    public final Object selected;
    public final Object handler;
    public final int kind;

    public SectionLambda(List<?> entries, Object selected, Object handler, int kind) {
        this.entries = entries;
        this.selected = selected;
        this.handler = handler;
        this.kind = kind;
    }

    /** The five-argument shape (entries, selected, state, kind, flag). */
    public SectionLambda(List<?> entries, Object selected, Object handler, int kind, boolean flag) {
        this(entries, selected, handler, kind);
    }

    /** Kind 1: the week's viewed sections, as the progress they make. */
    public SectionLambda(ViewedSections viewed, int kind) {
        this(null, viewed, null, kind);
    }

    @Override
    public Object invoke() {
        ViewedSections viewed = (ViewedSections) selected;
        return viewed.total == 0 ? 0.0f : (float) viewed.label / viewed.total;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
