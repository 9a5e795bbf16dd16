// Stand-in: a bag R8 merged, under the name ListFactory: its Compose runtime members (rememberComposableLambda aliases,
// LaunchedEffect/DisposableEffect with one key, collectAsState), its material3 members (clickable Cards, a section header,
// content singletons) and kotlin collection builders.
package unnamed;

public final class ListFactory {
    private ListFactory() {
    }

    public static TrackedLambda composableLambda(int key, Object block, eh0 composer) {
        return oq.remember(key, block, composer);
    }

    public static TrackedLambda rememberComposable(int key, Object block, eh0 composer) {
        return oq.remember(key, block, composer);
    }

    public static TrackedLambda lambda(int key, Object block, eh0 composer) {
        return oq.remember(key, block, composer);
    }

    public static TrackedLambda rememberComposableLambda(int key, Object block, eh0 composer) {
        return oq.remember(key, block, composer);
    }

    public static TrackedLambda rememberLambda(int key, Object block, eh0 composer) {
        return oq.remember(key, block, composer);
    }

    public static void launchedEffect(Object block, eh0 composer, Object key) {
        RuntimeEffects.launchedEffect(new Object[] {key}, block, composer);
    }

    public static void disposableEffect(Object key, Object block, eh0 composer) {
        RuntimeEffects.disposableEffect(new Object[] {key}, block, composer);
    }

    public static MutableFlag collectState(Object flow, eh0 composer) {
        return RuntimeEffects.collectAsState(flow, null, composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content): a clickable card. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, eh0 composer, int changed, int defaults) {
        StandInMaterial.surface("Card", onClick, (defaults & 2) == 0 ? modifier : null, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content): a clickable card. */
    public static void item(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, eh0 composer, int changed, int defaults) {
        StandInMaterial.surface("Card", onClick, (defaults & 2) == 0 ? modifier : null, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content): a clickable card. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, eh0 composer, int changed, int defaults) {
        StandInMaterial.surface("Card", onClick, (defaults & 2) == 0 ? modifier : null, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, eh0 composer, int changed,
            int defaults) {
        StandInMaterial.surface("Card", null, (defaults & 1) == 0 ? modifier : null, true, content, true, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void showDialog(Object modifier, Object shape, Object colors, Object elevation, Object content, eh0 composer, int changed,
            int defaults) {
        StandInMaterial.surface("Card", null, (defaults & 1) == 0 ? modifier : null, true, content, true, composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content) with the border given. */
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, eh0 composer, int changed, int defaults) {
        StandInMaterial.surface("Card", onClick, (defaults & 2) == 0 ? modifier : null, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    /** A section header: its title and a close button (Icons.Filled.Close) calling onClose. */
    public static void sectionHeader(String title, Object onClose, eh0 composer, int changed) {
        StandInMaterial.startNode(composer, StandInMaterial.props("role", "Header"));
        StandInMaterial.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        StandInMaterial.button("IconButton", onClose, null, true, new CloseIcon(), false, composer);
        composer.r();
    }

    /** The close button's content: the Close icon. */
    static final class CloseIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            StandInMaterial.icon(MaterialIcons.CLOSE, null, null, 0L, (eh0) composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * An icon button's content (a ComposableSingletons lambda): the Close icon. Its block takes the row scope, as the
     * stand-in button composes a composable lambda with one.
     */
    public static final ComposableLambda closeContent = new ComposableLambda(0,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> new CloseIcon().invoke(composer, changed),
            false);

    /** The Bible notes' close button content (a ComposableSingletons lambda; its body is not in the first commit): the first commit's close icon, MenuItemContent 25. */
    public static final Object headerIcon = new MenuItemContent(25);

    /** A ComposableSingletons lambda (the "all" chip's label) whose body is not in the first commit; read only by
     * ComposeContentLambda 2, which nothing builds. */
    public static final FrameTiming fillModifier = FrameTiming.instance;

    /** A ComposableSingletons lambda (the no-value chip's label) whose body is not in the first commit; read only by
     * ComposeContentLambda 8, which nothing builds. */
    public static final FrameTiming fillWidthModifier = FrameTiming.instance;

    /** A ComposableSingletons lambda: the Bible notes' header button label, the first commit's "Today" (MenuActionInvoker 9). */
    public static final MenuActionInvoker headerAction = new MenuActionInvoker(9);

    /** A ComposableSingletons lambda: the Bible notes' first day button label, "Previous day" (MenuActionInvoker 10). */
    public static final MenuActionInvoker firstDateLabel = new MenuActionInvoker(10);

    /** A ComposableSingletons lambda: the Bible notes' second day button label, "Next day" (MenuActionInvoker 11). */
    public static final MenuActionInvoker secondDateLabel = new MenuActionInvoker(11);

    /** The sources page's close button content (a ComposableSingletons lambda; its body is not in the first commit): the first commit's close icon, MenuItemContent 25. */
    public static final Object sourcesHeaderIcon = new MenuItemContent(25);

    /**
     * The interlinear downloads' header icon (a ComposableSingletons lambda; its body is not in the first commit): the
     * first commit's close icon, MenuItemContent 25.
     */
    public static final Object downloadsHeaderIcon = new MenuItemContent(25);

    /** A ComposableSingletons lambda whose body is not in the first commit; read only by ContentBuilder 4, which nothing builds. */
    public static final FrameTiming primaryActionContent = FrameTiming.instance;

    /** A ComposableSingletons lambda whose body is not in the first commit; read only by ContentBuilder 4, which nothing builds. */
    public static final FrameTiming secondaryActionContent = FrameTiming.instance;

    /** A ComposableSingletons lambda whose body is not in the first commit; read only by ContentBuilder 4, which nothing builds. */
    public static final FrameTiming tertiaryActionContent = FrameTiming.instance;

    /**
     * The Scripture sources list's trailing item (a ComposableSingletons lambda): the first commit's note on how the
     * recorded sources are processed (MenuActionInvoker 15, a muted text in an item scope).
     */
    public static final MenuActionInvoker TRAILING_ITEM = new MenuActionInvoker(15);

    /** kotlin.collections.CollectionsKt.listOf(vararg). */
    public static java.util.List listOf(Object... elements) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(java.util.Arrays.asList(elements)));
    }

    /** kotlin.collections.CollectionsKt.listOf(element). */
    public static java.util.List singleList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** kotlin.collections.ArraysKt.asList over the array (an Iterable view). */
    public static java.util.List ofArray(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** kotlin.collections.CollectionsKt.toList. */
    public static java.util.List toList(Iterable elements) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object element : elements) {
            list.add(element);
        }
        return list;
    }

    /** kotlin.TuplesKt.to. */
    public static kotlin.Pair pairOf(Object first, Object second) {
        return new kotlin.Pair(first, second);
    }

    /** kotlin.collections.CollectionsKt.throwCountOverflow. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** CollectionsKt.createListBuilder(). */
    public static SynchronizedList newList() {
        return new SynchronizedList();
    }

    /** CollectionsKt.build(builder): the same list, now read-only. */
    public static SynchronizedList newBuilder() {
        return newList();
    }

    public static SynchronizedList build(SynchronizedList list) {
        return snapshot(list);
    }

    public static SynchronizedList snapshot(SynchronizedList list) {
        list.build();
        return list;
    }

    /** rememberCoroutineScope. */
    public static Object createScope(eh0 composer) {
        return RuntimeEffects.createScope(composer);
    }

    /** Modifier.focusRequester(handle): the stand-in layer keeps no focus. */
    public static UiModifier attachHandle(UiModifier modifier, Object handle) {
        return modifier;
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, userScrollEnabled, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object userScrollEnabled, Object content, eh0 composer, int changed, int defaults) {
        StandInLazyList.compose("LazyColumn", (defaults & 1) == 0 ? modifier : null, (defaults & 2) == 0 ? state : null, content, composer);
    }

    /** kotlin buildSet's builder. */
    public static SetAccumulator newDateSet() {
        return new SetAccumulator();
    }

    /** CollectionsKt.createListBuilder (the DateSet ListBuilder). */
    public static DateSet builder() {
        return AppCollections.newListBuilder();
    }

    /** ListBuilder.build(). */
    public static DateSet build(DateSet builder) {
        return AppCollections.build(builder);
    }

    /** CollectionsKt.createListBuilder() under the name mutableList. */
    public static RowList mutableList() {
        return new RowList();
    }

    /** CollectionsKt.build(builder) under the name freeze: the same list, now read-only. */
    public static RowList freeze(RowList list) {
        list.build();
        return list;
    }

    /** CollectionsKt.createListBuilder() under the name createSet. */
    public static DateSet createSet() {
        return new DateSet();
    }

    /** CollectionsKt.build(builder) under the name copyOf: the same list, now read-only. */
    public static DateSet copyOf(DateSet list) {
        return list.build();
    }
}
