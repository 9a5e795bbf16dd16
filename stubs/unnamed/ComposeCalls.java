// Stand-in: static bag ComposeCalls, its Compose members: rememberComposableLambda (rememberLambda) and material3
// Surface (surface).
package unnamed;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static TrackedLambda rememberLambda(int key, Object block, eh0 composer) {
        return oq.remember(key, block, composer);
    }

    /** Surface(modifier, shape, color, contentColor, content): a plain surface whose content composes as children. */
    public static void surface(Object modifier, Object shape, long color, Object contentColor, Object content, eh0 composer, int changed,
            int defaults) {
        StandInMaterial.surface("Surface", null, (defaults & 1) == 0 ? modifier : null, true, content, false, composer);
    }
}
