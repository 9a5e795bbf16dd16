package unnamed;

/**
 * A labelled action (ComposableLambdaWrapper kind 3 restarts it): a text button with the label that runs the action.
 */
public final class LabelComposables {
    private LabelComposables() {
    }

    public static void labelWithAction(String label, ContentFactory action, eh0 composer, int changed) {
        StandInMaterial.button("TextButton", action, null, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            StandInMaterial.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, eh0.of(c), 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false, composer);
    }
}
