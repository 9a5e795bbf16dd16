package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Sort keys of the browse index's date and collection orderings: 0 the first year in the work's
 * approximate date (undated works last), 2 the collection id, 1 and 3 the canonical title key.
 */
public final class CatalogKeySelector implements Function1 {
    private static final java.util.regex.Pattern YEAR = java.util.regex.Pattern.compile("\\d{1,4}");

    public final int kind;

    public CatalogKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        ReferenceWork work = ((ReferenceRecord) item).work;
        switch (kind) {
            case 0: {
                java.util.regex.Matcher year = YEAR.matcher(work.getDetails().approximateDate);
                return year.find() ? Integer.parseInt(year.group()) : Integer.MAX_VALUE;
            }
            case 2:
                return work.collectionId;
            default:
                return work.canonicalTitleKey;
        }
    }
}
