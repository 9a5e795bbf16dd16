/*
 * Layout node that derives its own insets by applying the abstract consume step to an initial
 * value, and informs nodes above and below that share its provider key. Attaching visits ancestors
 * first and then recomputes. Recomputing and detaching both notify descendants, and detaching
 * first restores insets to the initial value.
 */
package unnamed;

public abstract class ConsumedInsetsProvider extends LayoutNodeBase implements InsetsProvider {
    public WindowPaddingProvider initialInsets;
    /**
     * Both fields start at EMPTY_INSETS, and insets stays equal to initialInsets until
     * refreshInsets runs.
     */
    public WindowPaddingProvider insets = initialInsets = ButtonStyles.EMPTY_INSETS;

    @Override
    public final Object getProviderKey() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }

    public abstract WindowPaddingProvider consume(WindowPaddingProvider windowPaddingProvider);

    @Override
    public void onAttach() {
        NodeUpdater.traverseAncestors(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsCallback(this, 1));
        refreshInsets();
    }

    @Override
    public void onDetach() {
        this.insets = this.initialInsets;
        NodeUpdater.traverseDescendants(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsCallback(this, 0));
    }

    @Override
    public final void onReset() {
        this.initialInsets = ButtonStyles.EMPTY_INSETS;
    }

    public void refreshInsets() {
        this.insets = consume(this.initialInsets);
        NodeUpdater.traverseDescendants(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsCallback(this, 0));
    }
}
