// Stand-in: a Kotlin object the calendar's entry list reads and drops (LazyListScope.items' defaults holder); no member is read.
package unnamed;

public final class EntryListDefaults {
    public static final EntryListDefaults INSTANCE = new EntryListDefaults();

    private EntryListDefaults() {
    }
}
