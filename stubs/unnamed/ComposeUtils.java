// Stand-in: a bag R8 merged, under the name ComposeUtils: its Compose runtime members (rememberComposableLambda, LaunchedEffect
// with one key, rememberSaveable), its material3 members (IconButton, the Filled.Download icon, button-label singletons) and
// kotlin collection helpers.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static TrackedLambda composableLambda(int key, Object block, eh0 composer) {
        return oq.remember(key, block, composer);
    }

    public static void launchedEffect(Object block, eh0 composer, Object key) {
        RuntimeEffects.launchedEffect(new Object[] {key}, block, composer);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, eh0 composer, int changed) {
        return RuntimeEffects.rememberSaveable(inputs, saver, init, composer, changed);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            eh0 composer, int changed, int defaults) {
        StandInMaterial.button("IconButton", onClick, (defaults & 2) == 0 ? modifier : null, (defaults & 4) != 0 || enabled, content, false, composer);
    }

    /** materializeModifier (StandInModifier.materialize). */
    public static StandInModifier materializeModifier(Object composer, Object modifier) {
        return StandInModifier.materialize(composer, modifier);
    }

    public static NamedIcon downloadIcon() {
        return MaterialIcons.DOWNLOAD;
    }

    /**
     * A pack card's button labels (DownloadScreenLambda): cancel while queued or running, the first commit's "Cancel"
     * (ScreenSectionContent 0); remove when installed or updatable, "Remove" (MenuActionInvoker 0); an update's "Update".
     */
    public static final ScreenSectionContent cancelButtonText = new ScreenSectionContent(0);
    public static final MenuActionInvoker secondaryButtonText = new MenuActionInvoker(0);
    public static final Object outlinedButtonText = ComposeLambdas.label("Update");
    public static final MenuActionInvoker trailingButtonText = secondaryButtonText;

    /** The interlinear pack card's remove label: the first commit's "Remove download" (MenuActionInvoker 7). */
    public static final MenuActionInvoker removeInterlinearLabel = new MenuActionInvoker(7);

    /** The interlinear pack card's download label: the first commit's "Download book" (MenuActionInvoker 8). */
    public static final MenuActionInvoker downloadInterlinearLabel = new MenuActionInvoker(8);

    /** kotlin.collections.MapsKt.mapCapacity. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** kotlin.collections.CollectionsKt.listOfNotNull(vararg). */
    public static java.util.List listOfNotNull(Object[] elements) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItemsInEachRow,
            int maxLines, Object content, eh0 composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, alignment, maxItemsInEachRow, maxLines, content, composer,
                changed, defaults);
    }

    /** rememberSaveable(*inputs, init = init) with the auto saver. */
    public static Object rememberSaveable(Object[] inputs, Object init, eh0 composer, int changed) {
        return RuntimeEffects.rememberSaveable(inputs, null, init, composer, changed);
    }
}
