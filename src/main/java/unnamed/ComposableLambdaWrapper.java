/*
 * Adapts nine different composable calls to one two-argument callback shape, chosen by kind. Each
 * stored pair first and second holds that call's own two arguments and is cast to the types that
 * kind expects. param is always used as the Composer. The second invoke argument is never read;
 * the stored flags are recomputed with updateChangedFlags and passed on.
 */
package unnamed;

import java.util.List;

public final class ComposableLambdaWrapper implements Function2 {

    /**
     * Selects the target call; values 0 to 8 each have a branch, and any other value falls through
     * to the labeledValue branch.
     */
    public final int kind;

    /**
     * The first and second arguments of the selected call; their runtime types must match the
     * casts in that kind's branch, or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    /**
     * Changed flags from the original call site, forwarded after being recomputed.
     */
    public final int flags;


    /**
     * Fixes kind to 4, the popup branch, so first is the PopupState and second is the
     * ModifierChain.
     */
    public ComposableLambdaWrapper(PopupState first, ModifierChain second, int flags) {
        this.kind = 4;
        ComposableLambda block = ComposableLambdas.DEFAULT;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * General form; the caller must pair kind with first and second objects of the types that
     * branch casts to.
     */
    public ComposableLambdaWrapper(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object param, Object count) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        int flags = this.flags;
        Object second = this.second;
        Object first = this.first;

        if (kind == 0) {
            ComposableLambda capture = (ComposableLambda) first;
            Composer composer = (Composer) param;
            // Unlike the other branches, this one ORs 1 after updateChangedFlags instead of before
            // it.
            capture.invoke(second, composer, ComposeUtil.updateChangedFlags(flags) | 1);
            return result;
        } else if (kind == 1) {
            LocalValue value = (LocalValue) first;
            Function2 content = (Function2) second;
            Composer composer = (Composer) param;
            // Kinds 1 and 2 differ only in providing a single LocalValue or an array of them
            // around the same content.
            RuntimeHelpers.provideLocal(value, content, composer, ComposeUtil.updateChangedFlags(flags | 1));
            return result;
        } else if (kind == 2) {
            LocalValue[] values = (LocalValue[]) first;
            Function2 content = (Function2) second;
            Composer composer = (Composer) param;
            RuntimeHelpers.provideLocals(values, content, composer, ComposeUtil.updateChangedFlags(flags | 1));
            return result;
        } else if (kind == 3) {
            String label = (String) first;
            ContentFactory action = (ContentFactory) second;
            Composer composer = (Composer) param;
            LabelComposables.labelWithAction(label, action, composer, ComposeUtil.updateChangedFlags(flags | 1));
            return result;
        } else if (kind == 4) {
            PopupState popup = (PopupState) first;
            ModifierChain modifier = (ModifierChain) second;
            ComposableLambda composable = ComposableLambdas.DEFAULT;
            Composer composer = (Composer) param;
            PopupViews.popup(popup, modifier, composer, ComposeUtil.updateChangedFlags(flags | 1));
            return result;
        } else if (kind == 5) {
            ContentFactory action = (ContentFactory) first;
            ModifierChain modifier = (ModifierChain) second;
            Composer composer = (Composer) param;
            UiHelpers.actionContent(action, modifier, composer, ComposeUtil.updateChangedFlags(flags | 1));
            return result;
        } else if (kind == 6) {
            ItemContent composable = (ItemContent) first;
            Composer composer = (Composer) param;
            // Kind 6 calls the stored ItemContent itself, passing second as its item.
            composable.content(second, composer, ComposeUtil.updateChangedFlags(flags | 1));
            return result;
        } else if (kind == 7) {
            String label = (String) first;
            ReferenceLibrary library = (ReferenceLibrary) second;
            Composer composer = (Composer) param;
            AppComposables.libraryItem(label, library, composer, ComposeUtil.updateChangedFlags(flags | 1));
            return result;
        } else if (kind == 8) {
            List items = (List) first;
            Function1 onItem = (Function1) second;
            Composer composer = (Composer) param;
            AppComposables.itemList(items, onItem, composer, ComposeUtil.updateChangedFlags(flags | 1));
            return result;
        } else {
            String label = (String) first;
            String value = (String) second;
            Composer composer = (Composer) param;
            AppComposables.labeledValue(label, value, composer, ComposeUtil.updateChangedFlags(flags | 1));
            return result;
        }
    }
}
