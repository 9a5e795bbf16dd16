package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The translation picker's reorder: moves the translation at one position to another in the shown
 * list. Storing the order belongs to the translation store, which is not in the first commit.
 */
public final class TranslationReorderAction extends ItemCallback {
    public final hx scope;
    public final t51 activeDownload;
    public final Object repository;
    public final t51 translations;

    public TranslationReorderAction(hx scope, t51 activeDownload, Object repository, t51 translations) {
        this.scope = scope;
        this.activeDownload = activeDownload;
        this.repository = repository;
        this.translations = translations;
    }

    @Override
    public Object invoke(Object from, Object to) {
        List list = new ArrayList((List) translations.getValue());
        int source = ((Number) from).intValue();
        int target = ((Number) to).intValue();
        if (source >= 0 && source < list.size() && target >= 0 && target < list.size()) {
            list.add(target, list.remove(source));
            translations.setValue(list);
        }
        return kotlin.Unit.INSTANCE;
    }
}
