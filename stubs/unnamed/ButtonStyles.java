// Stand-in: static bag under the name ButtonStyles; resumeCancellable = kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith; EMPTY_INSETS = foundation WindowInsets(0, 0, 0, 0); modelEquals/modelToString = colorspace ColorModel equals/toString. Its other members belong to other layers. getBackIcon = the material icon AutoMirrored.Filled.ArrowBack.
package unnamed;

public class ButtonStyles {
    /** foundation's WindowInsets(0, 0, 0, 0): the empty insets a ConsumedInsetsProvider starts from. */
    public static final WindowPaddingProvider EMPTY_INSETS = new WindowInsetsProvider() {
        @Override
        public int calculateBottomPadding(Density density) {
            return 0;
        }

        @Override
        public int calculateTopPadding(Density density) {
            return 0;
        }

        @Override
        public int calculateRightPadding(Density density, LayoutDirection layoutDirection) {
            return 0;
        }

        @Override
        public int calculateLeftPadding(Density density, LayoutDirection layoutDirection) {
            return 0;
        }
    };

    public static void resumeCancellable(Object continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(Conts.unwrap(continuation), result);
    }

    /** The text toolbar's Copy and Select all items (foundation TextContextMenuItems icons). */
    public static final NamedIcon copyIcon = new NamedIcon("ContentCopy");

    public static final NamedIcon selectAllIcon = new NamedIcon("SelectAll");

    /** Icons.AutoMirrored.Filled.ArrowBack (MenuItemContent's back buttons). */
    public static NamedIcon getBackIcon() {
        return MaterialIcons.ARROW_BACK;
    }
    /**
     * ComposableSingletons button and icon-button contents whose bodies are not in the first commit. No run reaches them:
     * emptyStyle, titledStyle and their Alt forms are read only by DownloadPanelContent, defaultColors by ComposeContentLambda
     * kind 11, bookmarkActionIcon and sectionActionIcon by BookmarkLambda 1 and 2, toggleActionIcon by ReaderUiLambda 14,
     * content by ContentRenderer's default kind, and nothing builds those.
     */
    public static final FrameTiming emptyStyle = FrameTiming.instance;
    public static final FrameTiming defaultColors = FrameTiming.instance;
    public static final FrameTiming titledStyle = FrameTiming.instance;
    public static final FrameTiming emptyAltStyle = FrameTiming.instance;
    public static final FrameTiming titledAltStyle = FrameTiming.instance;
    public static final FrameTiming bookmarkActionIcon = FrameTiming.instance;
    public static final FrameTiming sectionActionIcon = FrameTiming.instance;
    public static final FrameTiming toggleActionIcon = FrameTiming.instance;
    public static final FrameTiming content = FrameTiming.instance;

    /** Modifier.clip(shape): the stand-in keeps no geometry, so the chain is returned as it is. */
    public static StandInModifier clip(ModifierChain modifier, Object shape) {
        return StandInModifier.of(modifier);
    }
    /** The metered-refresh prompt's proceed and cancel button contents (MeteredRefreshAction): the first commit's "Continue once"
     * and "Wait for Wi-Fi" (ScreenSectionContent 5 and 14). */
    public static final ComposableLambda proceedContent = new ComposableLambda(0, new ScreenSectionContent(5), false);
    public static final ComposableLambda cancelContent = new ComposableLambda(0, new ScreenSectionContent(14), false);
    /** The app-update panel's button contents (UpdateScreenContent kinds 0 and 1): the first commit's "Manual Update" and
     * "Install update" (ScreenSectionContent 22 and 12). */
    public static final ComposableLambda sectionButtonContent = new ComposableLambda(0, new ScreenSectionContent(22), false);
    public static final ComposableLambda cardButtonContent = new ComposableLambda(0, new ScreenSectionContent(12), false);
    /** The fourth TopBars.topBar argument of ContentLambda2's two bars (bodies not in the first commit); the stand-in's top bar
     * takes that place as its colours and draws none, so they are not invoked. */
    public static final FrameTiming primaryStyle = FrameTiming.instance;
    public static final FrameTiming secondaryStyle = FrameTiming.instance;

    /** Icons.AutoMirrored.Filled.ArrowBack's getter (the reader's "Back to ..." buttons, ReaderActionHandler). */
    public static NamedIcon text() {
        return MaterialIcons.ARROW_BACK;
    }

    /** colorspace ColorModel equality (an inline class over its packed long). */
    public static boolean modelEquals(long model, long other) {
        return model == other;
    }

    /** colorspace ColorModel.toString: Rgb (3 components, id 0), Xyz (3, 1), Lab (3, 2), Cmyk (4, 3), else Unknown. */
    public static String modelToString(long model) {
        if (model == (3L << 32 | 0L)) {
            return "Rgb";
        }
        if (model == (3L << 32 | 1L)) {
            return "Xyz";
        }
        if (model == (3L << 32 | 2L)) {
            return "Lab";
        }
        if (model == (4L << 32 | 3L)) {
            return "Cmyk";
        }
        return "Unknown";
    }

    /** The selected church bundle button's colors (CatalogItemContent kind 3); the stand-in draws no colors. */
    public static final Object selectedStyle = new Object();
}
