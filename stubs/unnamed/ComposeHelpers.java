// Stand-in: static bag under the name ComposeHelpers; checkFunctionArity = kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity. Compose members: rememberComposableLambda, LaunchedEffect,
// BorderStroke(width, color), Color(argb). DisposableEffect (registerEffect); the plain tooltip tokens.
package unnamed;

public class ComposeHelpers {
    public static Object checkFunctionArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
    /** The reader's chapter buttons' contents (ComposableSingletons): the first commit's "Next" and "Previous" (MenuActionInvoker 22 and 20). */
    public static final MenuActionInvoker nextIcon = new MenuActionInvoker(22);
    public static final MenuActionInvoker previousIcon = new MenuActionInvoker(20);
    /** The reader's phrase-search field label: the first commit's singleton that draws "Search exact English phrase". */
    public static final ReaderActionHandler searchPlaceholder = new ReaderActionHandler(4);

    /** The plain tooltip's tokens (PlainTooltip defaults: shape, content and container colours). */
    public static final ShapeSpec TOOLTIP_SHAPE = ShapeResolver.EXTRA_SMALL;
    public static final ColorRole TOOLTIP_CONTENT_COLOR = ColorRole.InverseOnSurface;
    public static final ColorRole TOOLTIP_CONTAINER_COLOR = ColorRole.InverseSurface;
    /** ComposableSingletons labels of the library panel: Pause all is the first commit's LibraryTextContent 12 (the pause icon,
     *  " Pause all"); the label LibraryDownloadContent gives its button while packs have updates pending (none missing) is
     *  LibraryTextContent 18 (the update icon, " Update all"). */
    public static final ComposableLambda pauseAllLabel = new ComposableLambda(0, new LibraryTextContent(12), false);
    public static final ComposableLambda resumeAllLabel = new ComposableLambda(0, new LibraryTextContent(18), false);

    private ComposeHelpers() {
    }

    /** DisposableEffect(key, effect). */
    public static void registerEffect(Object key, ValueFunction effect, eh0 composer) {
        RuntimeEffects.disposableEffect(new Object[] {key}, effect, composer);
    }

    /** materializeModifier (StandInModifier.materialize). */
    public static StandInModifier materialize(Object composer, Object modifier) {
        return StandInModifier.materialize(composer, modifier);
    }

    /** Icons.Filled.Download. */
    public static NamedIcon downloadIcon() {
        return MaterialIcons.DOWNLOAD;
    }

    public static TrackedLambda composableLambda(int key, Object block, eh0 composer) {
        return oq.remember(key, block, composer);
    }

    public static void launchedEffect(Object[] keys, Object block, eh0 composer) {
        RuntimeEffects.launchedEffect(keys, block, composer);
    }

    /** BorderStroke(width, color): a solid-colour border. */
    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, new BrushShape(color));
    }

    /** Color(argb): the 32-bit ARGB value in the packed sRGB Color form (value shl 32). */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static MutableFlag mutableStateOf(Object value) {
        return new MutableFlag(value);
    }

    /** foundation SimpleLayout: a node with the modifier around the content. */
    public static void simpleLayout(Object modifier, Object content, eh0 composer, int changed) {
        StandInLayout.start(composer, "SimpleLayout", modifier);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        StandInLayout.end(composer);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, eh0 composer, int changed, int defaults) {
        StandInMaterial.surface("Card", null, (defaults & 1) == 0 ? modifier : null, true, content, true, composer);
    }

    /** Button(onClick, modifier, enabled, ...defaulted styling..., content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object content, eh0 composer, int changed, int defaults) {
        StandInMaterial.button("Button", onClick, (defaults & 2) == 0 ? modifier : null, (defaults & 4) != 0 || enabled, content, true, composer);
    }
}
