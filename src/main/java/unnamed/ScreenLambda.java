/*
 * Captures a screen's state, title, flags, scale, layout spec, tags, items and callbacks, and
 * replays them into AppComposables.Screen when invoked as a composable lambda. The first argument
 * must be the UiComposer; the second argument is not read. The change flags are recomputed on
 * every call from ComposeUtil.updateChangedFlags(1), so each recomposition passes the same flags
 * regardless of the caller's. All captured values are final, so every invocation draws the screen
 * from the same inputs.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ScreenLambda implements Callback2 {
    public final ScreenState state;
    public final String title;
    public final boolean enabled;
    public final float scale;
    public final boolean visible;
    public final boolean scrollable;
    public final ReferenceLibrary layoutSpec;
    public final boolean selectable;
    public final Set tags;
    public final List items;
    public final Callback1 onClick;
    public final Callback1 onLongClick;
    public final Callback1 onFocus;
    public final ContentFactory leadingIcon;
    /**
     * Unlike the two ContentFactory icons, trailing content is a one-argument callback.
     */
    public final Callback1 trailingContent;
    public final ContentFactory trailingIcon;

    public ScreenLambda(ScreenState screenState, String str, boolean z, float f, boolean z2, boolean z3, ReferenceLibrary referenceLibrary, boolean z4, Set set, List list, Callback1 onClick, Callback1 onLongClick, Callback1 onFocus, ContentFactory contentFactory, Callback1 trailingContent, ContentFactory contentFactory2, int i) {
        this.state = screenState;
        this.title = str;
        this.enabled = z;
        this.scale = f;
        this.visible = z2;
        this.scrollable = z3;
        this.layoutSpec = referenceLibrary;
        this.selectable = z4;
        this.tags = set;
        this.items = list;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.leadingIcon = contentFactory;
        this.trailingContent = trailingContent;
        this.trailingIcon = contentFactory2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Flags come from the constant 1 rather than from the second argument.
        int iUpdateChangedFlags = ComposeUtil.updateChangedFlags(1);
        // Arguments follow Screen's parameter order exactly; reordering same-typed booleans or
        // callbacks would compile but swap behaviour.
        AppComposables.Screen(this.state, this.title, this.enabled, this.scale, this.visible, this.scrollable, this.layoutSpec, this.selectable, this.tags, this.items, this.onClick, this.onLongClick, this.onFocus, this.leadingIcon, this.trailingContent, this.trailingIcon, (UiComposer) composer, iUpdateChangedFlags);
        return VoidResult.INSTANCE;
    }
}
