package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Sort keys of the browse index's title ordering: 28 the work's canonical title key, 29 its id.
 */
public final class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        ReferenceWork work = ((ReferenceRecord) item).work;
        switch (kind) {
            case 28:
                return work.canonicalTitleKey;
            case 29:
                return work.id;
            default:
                throw new IllegalStateException("KeySelector kind " + kind);
        }
    }
}
