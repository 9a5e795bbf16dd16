// Stand-in: R8's merged class ViewAction: an onDispose result over a View (a DisposeAction, so a real DisposableEffectResult);
// kind 14 clears keep-screen-on when the screen that set it leaves the composition.
package unnamed;

import android.view.View;

public class ViewAction implements DisposeAction {
    public final int kind;
    public final View view;

    public ViewAction(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void dispose() {
        if (kind == 14) {
            view.setKeepScreenOn(false);
        }
    }
}
