// Stand-in: R8's merged lambda class EmptyItemsLambda: an items() item content, (LazyItemScope, index, composer, changed); its body is not in the first commit.
// Kind 1 (AppHelpers.showScriptureSources' list, SuspendTaskLambda 9) draws one source (a ProvenanceRecord of the core
// database) in a card with the lines of the first commit's source row (ComposableLambda2 7, left out of the build): its
// name, version, "Licence: ", "SHA-256: " when there is one, "Use status: " (the status as stored; the first commit's
// statusLabel is missing), its modifications and its source address. Nothing builds another kind.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

public class EmptyItemsLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List<?> list;

    public EmptyItemsLambda(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind == 1) {
            ProvenanceRecord record = (ProvenanceRecord) list.get((Integer) index);
            StandInMaterial.surface("Card", null, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                eh0 cardComposer = (eh0) c;
                line(record.displayName, cardComposer);
                line(record.version, cardComposer);
                line("Licence: ".concat(record.license), cardComposer);
                if (record.sha256 != null && !record.sha256.trim().isEmpty()) {
                    line("SHA-256: ".concat(record.sha256), cardComposer);
                }
                line("Use status: ".concat(record.publicationStatus), cardComposer);
                line(record.modifications, cardComposer);
                line(record.sourceUrl, cardComposer);
                return kotlin.Unit.INSTANCE;
            }, true, (eh0) composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void line(String text, eh0 composer) {
        StandInMaterial.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
