package unnamed;

/**
 * The lazy-row content of the library's first two filter rows (DevotionalSettingsBlock): kind 10 captures the catalog,
 * the selected id and its callback, kind 12 the query, its state and the filter state. Its body is not in the first
 * commit: it emits nothing.
 */
public final class SettingsRowItems implements Invokable1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SettingsRowItems(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
