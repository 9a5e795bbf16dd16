package unnamed;

/**
 * The lazy-row content of the library's toggle row (DevotionalSettingsBlock, kind 1): a chip per toggle state, checked
 * while its state holds true, a tap turning it over: the installed works only (LibraryFilter.INSTALLED) and "Search full
 * text of installed works" (MenuItemContent 15).
 */
public final class StateRowItems implements Invokable1 {
    public final Object firstToggle;
    public final Object secondToggle;
    public final int kind;

    public StateRowItems(Object firstToggle, Object secondToggle, int kind) {
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Object[] toggles = {firstToggle, secondToggle};
        Object[] labels = {SettingsRowItems.textLabel(LibraryFilter.INSTALLED), new MenuItemContent(15)};
        ((LazyListBuilder) scope).items(2, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, c, changed) -> {
            StateRef toggle = (StateRef) toggles[(Integer) index];
            Object label = labels[(Integer) index];
            boolean on = Boolean.TRUE.equals(toggle.getValue());
            StandInMaterial.filterChip(on, ContentFactory.of(() -> {
                toggle.setValue(!on);
                return Unit.INSTANCE;
            }), label, null, true, null, (eh0) c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
