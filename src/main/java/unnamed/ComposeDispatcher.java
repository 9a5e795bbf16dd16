/*
 * Function2 that holds every argument of a SettingsSection call and replays that call when a
 * Composer invokes it. It then returns Unit.
 */
package unnamed;

public final class ComposeDispatcher implements Function2 {
    public final boolean enabled;
    public final boolean focusable;
    public final boolean checked;
    public final LazyListScope leading;
    public final LazyListScope trailing;
    public final LazyListScope icon;
    public final ContentFactory content;
    public final ModifierChain modifier;
    /**
     * Flag bits from the original call. Bit 0 is forced on before they are reused.
     */
    public final int changed;

    public ComposeDispatcher(boolean z, boolean z2, boolean z3, LazyListScope lazyListScope, LazyListScope lazyListScope2, LazyListScope lazyListScope3, ContentFactory contentFactory, ModifierChain modifierChain, int i) {
        this.enabled = z;
        this.focusable = z2;
        this.checked = z3;
        this.leading = lazyListScope;
        this.trailing = lazyListScope2;
        this.icon = lazyListScope3;
        this.content = contentFactory;
        this.modifier = modifierChain;
        this.changed = i;
    }

    /**
     * obj must be a Composer and obj2 an Integer. The integer is unboxed but its value is ignored,
     * so a wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 of the saved flags before passing them to updateChangedFlags. For example,
        // changed 6 becomes 7 before the update.
        int flags = ComposeUtil.updateChangedFlags(this.changed | 1);
        AppHelpers.SettingsSection(this.enabled, this.focusable, this.checked, this.leading, this.trailing, this.icon, this.content, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
