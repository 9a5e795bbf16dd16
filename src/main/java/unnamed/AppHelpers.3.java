package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

import j$.time.LocalDate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import org.pribevik.app.R;

/**
 * Holds shared layout sentinels, the notes screen composable and the work database and runtime
 * setup.
 */
public abstract class AppHelpers {
    public static final InfiniteFloatBox MaxCornerSize;
    public static final InfiniteSizeBox MaxCornerSizePair;
    public static final NegativeInfiniteRectBox MaxCornerSizeQuad;
    public static final InfiniteFloatBox MinCornerSize;
    public static final InfiniteSizeBox MinDpPair;
    public static final NegativeInfiniteVectorBox MinCornerSizeTriple;
    public static final NegativeInfiniteRectBox MinCornerSizeQuad;
    public static final ComposableBlock BottomBarLambda;
    public static final ComposableBlock BodyTextStyle;
    public static final ComposableBlock ContentLambda;
    public static final ComposableBlock FabLambda;
    public static final ComposableBlock CaptionTextStyle;
    public static final ComposableBlock DialogLambda;
    public static final ComposableBlock SheetLambda;
    public static final ComposableBlock ErrorContent;
    public static final ComposableBlock LoadingContent;

    static {
        // Positive-infinity sentinels in one, two and four components. The Min* fields below
        // mirror them with negative infinity.
        MaxCornerSize = new InfiniteFloatBox(Float.POSITIVE_INFINITY);
        MaxCornerSizePair = new InfiniteSizeBox(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        MaxCornerSizeQuad = new NegativeInfiniteRectBox(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        MinCornerSize = new InfiniteFloatBox(Float.NEGATIVE_INFINITY);
        MinDpPair = new InfiniteSizeBox(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        MinCornerSizeTriple = new NegativeInfiniteVectorBox(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        MinCornerSizeQuad = new NegativeInfiniteRectBox(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    }

    /**
     * The chain is always extended. When disabled it gets AlignmentTokens.none rather than an
     * IndicatedModifier for the state.
     */
    public static final ModifierChain modifyIf(ModifierChain modifier, boolean enabled, InteractionState state) {
        return modifier.then(enabled ? new IndicatedModifier(state) : AlignmentTokens.none);
    }

    /**
     * Each parameter owns a 3-bit slot in changed and dirty, starting at bit 1: localDate at 1-2,
     * query at 4-5, onTextChange at 7-8, onDateChange at 10-11, onClose at 13-14 and modifier at
     * 16-17. Within a slot, the higher bit means changed and the lower bit means unchanged.
     */
    public static final void NotesContent(LocalDate localDate, String query, ValueCallback onTextChange, ValueCallback onDateChange, ComposeCallback2 onClose, ModifierChain modifier, UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(906542332);
        // Record which parameters changed since the last composition
        if ((changed & 6) == 0) {
            // The parameter is compared only when the caller left its slot at zero. Otherwise the
            // caller's bits are taken as they are.
            dirty = (composer.changedInstance(localDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(query) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onTextChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onDateChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onClose) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // 74898 is the "unchanged" bit of all six slots (2+16+128+1024+8192+65536), and 74899 adds
        // bit 0. The body is therefore skipped only when every parameter reports unchanged and bit
        // 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            ModifierChain filled = modifier.then(ThemeDefaults.fillSize);
            ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.top, Alignments.start, composer, 0);
            // Folds the 64-bit compound key hash into an int by XOR-ing its high and low halves.
            // For example, 0x0000000100000002 becomes 3.
            int keyHash = (int) (composer.compoundKeyHash ^ composer.compoundKeyHash >>> 32);
            LayoutPolicy locals = composer.currentLocals();
            ModifierChain columnModifier = ComposedModifiers.materialize(composer, filled);
            LayoutNode2.Companion.getClass();
            NodeFactory nodeFactory = ComposeNode.factory;
            composer.startNode();
            // A new node is created only while inserting, as on first composition. Otherwise the
            // existing node at this position is reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            FrameTiming setPolicy = ComposeNode.measurePolicySetter;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            FrameTiming setLocals = ComposeNode.localsSetter;
            NodeUpdater.set(setLocals, composer, locals);
            // The hash is boxed here so the setter receives an Integer.
            Integer boxedKeyHash = keyHash;
            FrameTiming setHash = ComposeNode.keyHashSetter;
            NodeUpdater.set(setHash, composer, boxedKeyHash);
            NodeAction hashCheck = ComposeNode.keyHashCheck;
            NodeUpdater.init(composer, hashCheck);
            FrameTiming setModifier = ComposeNode.modifierSetter;
            NodeUpdater.set(setModifier, composer, columnModifier);
            ModifierChain headerPadding = CheckUtils.padded(ThemeDefaults.fillWidth, 8.0f, 6.0f);
            RowPolicy headerPolicy = RowLayouts.policy(Arrangements.start, Alignments.centerVertically, composer, 48);
            int rowKeyHash = (int) (composer.compoundKeyHash ^ composer.compoundKeyHash >>> 32);
            LayoutPolicy rowLocals = composer.currentLocals();
            ModifierChain rowModifier = ComposedModifiers.materialize(composer, headerPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            HashHelpers.applyKeyHash(rowKeyHash, composer, setHash, composer, hashCheck);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // Shifting by 12 and masking with 14 moves onClose's bits (13-14) into bits 1-2, the
            // first parameter slot of iconButton.
            ComposedModifiers.iconButton(onClose, null, false, null, null, ListFactory.headerIcon, composer, ((dirty >> 12) & 14) | 1572864, 62);
            TextSettings weight = new TextSettings(1.0f, true);
            ColumnPolicy titlePolicy = ColumnLayouts.policy(Arrangements.top, Alignments.start, composer, 0);
            int titleKeyHash = (int) (composer.compoundKeyHash ^ composer.compoundKeyHash >>> 32);
            LayoutPolicy titleLocals = composer.currentLocals();
            ModifierChain weightModifier = ComposedModifiers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, titlePolicy);
            NodeUpdater.set(setLocals, composer, titleLocals);
            HashHelpers.applyKeyHash(titleKeyHash, composer, setHash, composer, hashCheck);
            NodeUpdater.set(setModifier, composer, weightModifier);
            TextDisplay.text("Bible notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(AppLocals.styles)).titleStyle, composer, 6, 0, 131070);
            // localDate must not be null, or toString throws before the getClass check on the next
            // line.
            String dateText = localDate.toString();
            dateText.getClass();
            TextDisplay.text(dateText, null, ((Dimensions) composer.consume(ColorResolver.colors)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.endGroup(true);
            // This is the onDateChange slot. A value of exactly 2048 means the callback instance
            // changed since the last composition.
            int dateCallbackBits = dirty & 7168;
            boolean dateCallbackChanged = dateCallbackBits == 2048;
            // The adapter is rebuilt only when onDateChange changed or the slot is still empty. In
            // every other case the stored instance is reused. The remembered reads here and below
            // take no key, so they must run in the same order on every composition.
            Object remembered = composer.rememberedValue();
            if (dateCallbackChanged || remembered == SlotMarkers.empty) {
                remembered = new CallbackAdapter(onDateChange, 1);
                composer.updateRememberedValue(remembered);
            }
            // Closes the header row. The endGroup call above closed the weighted title column.
            CheckUtils.actionButton((ComposeCallback2) remembered, null, false, null, null, null, ListFactory.headerAction, composer, 805306368, 510);
            composer.endGroup(true);
            CloseUtils.divider(null, 0.0f, 0L, composer, 0);
            ModifierChain actionsPadding = CheckUtils.padded(ThemeDefaults.fillWidth, 12.0f, 6.0f);
            RowPolicy actionsPolicy = RowLayouts.policy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int actionsKeyHash = (int) (composer.compoundKeyHash ^ composer.compoundKeyHash >>> 32);
            LayoutPolicy actionsLocals = composer.currentLocals();
            ModifierChain actionsModifier = ComposedModifiers.materialize(composer, actionsPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, actionsPolicy);
            NodeUpdater.set(setLocals, composer, actionsLocals);
            HashHelpers.applyKeyHash(actionsKeyHash, composer, setHash, composer, hashCheck);
            NodeUpdater.set(setModifier, composer, actionsModifier);
            // Each date action captures both the callback and the date. It is rebuilt when either
            // changes, so a stale date is never applied.
            boolean firstChanged = composer.changedInstance(localDate) | (dateCallbackBits == 2048);
            Object firstAction = composer.rememberedValue();
            if (firstChanged || firstAction == SlotMarkers.empty) {
                // The third argument, 0 here and 1 below, is the only difference between the two
                // actions.
                firstAction = new DateAction(onDateChange, localDate, 0);
                composer.updateRememberedValue(firstAction);
            }
            CheckUtils.labelButton((ComposeCallback2) firstAction, null, false, null, null, null, null, ListFactory.firstDateLabel, composer, 805306368, 510);
            boolean secondChanged = composer.changedInstance(localDate) | (dateCallbackBits == 2048);
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == SlotMarkers.empty) {
                secondAction = new DateAction(onDateChange, localDate, 1);
                composer.updateRememberedValue(secondAction);
            }
            CheckUtils.labelButton((ComposeCallback2) secondAction, null, false, null, null, null, null, ListFactory.secondDateLabel, composer, 805306368, 510);
            composer.endGroup(true);
            TextDisplay.text("Private, on-device notes. Scripture quoted from the reader is added to today's page.", CheckUtils.padded(AlignmentTokens.none, 16.0f, 4.0f), ((Dimensions) composer.consume(ColorResolver.colors)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(AppLocals.styles)).captionStyle, composer, 54, 0, 131064);
            // Shifting by 3 moves query's bits (4-5) into slot 0 via the mask 14, and
            // onTextChange's bits (7-8) into slot 1 via the mask 112.
            SharedHelpers.textField(query, onTextChange, CheckUtils.paddedAll(ThemeDefaults.fillWidth.then(new TextSettings(1.0f, true)), 16.0f), false, null, ListFactory.rememberLambda(-1937544084, new PredicateLambda(18, localDate), composer), null, null, null, null, null, false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 1572864 | ((dirty >> 3) & 112), 0, 8388536);
            composer.endGroup(true);
        } else {
            // Nothing relevant changed, so the previous output of this group is kept.
            composer.skipToGroupEnd();
        }
        // A scope exists only when this group can restart. The lambda recomposes it later with the
        // same arguments and the original changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(localDate, query, onTextChange, onDateChange, onClose, modifier, changed, 3);
        }
    }

    /**
     * Builds the Room database for WorkManager, then the schedulers and the runtime around it.
     * Configuration errors are logged or reported and return null. Any other throwable is passed
     * to rethrow.
     */
    public static final WorkRuntime createWorkDatabase(Context context, DefaultsHolder configuration) {
        try {
            // These getClass calls serve only as null checks, throwing NullPointerException on a
            // null receiver.
            context.getClass();
            ExecutorService executorService = configuration.executorService;
            CoroutineHelper taskExecutor = new CoroutineHelper(executorService);
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            SequentialExecutor serialDispatcher = taskExecutor.serialExecutor;
            serialDispatcher.getClass();
            ValueHolder clock = configuration.clock;
            WorkDatabaseBuilder q;
            // Under the test configuration resource the builder gets a null name and allows
            // main-thread queries. Otherwise it uses a named file with its own open-helper
            // factory.
            if (context.getResources().getBoolean(R.bool.workmanager_test_configuration)) {
                q = new WorkDatabaseBuilder(applicationContext, null);
                q.allowMainThreadQueries = true;
            } else {
                String name = "androidx.work.workdb";
                if (StringUtils.isBlank(name)) {
                    Logger2.error("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    return null;
                }
                q = new WorkDatabaseBuilder(applicationContext, name);
                q.openHelperFactory = new CallbackHolder(applicationContext);
            }
            // With taskExecutor already set, the fallback below can only copy it into
            // serialExecutor. Both then run on the serial dispatcher.
            q.taskExecutor = serialDispatcher;
            q.callbacks.add(new Either(clock));
            // Migrations are registered in ascending version order. No start version may appear in
            // migrationsNotRequiredFrom, which the loop below rejects with a null result.
            q.addMigrations(WorkMigrations.from1To2);
            q.addMigrations(new ContextMigration(applicationContext, 2, 3));
            q.addMigrations(WorkMigrations.from3To4);
            q.addMigrations(WorkMigrations.from4To5);
            q.addMigrations(new ContextMigration(applicationContext, 5, 6));
            q.addMigrations(WorkMigrations.from6To7);
            q.addMigrations(WorkMigrations.from7To8);
            q.addMigrations(WorkMigrations.from8To9);
            q.addMigrations(new ContextMigration(applicationContext));
            q.addMigrations(new ContextMigration(applicationContext, 10, 11));
            q.addMigrations(WorkMigrations.from11To12);
            q.addMigrations(WorkMigrations.from12To13);
            q.addMigrations(WorkMigrations.upgradeAfter13);
            q.addMigrations(WorkMigrations.upgradeBefore21);
            q.addMigrations(new ContextMigration(applicationContext, 21, 22));
            q.requiresUpgradeCheck = false;
            q.multiInstanceInvalidation = true;
            // Opening an older schema version than the database holds drops and recreates it
            // instead of failing.
            q.allowDestructiveMigrationOnDowngrade = true;

            // Fall back to the shared I/O executor when none was supplied
            Executor executor = q.taskExecutor;
            if (executor == null && q.serialExecutor == null) {
                executor = DefaultExecutors.io;
                q.taskExecutor = executor;
                q.serialExecutor = executor;
            } else if (executor != null && q.serialExecutor == null) {
                q.serialExecutor = executor;
            } else if (executor == null) {
                executor = q.serialExecutor;
                q.taskExecutor = executor;
            }

            Set migrationStartAndEndVersions = q.startVersions;

            migrationStartAndEndVersions.getClass();
            Set migrationsNotRequiredFrom = q.migrationsNotRequiredFrom;

            migrationsNotRequiredFrom.getClass();
            // An empty set skips the check. A single overlap aborts the whole build.
            if (!migrationStartAndEndVersions.isEmpty()) {
                for (Object startVersion : migrationStartAndEndVersions) {
                    int intValue = ((Number) startVersion).intValue();
                    if (migrationsNotRequiredFrom.contains(intValue)) {
                        ErrorReporter.report(TextConcat.join("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: ",
                                intValue));
                        return null;
                    }
                }
            }

            OpenHelperFactory openHelperFactory = q.openHelperFactory;
            // Without a configured factory, a default CacheSentinel factory is used.
            OpenHelperFactory factory = openHelperFactory == null ? new CacheSentinel(26) : openHelperFactory;

            // Auto-closing is not supported here. Any positive timeout returns null, whether or
            // not a name is set.
            if (q.autoCloseTimeout > 0L) {
                if (q.name != null) {
                    Logger2.error("Required value was null.");
                    return null;
                }
                Logger2.error("Cannot create auto-closing database for an in-memory database.");
                return null;
            }

            boolean allowMainThreadQueries = q.allowMainThreadQueries;
            DbJournalMode journalMode = q.journalMode;
            journalMode.getClass();

            Context context1 = q.context;
            context1.getClass();
            DbJournalMode localJournalMode = journalMode;

            // AUTOMATIC picks write-ahead logging unless the device reports low RAM
            if (localJournalMode == DbJournalMode.AUTOMATIC) {
                Object systemService = context1.getSystemService("activity");
                // A missing or non-ActivityManager service counts as low RAM and selects TRUNCATE.
                ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
                if (activityManager == null || activityManager.isLowRamDevice()) {
                    localJournalMode = DbJournalMode.TRUNCATE;
                } else {
                    localJournalMode = DbJournalMode.WRITE_AHEAD_LOGGING;
                }
            }
            String klass;
            Executor executor1 = q.taskExecutor;
            // Both executors must be non-null at this point. Otherwise the method logs an error
            // and returns null.
            if (executor1 != null) {
                Executor executor2 = q.serialExecutor;
                if (executor2 != null) {
                    boolean requiresUpgradeCheck = q.requiresUpgradeCheck;
                    boolean multiInstanceInvalidation = q.multiInstanceInvalidation;
                    boolean allowDestructiveMigrationOnDowngrade = q.allowDestructiveMigrationOnDowngrade;
                    String name2 = q.name;
                    MigrationRegistry migrationRegistry = q.migrationRegistry;
                    ArrayList typeConverters = q.typeConverters;
                    ArrayList autoMigrationSpecs = q.autoMigrationSpecs;
                    DatabaseConfig dbConfig = new DatabaseConfig(context1, name2, factory, migrationRegistry, q.callbacks, allowMainThreadQueries, localJournalMode, executor1, executor2, null, requiresUpgradeCheck, multiInstanceInvalidation, migrationsNotRequiredFrom, null, null, null, typeConverters, autoMigrationSpecs, allowDestructiveMigrationOnDowngrade, null, null);
                    dbConfig.useTempTrackingTable = q.useTempTrackingTable;

                    TypeRef databaseClass = q.databaseClass;
                    databaseClass.getClass();
                    Class dbClass = databaseClass.javaClass();
                    dbClass.getClass();

                    // The generated implementation is named <Outer_Inner>_Impl in the same package
                    Package pkg = dbClass.getPackage();
                    String packageName = pkg != null ? pkg.getName() : null;
                    // A class in the default package has no Package, so it is treated as an empty
                    // package name.
                    if (packageName == null) {
                        packageName = "";
                    }
                    // For example, package "a.b" with canonical name "a.b.Outer.Inner" yields
                    // "Outer_Inner_Impl", loaded as "a.b.Outer_Inner_Impl". The +1 skips the dot
                    // after the package.
                    String className = dbClass.getCanonicalName();
                    className.getClass();
                    int length = packageName.length();
                    if (length != 0) {
                        className = className.substring(length + 1);
                    }
                    className = className.replace('.', '_');
                    className.getClass();
                    klass = new StringBuilder(className).append("_Impl").toString();

                    Object create;
                    try {
                        ClassLoader classLoader = dbClass.getClassLoader();
                        String fullPackage = klass;
                        if (length != 0) {
                            fullPackage = packageName + '.' + klass;
                        }
                        // The class is resolved through the database class's own loader and
                        // initialized on load.
                        Class cls = Class.forName(fullPackage, true, classLoader);
                        cls.getClass();
                        // The implementation needs a no-argument constructor. Reflection failures
                        // other than the three caught below reach the outer catch.
                        create = cls.getDeclaredConstructor(null).newInstance(null);
                    } catch (ClassNotFoundException ex) {
                        throw new RuntimeException("Cannot find implementation for " + dbClass.getCanonicalName() + ". " + klass + " does not exist. Is Room annotation processor correctly configured?", ex);
                    } catch (IllegalAccessException ex) {
                        throw new RuntimeException("Cannot access the constructor " + dbClass.getCanonicalName(), ex);
                    } catch (InstantiationException ex) {
                        throw new RuntimeException("Failed to create an instance of " + dbClass.getCanonicalName(), ex);
                    }
                    BaseDatabase roomDb = (BaseDatabase) create;
                    roomDb.getClass();
                    roomDb.useTempTrackingTable = dbConfig.useTempTrackingTable;

                    OpenDelegate openDelegate;
                    try {
                        openDelegate = roomDb.createOpenDelegate();
                        openDelegate.getClass();
                    } catch (MissingImplementation missing) {
                        openDelegate = null;
                    }
                    if (openDelegate == null) {
                        OpenHelperSupplier supplier = new OpenHelperSupplier(roomDb);
                        new DbConnectionManager(dbConfig, supplier);
                        throw null;
                    }
                    roomDb.connectionManager = new DbConnectionManager(dbConfig, openDelegate);
                    roomDb.invalidationTracker = roomDb.createInvalidationTracker();

                    Map map = new LinkedHashMap();
                    Set requiredAutoMigrationSpecs = roomDb.requiredAutoMigrationSpecs();
                    boolean[] used = new boolean[requiredAutoMigrationSpecs.size()];
                    List providedSpecs = dbConfig.autoMigrationSpecs;
                    // Each required spec is matched against the provided list from last to first,
                    // so the last instance of a matching type wins. The index of the match is
                    // marked as used.
                    for (TypeRef autoMigrationSpec : (Set<TypeRef>) requiredAutoMigrationSpecs) {
                        int index = providedSpecs.size() - 1;
                        boolean providedMigrationSpec = false;
                        if (index >= 0) {
                            while (true) {
                                int next = index - 1;
                                if (autoMigrationSpec.isInstance(providedSpecs.get(index))) {
                                    used[index] = true;
                                    providedMigrationSpec = true;
                                    break;
                                } else if (next < 0) {
                                    break;
                                } else {
                                    index = next;
                                }
                            }
                        }
                        // A missing required spec fails the build with a null result.
                        if (!providedMigrationSpec) {
                            ErrorReporter.reportMissing("A required auto migration spec (", autoMigrationSpec.qualifiedName(), ") is missing in the database configuration.");
                            return null;
                        } else {
                            Object obj = providedSpecs.get(index);
                            map.put(autoMigrationSpec, obj);
                        }
                    }
                    // Every provided spec must have been matched. An empty provided list passes,
                    // and the first unmatched index found scanning downward fails the build.
                    int specIndex = providedSpecs.size() - 1;
                    boolean unexpectedAutoMigrationSpec = false;
                    if (specIndex >= 0) {
                        while (true) {
                            int next = specIndex - 1;
                            if (specIndex < used.length && used[specIndex]) {
                                if (next < 0) {
                                    break;
                                } else {
                                    specIndex = next;
                                }
                            } else {
                                unexpectedAutoMigrationSpec = true;
                                break;
                            }
                        }
                    }
                    if (unexpectedAutoMigrationSpec) {
                        Logger2.error("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                        return null;
                    }
                    // An auto migration is added only when no migration is already registered for
                    // the same from-to pair, so manually supplied migrations take precedence.
                    for (SchemaMigration autoMigration : (List<SchemaMigration>) roomDb.createAutoMigrations(map)) {
                        int from = autoMigration.startVersion;
                        int to = autoMigration.endVersion;
                        MigrationRegistry migrationContainer = dbConfig.migrationRegistry;
                        LinkedHashMap registered = migrationContainer.migrations;
                        boolean contains;
                        if (registered.containsKey(from)) {
                            Map byEnd = (Map) registered.get(from);
                            if (byEnd == null) {
                                byEnd = EmptyMap.instance;
                            }
                            contains = byEnd.containsKey(to);
                        } else {
                            contains = false;
                        }
                        if (!contains) {
                            migrationContainer.add(autoMigration);
                        }
                    }

                    LinkedHashMap requiredConverters = roomDb.requiredTypeConverters();

                    List providedTypeConverters = dbConfig.typeConverters;
                    boolean[] usedConverters = new boolean[requiredConverters.size()];
                    // Converters follow the same last-match-wins scan as the specs. Unlike specs,
                    // a missing converter throws IllegalArgumentException instead of returning
                    // null.
                    for (Map.Entry entry : (Set<Map.Entry>) requiredConverters.entrySet()) {
                        TypeRef requiredType = (TypeRef) entry.getKey();
                        for (TypeRef converter : (List<TypeRef>) entry.getValue()) {
                            int converterIndex = providedTypeConverters.size() - 1;
                            boolean hasConverter = false;
                            if (converterIndex >= 0) {
                                while (true) {
                                    int next = converterIndex - 1;
                                    if (converter.isInstance(providedTypeConverters.get(converterIndex))) {
                                        usedConverters[converterIndex] = true;
                                        hasConverter = true;
                                        break;
                                    } else if (next < 0) {
                                        break;
                                    } else {
                                        converterIndex = next;
                                    }
                                }
                            }
                            if (hasConverter) {
                                Object obj = providedTypeConverters.get(converterIndex);
                                converter.getClass();
                                obj.getClass();
                                roomDb.typeConverters.put(converter, obj);
                            } else {
                                throw new IllegalArgumentException("A required type converter (" + converter.qualifiedName() + ") for " + requiredType.qualifiedName()
                                        + " is missing in the database configuration.");
                            }
                        }
                    }
                    // A provided converter that matched no required type is rejected with an
                    // exception.
                    int unusedIndex = providedTypeConverters.size() - 1;
                    if (unusedIndex >= 0) {
                        while (true) {
                            int next = unusedIndex - 1;
                            if (!usedConverters[unusedIndex]) {
                                throw new IllegalArgumentException("Unexpected type converter " + providedTypeConverters.get(unusedIndex)
                                        + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
                            }
                            if (next < 0) {
                                break;
                            }
                            unusedIndex = next;
                        }
                    }

                    roomDb.internalQueryExecutor = dbConfig.queryExecutor;
                    Executor transactionExecutor = dbConfig.transactionExecutor;
                    // Transactions are funnelled through a SequentialExecutor wrapped around the
                    // configured transaction executor.
                    roomDb.internalTransactionExecutor = new SequentialExecutor(transactionExecutor, 1);
                    Executor queryExecutor = roomDb.internalQueryExecutor;
                    if (queryExecutor == null) {
                        CheckUtils.uninitialized("internalQueryExecutor");
                        throw null;
                    }
                    // The coroutine scope runs on the query executor with a fresh job.
                    CoroutineCtx scopeContext = (roomDb.coroutineScope = ScopeFactory.create(ContextMath.combine(SharedHelpers.asDispatcher(queryExecutor), NodeUpdater.newJob()))).coroutineContext;
                    SequentialExecutor transactionDispatcher = roomDb.internalTransactionExecutor;
                    if (transactionDispatcher == null) {
                        CheckUtils.uninitialized("internalTransactionExecutor");
                        throw null;
                    }
                    scopeContext.plus(SharedHelpers.asDispatcher(transactionDispatcher));
                    roomDb.allowMainThreadQueries = dbConfig.allowMainThreadQueries;

                    // Unwrap delegating helpers until a copy helper is found, if any
                    DbConnectionManager copyManager = roomDb.connectionManager;
                    if (copyManager == null) {
                        CheckUtils.uninitialized("connectionManager");
                        throw null;
                    }
                    OpenHelper copyHelper = copyManager.openHelper();
                    // The walk follows delegate() links and stops at the first CopyOpenHelper. If
                    // the chain ends without one, or the helper is null, the result is null.
                    copyLookup: {
                        if (copyHelper != null) {
                            while (true) {
                                if (copyHelper instanceof CopyOpenHelper) {
                                    break copyLookup;
                                }
                                if (!(copyHelper instanceof DelegatingHelper)) {
                                    break;
                                }
                                copyHelper = ((DelegatingHelper) copyHelper).delegate();
                            }
                        }
                        copyHelper = null;
                    }
                    CopyOpenHelper copyOpenHelper = (CopyOpenHelper) copyHelper;

                    // Likewise for an auto-closing helper
                    DbConnectionManager closingManager = roomDb.connectionManager;
                    if (closingManager == null) {
                        CheckUtils.uninitialized("connectionManager");
                        throw null;
                    }
                    OpenHelper closingHelper = closingManager.openHelper();
                    closeLookup: {
                        if (closingHelper != null) {
                            while (true) {
                                if (closingHelper instanceof AutoClosingHelper) {
                                    break closeLookup;
                                }
                                if (!(closingHelper instanceof DelegatingHelper)) {
                                    break;
                                }
                                closingHelper = ((DelegatingHelper) closingHelper).delegate();
                            }
                        }
                        closingHelper = null;
                    }
                    AutoClosingHelper autoClosingHelper = (AutoClosingHelper) closingHelper;

                    WorkDatabase db = (WorkDatabase) roomDb;
                    Context appContext = context.getApplicationContext();
                    // The trackers and the processor share the same task executor as the runtime.
                    ConstraintTrackers trackers = new ConstraintTrackers(Objects.requireNonNull(appContext), taskExecutor);

                    WorkProcessor controller = new WorkProcessor(context.getApplicationContext(), configuration, taskExecutor, db);

                    WorkManagerStatics statics = WorkManagerStatics.lock;
                    context.getClass();
                    String tag = SystemJobInfo.tag;
                    SystemJobBackend je = new SystemJobBackend(context, db, configuration);
                    // SystemJobService is enabled before the system job backend is put into the
                    // scheduler list.
                    PackageHelper.setComponentEnabled(context, SystemJobService.class, true);
                    WorkLogger.get().debug(SystemJobInfo.tag, "Created SystemJobScheduler and enabled SystemJobService");
                    // There are two schedulers: the system job backend first, then the in-process
                    // one, which uses the trackers and the processor.
                    List schedulers = (List) ListFactory.listOf(new WorkScheduler[]{je, new InProcessScheduler(context, configuration, trackers, controller, new WorkStarter(controller, taskExecutor), taskExecutor)});
                    return new WorkRuntime(context.getApplicationContext(), configuration, taskExecutor, db, schedulers, controller, trackers);
                }
                Logger2.error("Required value was null.");
                return null;
            } else {
                Logger2.error("Required value was null.");
                return null;
            }
        } catch (Throwable thrown) {
            // Every throwable goes through rethrow, including checked reflection exceptions not
            // caught above.
            throw rethrow(thrown);
        }
    }

    public static final byte[] DataBytes;
}
