package unnamed;

/**
 * The Bible settings list (a LazyColumn's content): one item, the card of the three switches
 * (ReverseInterlinearSettingsContent: reverse interlinear by default, online study fallback,
 * italic supplied words) with their values and change callbacks.
 */
public final class SettingsListContent implements LazyListScope, ScopeBlock {
    public final boolean firstChecked;
    public final LazyListScope onFirstCheckedChange;
    public final boolean secondChecked;
    public final LazyListScope onSecondCheckedChange;
    public final boolean thirdChecked;
    public final LazyListScope onThirdCheckedChange;

    public SettingsListContent(boolean firstChecked, LazyListScope onFirstCheckedChange, boolean secondChecked,
            LazyListScope onSecondCheckedChange, boolean thirdChecked, LazyListScope onThirdCheckedChange) {
        this.firstChecked = firstChecked;
        this.onFirstCheckedChange = onFirstCheckedChange;
        this.secondChecked = secondChecked;
        this.onSecondCheckedChange = onSecondCheckedChange;
        this.thirdChecked = thirdChecked;
        this.onThirdCheckedChange = onThirdCheckedChange;
    }

    @Override
    public Object invoke(Object builder) {
        ((LazyListBuilder) builder).item(null, null, new ComposableContent(-1280542437,
                new ReverseInterlinearSettingsContent(firstChecked, onFirstCheckedChange, secondChecked, onSecondCheckedChange,
                        thirdChecked, onThirdCheckedChange, 0), true));
        return kotlin.Unit.INSTANCE;
    }
}
