// Stand-in: material3 TooltipBox's wrapped anchor content (a Box that records the anchor bounds into the cell, around the
// caller's content) under the name AnchoredContent (kind 9): the stand-in measures nothing and composes the content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnchoredContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object cell;
    public final Object content;

    public AnchoredContent(int kind, Object cell, Object content) {
        this.kind = kind;
        this.cell = cell;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StandInMaterial.compose((eh0) composer, StandInMaterial.slot(content));
        return Unit.INSTANCE;
    }
}
