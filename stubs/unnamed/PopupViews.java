// Stand-in: a popup (ComposableLambdaWrapper kind 4 restarts it with its PopupState and modifier) under the name PopupViews;
// the state's members are not pinned down and its content is ComposableLambdas.DEFAULT: a Popup node. No run reaches it
// (nothing builds ComposableLambdaWrapper).
package unnamed;

public final class PopupViews {
    private PopupViews() {
    }

    public static void popup(PopupState state, ModifierChain modifier, eh0 composer, int changed) {
        StandInLayout.start(composer, "Popup", modifier);
        StandInLayout.end(composer);
    }
}
