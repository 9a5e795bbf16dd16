package unnamed;

import java.util.List;

/**
 * The pack list of the research downloads panel (a LazyColumn's content; kind is R8's merged-class index): per
 * research pack its title, description and size, and a button that hands the pack's id to onItem to download it or, once
 * installed, to callback to remove it. The buttons are disabled while a status (a running job) is shown.
 */
public final class DownloadListLambda implements LazyListScope {
    public final List items;
    public final LazyListScope onItem;
    public final String status;
    public final LazyListScope callback;
    public final int kind;

    public DownloadListLambda(List items, LazyListScope onItem, String status, LazyListScope callback, int kind) {
        this.items = items;
        this.onItem = onItem;
        this.status = status;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        for (Object item : items) {
            PackStatus pack = (PackStatus) item;
            ((LazyListBuilder) builder).item(pack.pack.id, null, (Function3) (scope, composer, changed) -> {
                eh0 c = (eh0) composer;
                TextComposables.text(pack.pack.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                TextComposables.text(pack.pack.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                        262142);
                TextComposables.text(Strings.wrap((int) (pack.pack.bytes / 1048576L), "", " MB"), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                LazyListScope action = pack.installed ? callback : onItem;
                String label = pack.installed ? "Remove" : "Download";
                CommonHelpers.textButton((Function0) () -> action.invoke(pack.pack.id), null, status == null, null, null, null,
                        (Function3) (row, rowComposer, flags) -> {
                            TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (eh0) rowComposer,
                                    0, 0, 262142);
                            return kotlin.Unit.INSTANCE;
                        }, c, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
