/*
 * Captures every argument of a screen render call and replays it. invoke takes a composer, ignores
 * the change value it receives, and calls ScreenRenderer.render with the stored fields in
 * constructor order plus updated change flags. Every field is final, so each replay uses the same
 * captured values.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ScreenContentLambda implements PairCallback {
    public final CatalogSource navController;
    public final CatalogResult screenProvider;
    public final CatalogPayload stateHolder;
    public final Map parameterMap;
    public final boolean enabled;
    public final String title;
    public final ArgCallback leadingContent;
    public final ArgCallback trailingContent;
    public final Set keys;
    public final PairCallback contentLambda;
    public final ContentFactory onDismiss;
    public final boolean visible;
    public final ArgCallback headerContent;
    public final ArgCallback footerContent;
    public final ArgCallback actionContent;
    public final PairCallback bodyLambda;
    public final ContentFactory onSelect;
    public final boolean selected;
    public final ContentFactory onConfirm;
    public final ModifierChain shape;
    /**
     * Change flags captured from the original call; invoke builds its flags from these, not from
     * the value it receives.
     */
    public final int changedFlags;

    public ScreenContentLambda(CatalogSource nav, CatalogResult provider, CatalogPayload state, Map params,
                        boolean enabled, String title, ArgCallback leading, ArgCallback trailing,
                        Set keys, PairCallback content, ContentFactory onDismiss, boolean visible,
                        ArgCallback header, ArgCallback body, ArgCallback action, PairCallback divider,
                        ContentFactory onSelect, boolean selected, ContentFactory onConfirm,
                        ModifierChain shape, int changedFlags) {
        this.navController = nav;
        this.screenProvider = provider;
        this.stateHolder = state;
        this.parameterMap = params;
        this.enabled = enabled;
        this.title = title;
        this.leadingContent = leading;
        this.trailingContent = trailing;
        this.keys = keys;
        this.contentLambda = content;
        this.onDismiss = onDismiss;
        this.visible = visible;
        // The constructor's body argument is stored in footerContent and its divider argument in
        // bodyLambda; render receives each in the position of those fields, so the assignments
        // here must stay aligned with render's parameter order.
        this.headerContent = header;
        this.footerContent = body;
        this.actionContent = action;
        this.bodyLambda = divider;
        this.onSelect = onSelect;
        this.selected = selected;
        this.onConfirm = onConfirm;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        UiComposer composerElem = (UiComposer) composer;
        ((Integer) changedFlags).intValue();
        // Bit 1 is forced on before updateChangedFlags; example: captured flags 6 become 7.
        int flagsValue = ComposeUtil.updateChangedFlags(this.changedFlags | 0x01);
        ScreenRenderer.render(this.navController, this.screenProvider, this.stateHolder, this.parameterMap,
                this.enabled, this.title, this.leadingContent, this.trailingContent, this.keys,
                this.contentLambda, this.onDismiss, this.visible, this.headerContent, this.footerContent,
                this.actionContent, this.bodyLambda, this.onSelect, this.selected, this.onConfirm,
                this.shape, composerElem, flagsValue);
        return UnitValue.INSTANCE;
    }
}
