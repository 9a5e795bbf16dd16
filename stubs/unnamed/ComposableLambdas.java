// Stand-in: static bag ComposableLambdas, its Compose runtime members: rememberComposableLambda (rememberLambda); DEFAULT, a
// ComposableSingletons lambda whose body is not in the first commit; only ComposableLambdaWrapper reads it and nothing builds
// that, so no run reaches it.
package unnamed;

public final class ComposableLambdas {
    public static final ComposableLambda DEFAULT = new ComposableLambda(0, FrameTiming.instance, false);
    /** ComposableSingletons icons of the month header's buttons: the chevrons "Previous month" and "Next month" (MenuItemContent 1, 6). */
    public static final ComposableLambda previousMonthIcon = new ComposableLambda(0, new MenuItemContent(1), false);
    public static final ComposableLambda nextMonthIcon = new ComposableLambda(0, new MenuItemContent(6), false);

    private ComposableLambdas() {
    }

    public static TrackedLambda rememberLambda(int key, Object block, eh0 composer) {
        return oq.remember(key, block, composer);
    }
}
