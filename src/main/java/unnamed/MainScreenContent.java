/*
 * Renders the main screen body from app state. It shows a loading screen while loading, an error
 * screen when loading failed and there is no schedule, and otherwise one of seven screens chosen
 * by the ordinal of the current screen type. Every callback handed to a screen captures the shared
 * ContentUpdater, the screen-type state, the search query, SharedPreferences or the scope holder.
 * Each callback is cached in the Composer's slots, so recomposition reuses it until what it
 * captured changes. Each branch runs in its own Composer group with a fixed key, and the slot
 * reads inside a group must keep the same order from one composition to the next.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;
import java.util.Set;

/**
 * Composable lambda taking the dispatcher value, the Composer and the changed-flags int. All
 * screen inputs come from the final fields set in the constructor, so one instance always renders
 * from the same states and handlers.
 */
public final class MainScreenContent implements ComposableFunction3 {
    /**
     * Receiver of every view-model handler built in invoke. Those handlers are keyed with
     * changedInstance, so a different ContentUpdater instance rebuilds them on the next
     * composition.
     */
    public final ContentUpdater viewModel;
    /**
     * Its value's ordinal picks the screen branch. The StateSetter handlers and the library's
     * SuspendTaskLambda also capture it, keyed with changed rather than by identity.
     */
    public final MutableState screenType;
    public final MutableState searchQuery;
    /**
     * Only the library branch uses it, as the key and capture for its two StateReader handlers.
     */
    public final ScopeHolder scope;
    public final CatalogViewModel theme;
    public final AppStateHolder appState;
    /**
     * Paired with preferences in the PreferenceWriter handed to the settings screen. Either one
     * changing rebuilds that writer.
     */
    public final MutableState themeModeState;
    public final SharedPreferences preferences;
    /**
     * Passed straight to PreferencesScreen without slot caching, so its identity is whatever the
     * creator of this object supplied; the same holds for reminderHandler.
     */
    public final UnaryFunction trackSelectionHandler;
    public final UnaryFunction reminderHandler;
    /**
     * Holds the AppUiState that drives the loading, error and per-screen data. Each getValue call
     * in invoke reads the state again rather than using a local copy, except in the week branch.
     */
    public final MutableState contentState;
    /**
     * Supplies the UserSettings read by several branches, such as savedItems, readerScale and
     * studyModeEnabled.
     */
    public final ValueProvider settingsState;
    /**
     * Set values shown on the library screen; StateReader handlers built over this state and
     * eventNotificationState are passed alongside the values.
     */
    public final MutableState discoverySectionsState;
    public final MutableState eventNotificationState;

    /**
     * Stores its fourteen arguments in order. Several neighbours share the MutableState or
     * UnaryFunction type, so swapping two arguments compiles but rewires a field.
     */
    public MainScreenContent(ContentUpdater contentUpdater, MutableState mutableState, MutableState mutableState2, ScopeHolder scopeHolder, CatalogViewModel catalogViewModel, AppStateHolder appStateHolder, MutableState mutableState3, SharedPreferences sharedPreferences, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, MutableState mutableState4, ValueProvider valueProvider, MutableState mutableState5, MutableState mutableState6) {
        this.viewModel = contentUpdater;
        this.screenType = mutableState;
        this.searchQuery = mutableState2;
        this.scope = scopeHolder;
        this.theme = catalogViewModel;
        this.appState = appStateHolder;
        this.themeModeState = mutableState3;
        this.preferences = sharedPreferences;
        this.trackSelectionHandler = unaryFunction;
        this.reminderHandler = unaryFunction2;
        this.contentState = mutableState4;
        this.settingsState = valueProvider;
        this.discoverySectionsState = mutableState5;
        this.eventNotificationState = mutableState6;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list;
        Object dispatcher = obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // record whether the dispatcher argument changed since the last composition
        if ((intValue & 6) == 0) {
            // Bit 4 marks the dispatcher as changed and bit 2 as unchanged. For example, flags 0
            // with an unchanged dispatcher become 2.
            intValue |= composer.changed(dispatcher) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, and 18 means the dispatcher is unchanged (2) with bit 16
        // set. For example, flags 2 give 2 & 19 = 2, which is not 18, so the second argument is
        // true. Flags 18 give false, and the body may then be skipped through skipToGroupEnd
        // below.
        if (composer.shouldRecompose(intValue & 1, (intValue & 19) != 18)) {
            MutableState mutableState = this.contentState;
            // Loading is checked first, so a state that is loading and also holds an error message
            // still shows the loading screen.
            if (((AppUiState) mutableState.getValue()).isLoading) {
                composer.startGroup(1728422683);
                AppComposables.LoadingScreen(ComposeLayoutHelper.modifierFor(ModifierCompanion.INSTANCE, dispatcher), composer, 0);
                composer.endGroup(false);
            } else {
                String str = ((AppUiState) mutableState.getValue()).errorMessage;
                ContentUpdater contentUpdater = this.viewModel;
                CacheSentinel cacheSentinel = DefaultsHolder.sharedPool;
                // The error screen needs both an error message and no schedule. An error arriving
                // while a schedule is already loaded falls through to the normal screens, which
                // keep showing that schedule.
                if (str != null && ((AppUiState) mutableState.getValue()).schedule == null) {
                    composer.startGroup(1728425982);
                    String str2 = ((AppUiState) mutableState.getValue()).errorMessage;
                    // This is the caching pattern used for every handler below. The slot is read,
                    // and a new handler is stored only when the captured object changed or the
                    // slot still holds the DefaultsHolder.sharedPool sentinel, as on the first
                    // composition. Otherwise the stored handler is reused, so the child screen
                    // gets an identical callback.
                    boolean changed = composer.changedInstance(contentUpdater);
                    Object nextSlot = composer.nextSlot();
                    if (changed || nextSlot == cacheSentinel) {
                        nextSlot = new ControllerAction(contentUpdater, 2);
                        composer.updateValue(nextSlot);
                    }
                    AppComposables.ErrorScreen(str2, (ContentFactory) nextSlot, ComposeLayoutHelper.modifierFor(ModifierCompanion.INSTANCE, dispatcher), composer, 0);
                    composer.endGroup(false);
                } else {
                    // Every branch opens its own group with a distinct key, so slots cached for
                    // one screen are never read back as another screen's handlers after the screen
                    // type changes.
                    composer.startGroup(2041883588);
                    MutableState mutableState2 = this.screenType;
                    int ordinal = ((ScreenType) mutableState2.getValue()).ordinal();
                    ValueProvider valueProvider = this.settingsState;
                    // EmptyList stands in for a missing list of search entries, so the calendar
                    // and event list screens never receive null.
                    EmptyList emptyList = EmptyList.INSTANCE;
                    String str3 = null;
                    List list2 = null;
                    switch (ordinal) {
                        case 0:
                            composer.startGroup(1728431823);
                            // The home screen receives the schedule, season, week bundle, bundled
                            // content, settings and the four app-update fields. The settings
                            // branch reads the same update fields and caches its own
                            // manualAppUpdate handler.
                            Season seasonSummary = ((AppUiState) mutableState.getValue()).season;
                            WeekBundle weekBundle = ((AppUiState) mutableState.getValue()).weekBundle;
                            ScheduleResponse scheduleResponse = ((AppUiState) mutableState.getValue()).schedule;
                            BundledContentResult bundledContentResult = ((AppUiState) mutableState.getValue()).bundledContent;
                            UserSettings userSettings = (UserSettings) valueProvider.getValue();
                            AppUpdateInfo appUpdateInfo = ((AppUiState) mutableState.getValue()).appUpdate;
                            boolean z = ((AppUiState) mutableState.getValue()).appUpdateBusy;
                            Float f = ((AppUiState) mutableState.getValue()).appUpdateProgress;
                            String str4 = ((AppUiState) mutableState.getValue()).appUpdateMessage;
                            boolean changed2 = composer.changedInstance(contentUpdater);
                            Object nextSlot2 = composer.nextSlot();
                            if (changed2 || nextSlot2 == cacheSentinel) {
                                nextSlot2 = new ViewModelFunctionRef(0, contentUpdater, ContentUpdater.class, "manualAppUpdate", "manualAppUpdate()V", 0, 0, 6);
                                composer.updateValue(nextSlot2);
                            }
                            // The cached object is stored as a generic function and cast back to
                            // the ContentFactory shape HomeScreen expects.
                            ContentFactory contentFactory = (ContentFactory) ((AnyFunction) nextSlot2);
                            boolean changed3 = composer.changedInstance(contentUpdater);
                            Object nextSlot3 = composer.nextSlot();
                            if (changed3 || nextSlot3 == cacheSentinel) {
                                nextSlot3 = new ViewModelActionRef(1, contentUpdater, ContentUpdater.class, "openItem", "openItem(Lorg/pribevik/app/data/ContentRef;)Lkotlinx/coroutines/Job;", 8, 12);
                                composer.updateValue(nextSlot3);
                            }
                            UnaryFunction unaryFunction = (UnaryFunction) nextSlot3;
                            boolean changed4 = composer.changedInstance(contentUpdater);
                            Object nextSlot4 = composer.nextSlot();
                            if (changed4 || nextSlot4 == cacheSentinel) {
                                nextSlot4 = new ViewModelActionRef(1, contentUpdater, ContentUpdater.class, "openSearchResult", "openSearchResult(Lorg/pribevik/app/data/SearchEntry;)Lkotlinx/coroutines/Job;", 8, 21);
                                composer.updateValue(nextSlot4);
                            }
                            UnaryFunction unaryFunction2 = (UnaryFunction) nextSlot4;
                            // screenType handlers are keyed with changed, which compares by
                            // equality, whereas contentUpdater handlers use changedInstance, which
                            // compares by identity.
                            boolean changed5 = composer.changed(mutableState2);
                            Object nextSlot5 = composer.nextSlot();
                            if (changed5 || nextSlot5 == cacheSentinel) {
                                // Four StateSetter handlers over screenType differ only in their
                                // selector (15 to 18). Their order in the HomeScreen call must
                                // match the parameters they are meant for, since all four share
                                // the ContentFactory type.
                                nextSlot5 = new StateSetter(15, mutableState2);
                                composer.updateValue(nextSlot5);
                            }
                            ContentFactory contentFactory2 = (ContentFactory) nextSlot5;
                            boolean changed6 = composer.changed(mutableState2);
                            Object nextSlot6 = composer.nextSlot();
                            if (changed6 || nextSlot6 == cacheSentinel) {
                                nextSlot6 = new StateSetter(16, mutableState2);
                                composer.updateValue(nextSlot6);
                            }
                            ContentFactory contentFactory3 = (ContentFactory) nextSlot6;
                            boolean changed7 = composer.changed(mutableState2);
                            Object nextSlot7 = composer.nextSlot();
                            if (changed7 || nextSlot7 == cacheSentinel) {
                                nextSlot7 = new StateSetter(17, mutableState2);
                                composer.updateValue(nextSlot7);
                            }
                            ContentFactory contentFactory4 = (ContentFactory) nextSlot7;
                            boolean changed8 = composer.changed(mutableState2);
                            Object nextSlot8 = composer.nextSlot();
                            if (changed8 || nextSlot8 == cacheSentinel) {
                                nextSlot8 = new StateSetter(18, mutableState2);
                                composer.updateValue(nextSlot8);
                            }
                            AppComposables.HomeScreen(seasonSummary, weekBundle, scheduleResponse, bundledContentResult, userSettings, appUpdateInfo, z, f, str4, contentFactory, unaryFunction, unaryFunction2, contentFactory2, contentFactory3, contentFactory4, (ContentFactory) nextSlot8, ComposeLayoutHelper.modifierFor(ModifierCompanion.INSTANCE, dispatcher), composer, 0);
                            composer.endGroup(false);
                            break;
                        case 1:
                            composer.startGroup(1728464986);
                            ModifierChain modifierChain = ComposeLayoutHelper.modifierFor(ModifierCompanion.INSTANCE, dispatcher);
                            MutableState mutableState3 = this.searchQuery;
                            // The search text is read here and written back through StateSetter
                            // 19, which captures searchQuery. The screen also gets the settings'
                            // studyModeEnabled flag.
                            String str5 = (String) mutableState3.getValue();
                            boolean changed9 = composer.changed(mutableState3);
                            Object nextSlot9 = composer.nextSlot();
                            if (changed9 || nextSlot9 == cacheSentinel) {
                                nextSlot9 = new StateSetter(19, mutableState3);
                                composer.updateValue(nextSlot9);
                            }
                            AppHelpers.BibleReaderScreen((d31) modifierChain, str5, (xf0) nextSlot9, ((UserSettings) valueProvider.getValue()).studyModeEnabled, composer, 0, 0);
                            composer.endGroup(false);
                            break;
                        case 2:
                            composer.startGroup(1728476708);
                            CalendarState calendar = ((AppUiState) mutableState.getValue()).calendar;
                            ScheduleResponse scheduleResponse2 = ((AppUiState) mutableState.getValue()).schedule;
                            // A missing schedule or a null search list both fall back to
                            // EmptyList. In that case the calendar gets an empty entry list but
                            // still receives the calendar state.
                            if (scheduleResponse2 == null || (list = scheduleResponse2.search) == null) {
                                list = emptyList;
                            }
                            boolean changed10 = composer.changedInstance(contentUpdater);
                            Object nextSlot10 = composer.nextSlot();
                            if (changed10 || nextSlot10 == cacheSentinel) {
                                // This openSearchResult handler has its own selector (2) and lives
                                // in the calendar group. It is cached separately from the home,
                                // library and event-list copies.
                                nextSlot10 = new ViewModelActionRef(1, contentUpdater, ContentUpdater.class, "openSearchResult", "openSearchResult(Lorg/pribevik/app/data/SearchEntry;)Lkotlinx/coroutines/Job;", 8, 2);
                                composer.updateValue(nextSlot10);
                            }
                            AppComposables.EventCalendar(calendar, list, (UnaryFunction) nextSlot10, ComposeLayoutHelper.modifierFor(ModifierCompanion.INSTANCE, dispatcher), composer, 0);
                            composer.endGroup(false);
                            break;
                        case 3:
                            composer.startGroup(1728486848);
                            // The opened week (OpenWeekAction) and its season; the current ones until a week is opened.
                            AppUiState shown = (AppUiState) mutableState.getValue();
                            WeekBundle weekBundle2 = shown.selectedWeek != null ? shown.selectedWeek : shown.weekBundle;
                            Season seasonSummary2 = shown.selectedWeek != null ? shown.selectedSeason : shown.season;
                            // The season title is passed only when the season's id equals the
                            // shown week's seasonId. For example, season "a" with week seasonId
                            // "b", or with no week at all, gives a null title while the week
                            // itself is still shown.
                            if (seasonSummary2 != null) {
                                String str6 = seasonSummary2.id;
                                WeekBundle weekBundle3 = weekBundle2;
                                if (!str6.equals(weekBundle3 != null ? weekBundle3.seasonId : null)) {
                                    seasonSummary2 = null;
                                }
                                if (seasonSummary2 != null) {
                                    str3 = seasonSummary2.title;
                                }
                            }
                            Set set = ((UserSettings) valueProvider.getValue()).savedItems;
                            boolean changed11 = composer.changedInstance(contentUpdater);
                            Object nextSlot11 = composer.nextSlot();
                            if (changed11 || nextSlot11 == cacheSentinel) {
                                nextSlot11 = new ViewModelActionRef(1, contentUpdater, ContentUpdater.class, "openItem", "openItem(Lorg/pribevik/app/data/ContentRef;)Lkotlinx/coroutines/Job;", 8, 3);
                                composer.updateValue(nextSlot11);
                            }
                            UnaryFunction unaryFunction3 = (UnaryFunction) nextSlot11;
                            boolean changed12 = composer.changedInstance(contentUpdater);
                            Object nextSlot12 = composer.nextSlot();
                            if (changed12 || nextSlot12 == cacheSentinel) {
                                // attachmentUri is wrapped the same way as the Job-returning
                                // actions, but its descriptor returns a Uri for a String, so the
                                // week screen can use it to resolve attachment links.
                                nextSlot12 = new DispatchFunction(1, contentUpdater, ContentUpdater.class, "attachmentUri", "attachmentUri(Ljava/lang/String;)Landroid/net/Uri;", 0, 0, 16);
                                composer.updateValue(nextSlot12);
                            }
                            UnaryFunction unaryFunction4 = (UnaryFunction) ((AnyFunction) nextSlot12);
                            boolean changed13 = composer.changed(mutableState2);
                            Object nextSlot13 = composer.nextSlot();
                            if (changed13 || nextSlot13 == cacheSentinel) {
                                // StateSetter 20 is the week screen's only screenType handler and
                                // is passed as its ContentFactory callback.
                                nextSlot13 = new StateSetter(20, mutableState2);
                                composer.updateValue(nextSlot13);
                            }
                            AppComposables.WeekScreen(weekBundle2, str3, set, unaryFunction3, unaryFunction4, (ContentFactory) nextSlot13, ComposeLayoutHelper.modifierFor(ModifierCompanion.INSTANCE, dispatcher), composer, 0);
                            composer.endGroup(false);
                            break;
                        case 4:
                            composer.startGroup(1728504874);
                            ScheduleResponse scheduleResponse3 = ((AppUiState) mutableState.getValue()).schedule;
                            Season seasonSummary3 = ((AppUiState) mutableState.getValue()).season;
                            BundledContentResult bundledContentResult2 = ((AppUiState) mutableState.getValue()).bundledContent;
                            Set set2 = ((UserSettings) valueProvider.getValue()).savedItems;
                            boolean changed14 = composer.changedInstance(contentUpdater);
                            Object nextSlot14 = composer.nextSlot();
                            if (changed14 || nextSlot14 == cacheSentinel) {
                                // The library screen opens seasons through openSeason. Its item
                                // handler is the SuspendTaskLambda below, which captures both
                                // contentUpdater and screenType.
                                nextSlot14 = new ViewModelActionRef(1, contentUpdater, ContentUpdater.class, "openSeason", "openSeason(Lorg/pribevik/app/data/ContentRef;)Lkotlinx/coroutines/Job;", 8, 4);
                                composer.updateValue(nextSlot14);
                            }
                            UnaryFunction unaryFunction5 = (UnaryFunction) nextSlot14;
                            // The bitwise | makes both changed calls run every time. Each one
                            // consumes a slot, so short-circuiting with || would shift every later
                            // slot read in this group.
                            boolean changed15 = composer.changedInstance(contentUpdater) | composer.changed(mutableState2);
                            Object nextSlot15 = composer.nextSlot();
                            if (changed15 || nextSlot15 == cacheSentinel) {
                                nextSlot15 = new SuspendTaskLambda(contentUpdater, mutableState2, 27);
                                composer.updateValue(nextSlot15);
                            }
                            UnaryFunction unaryFunction6 = (UnaryFunction) nextSlot15;
                            boolean changed16 = composer.changedInstance(contentUpdater);
                            Object nextSlot16 = composer.nextSlot();
                            if (changed16 || nextSlot16 == cacheSentinel) {
                                nextSlot16 = new ViewModelActionRef(1, contentUpdater, ContentUpdater.class, "openSearchResult", "openSearchResult(Lorg/pribevik/app/data/SearchEntry;)Lkotlinx/coroutines/Job;", 8, 5);
                                composer.updateValue(nextSlot16);
                            }
                            UnaryFunction unaryFunction7 = (UnaryFunction) nextSlot16;
                            boolean changed17 = composer.changedInstance(contentUpdater);
                            Object nextSlot17 = composer.nextSlot();
                            if (changed17 || nextSlot17 == cacheSentinel) {
                                nextSlot17 = new ControllerAction(contentUpdater, 3);
                                composer.updateValue(nextSlot17);
                            }
                            ContentFactory contentFactory5 = (ContentFactory) nextSlot17;
                            boolean changed18 = composer.changedInstance(contentUpdater);
                            Object nextSlot18 = composer.nextSlot();
                            if (changed18 || nextSlot18 == cacheSentinel) {
                                // Built with actionId 1, which takes ScreenActionLauncher's
                                // default branch and launches UpdateLambda in the view-model
                                // scope.
                                nextSlot18 = new ScreenActionLauncher(0, contentUpdater, ContentUpdater.class, "resetToBundledContent", "resetToBundledContent()Lkotlinx/coroutines/Job;", 8, 1);
                                composer.updateValue(nextSlot18);
                            }
                            ContentFactory resetAction = (ContentFactory) nextSlot18;
                            float readerScale = ((UserSettings) valueProvider.getValue()).readerScale;
                            UserSettings userSettings3 = (UserSettings) valueProvider.getValue();
                            MutableState mutableState5 = this.discoverySectionsState;
                            // The current discovery-section and event-notification sets are read
                            // here. The StateReader handlers built next capture the same two
                            // states together with the scope.
                            Set discoverySections = (Set) mutableState5.getValue();
                            MutableState mutableState6 = this.eventNotificationState;
                            Set eventNotifications = (Set) mutableState6.getValue();
                            ScopeHolder scopeHolder = this.scope;
                            // These two readers are keyed on the scope holder alone. The captured
                            // states come from final fields of this object and cannot differ
                            // between compositions of the same instance.
                            boolean sectionsChanged = composer.changedInstance(scopeHolder);
                            Object sectionsSlot = composer.nextSlot();
                            if (sectionsChanged || sectionsSlot == cacheSentinel) {
                                sectionsSlot = new StateReader(scopeHolder, mutableState5, 1);
                                composer.updateValue(sectionsSlot);
                            }
                            BinaryFunction sectionsReader = (BinaryFunction) sectionsSlot;
                            boolean notificationsChanged = composer.changedInstance(scopeHolder);
                            Object notificationsSlot = composer.nextSlot();
                            if (notificationsChanged || notificationsSlot == cacheSentinel) {
                                notificationsSlot = new StateReader(scopeHolder, mutableState6, 0);
                                composer.updateValue(notificationsSlot);
                            }
                            BinaryFunction notificationsReader = (BinaryFunction) notificationsSlot;
                            boolean studyMode = ((UserSettings) valueProvider.getValue()).studyModeEnabled;
                            ModifierChain modifierChain2 = ComposeLayoutHelper.modifierFor(ModifierCompanion.INSTANCE, dispatcher);
                            // Besides the library data, this call passes the theme field,
                            // settings-derived scale and study mode, and the dispatcher-based
                            // modifier, in a fixed positional order.
                            AppComposables.LibraryScreen(scheduleResponse3, seasonSummary3, bundledContentResult2, set2, unaryFunction5, unaryFunction6, unaryFunction7, contentFactory5, resetAction, readerScale, userSettings3, discoverySections, eventNotifications, sectionsReader, notificationsReader, this.theme, studyMode, modifierChain2, composer, 0);
                            composer.endGroup(false);
                            break;
                        case 5:
                            composer.startGroup(1728551748);
                            ScheduleResponse scheduleResponse4 = ((AppUiState) mutableState.getValue()).schedule;
                            // Same fallback as the calendar branch: a null schedule or search list
                            // becomes EmptyList for the event list.
                            if (scheduleResponse4 == null || (list2 = scheduleResponse4.search) == null) {
                                list2 = emptyList;
                            }
                            Set set3 = ((UserSettings) valueProvider.getValue()).savedItems;
                            boolean changed19 = composer.changedInstance(contentUpdater);
                            Object nextSlot19 = composer.nextSlot();
                            if (changed19 || nextSlot19 == cacheSentinel) {
                                nextSlot19 = new ViewModelActionRef(1, contentUpdater, ContentUpdater.class, "openSearchResult", "openSearchResult(Lorg/pribevik/app/data/SearchEntry;)Lkotlinx/coroutines/Job;", 8, 6);
                                composer.updateValue(nextSlot19);
                            }
                            AppComposables.EventListScreen(list2, set3, (UnaryFunction) nextSlot19, ComposeLayoutHelper.modifierFor(ModifierCompanion.INSTANCE, dispatcher), composer, 0);
                            composer.endGroup(false);
                            break;
                        case 6:
                            composer.startGroup(1728563586);
                            UserSettings userSettings2 = (UserSettings) valueProvider.getValue();
                            BundledContentResult bundledContentResult3 = ((AppUiState) mutableState.getValue()).bundledContent;
                            // Bundled content counts as available only when a result exists and
                            // its isAvailable flag is set. A null result gives false.
                            boolean z2 = bundledContentResult3 != null && bundledContentResult3.isAvailable;
                            AppUpdateInfo appUpdateInfo2 = ((AppUiState) mutableState.getValue()).appUpdate;
                            boolean z3 = ((AppUiState) mutableState.getValue()).appUpdateBusy;
                            Float f2 = ((AppUiState) mutableState.getValue()).appUpdateProgress;
                            String str7 = ((AppUiState) mutableState.getValue()).appUpdateMessage;
                            boolean changed20 = composer.changedInstance(contentUpdater);
                            Object nextSlot20 = composer.nextSlot();
                            if (changed20 || nextSlot20 == cacheSentinel) {
                                nextSlot20 = new ViewModelFunctionRef(0, contentUpdater, ContentUpdater.class, "manualAppUpdate", "manualAppUpdate()V", 0, 0, 7);
                                composer.updateValue(nextSlot20);
                            }
                            ContentFactory contentFactory6 = (ContentFactory) ((AnyFunction) nextSlot20);
                            MutableState mutableState4 = this.themeModeState;
                            // Both keys are evaluated with | so each changed call consumes its
                            // slot. A different preferences instance or a changed theme-mode state
                            // rebuilds the writer.
                            boolean changed21 = composer.changed(mutableState4) | composer.changedInstance(this.preferences);
                            Object nextSlot21 = composer.nextSlot();
                            if (changed21 || nextSlot21 == cacheSentinel) {
                                nextSlot21 = new PreferenceWriter(this.preferences, mutableState4, 3);
                                composer.updateValue(nextSlot21);
                            }
                            UnaryFunction unaryFunction8 = (UnaryFunction) nextSlot21;
                            boolean changed22 = composer.changedInstance(contentUpdater);
                            Object nextSlot22 = composer.nextSlot();
                            if (changed22 || nextSlot22 == cacheSentinel) {
                                nextSlot22 = new ViewModelActionRef(1, contentUpdater, ContentUpdater.class, "setTheme", "setTheme(Lorg/pribevik/app/data/ThemeMode;)Lkotlinx/coroutines/Job;", 8, 7);
                                composer.updateValue(nextSlot22);
                            }
                            UnaryFunction unaryFunction9 = (UnaryFunction) nextSlot22;
                            boolean changed23 = composer.changedInstance(contentUpdater);
                            Object nextSlot23 = composer.nextSlot();
                            if (changed23 || nextSlot23 == cacheSentinel) {
                                nextSlot23 = new ViewModelActionRef(1, contentUpdater, ContentUpdater.class, "setReaderScale", "setReaderScale(F)Lkotlinx/coroutines/Job;", 8, 8);
                                composer.updateValue(nextSlot23);
                            }
                            UnaryFunction unaryFunction10 = (UnaryFunction) nextSlot23;
                            boolean changed24 = composer.changedInstance(contentUpdater);
                            Object nextSlot24 = composer.nextSlot();
                            if (changed24 || nextSlot24 == cacheSentinel) {
                                nextSlot24 = new ViewModelActionRef(1, contentUpdater, ContentUpdater.class, "setPreferredTrack", "setPreferredTrack(Lorg/pribevik/app/data/MinistryTrack;)Lkotlinx/coroutines/Job;", 8, 9);
                                composer.updateValue(nextSlot24);
                            }
                            UnaryFunction unaryFunction11 = (UnaryFunction) nextSlot24;
                            boolean changed25 = composer.changedInstance(contentUpdater);
                            Object nextSlot25 = composer.nextSlot();
                            if (changed25 || nextSlot25 == cacheSentinel) {
                                nextSlot25 = new ViewModelActionRef(1, contentUpdater, ContentUpdater.class, "setPresenterToolsEnabled", "setPresenterToolsEnabled(Z)Lkotlinx/coroutines/Job;", 8, 10);
                                composer.updateValue(nextSlot25);
                            }
                            UnaryFunction unaryFunction12 = (UnaryFunction) nextSlot25;
                            boolean changed26 = composer.changedInstance(contentUpdater);
                            Object nextSlot26 = composer.nextSlot();
                            if (changed26 || nextSlot26 == cacheSentinel) {
                                nextSlot26 = new ViewModelActionRef(1, contentUpdater, ContentUpdater.class, "setStudyModeEnabled", "setStudyModeEnabled(Z)Lkotlinx/coroutines/Job;", 8, 11);
                                composer.updateValue(nextSlot26);
                            }
                            UnaryFunction unaryFunction13 = (UnaryFunction) nextSlot26;
                            boolean changed27 = composer.changedInstance(contentUpdater);
                            Object nextSlot27 = composer.nextSlot();
                            if (changed27 || nextSlot27 == cacheSentinel) {
                                nextSlot27 = new ViewModelActionRef(1, contentUpdater, ContentUpdater.class, "setSemanticRangeEnrichmentEnabled", "setSemanticRangeEnrichmentEnabled(Z)Lkotlinx/coroutines/Job;", 8, 13);
                                composer.updateValue(nextSlot27);
                            }
                            UnaryFunction unaryFunction14 = (UnaryFunction) nextSlot27;
                            boolean changed28 = composer.changedInstance(contentUpdater);
                            Object nextSlot28 = composer.nextSlot();
                            if (changed28 || nextSlot28 == cacheSentinel) {
                                nextSlot28 = new ViewModelActionRef(1, contentUpdater, ContentUpdater.class, "setDiscoverySections", "setDiscoverySections(Ljava/util/Set;)Lkotlinx/coroutines/Job;", 8, 14);
                                composer.updateValue(nextSlot28);
                            }
                            UnaryFunction unaryFunction15 = (UnaryFunction) nextSlot28;
                            boolean changed29 = composer.changedInstance(contentUpdater);
                            Object nextSlot29 = composer.nextSlot();
                            if (changed29 || nextSlot29 == cacheSentinel) {
                                nextSlot29 = new ViewModelActionRef(1, contentUpdater, ContentUpdater.class, "setDiscoveryWifiEnabled", "setDiscoveryWifiEnabled(Z)Lkotlinx/coroutines/Job;", 8, 15);
                                composer.updateValue(nextSlot29);
                            }
                            UnaryFunction unaryFunction16 = (UnaryFunction) nextSlot29;
                            boolean changed30 = composer.changedInstance(contentUpdater);
                            Object nextSlot30 = composer.nextSlot();
                            if (changed30 || nextSlot30 == cacheSentinel) {
                                nextSlot30 = new ViewModelActionRef(1, contentUpdater, ContentUpdater.class, "setDiscoveryMobileDataEnabled", "setDiscoveryMobileDataEnabled(Z)Lkotlinx/coroutines/Job;", 8, 16);
                                composer.updateValue(nextSlot30);
                            }
                            UnaryFunction unaryFunction17 = (UnaryFunction) nextSlot30;
                            boolean changed31 = composer.changedInstance(contentUpdater);
                            Object nextSlot31 = composer.nextSlot();
                            if (changed31 || nextSlot31 == cacheSentinel) {
                                nextSlot31 = new ViewModelActionRef(1, contentUpdater, ContentUpdater.class, "setOtherWifiEnabled", "setOtherWifiEnabled(Z)Lkotlinx/coroutines/Job;", 8, 17);
                                composer.updateValue(nextSlot31);
                            }
                            UnaryFunction unaryFunction18 = (UnaryFunction) nextSlot31;
                            boolean changed32 = composer.changedInstance(contentUpdater);
                            Object nextSlot32 = composer.nextSlot();
                            if (changed32 || nextSlot32 == cacheSentinel) {
                                nextSlot32 = new ViewModelActionRef(1, contentUpdater, ContentUpdater.class, "setOtherMobileDataEnabled", "setOtherMobileDataEnabled(Z)Lkotlinx/coroutines/Job;", 8, 18);
                                composer.updateValue(nextSlot32);
                            }
                            UnaryFunction unaryFunction19 = (UnaryFunction) nextSlot32;
                            boolean changed33 = composer.changedInstance(contentUpdater);
                            Object nextSlot33 = composer.nextSlot();
                            if (changed33 || nextSlot33 == cacheSentinel) {
                                // The reminder time handler is the only two-argument one here. Its
                                // descriptor takes two ints, so it goes to PreferencesScreen as a
                                // BinaryFunction.
                                nextSlot33 = new ViewModelTimeRef(2, contentUpdater, ContentUpdater.class, "setReminderTime", "setReminderTime(II)Lkotlinx/coroutines/Job;", 8, 3);
                                composer.updateValue(nextSlot33);
                            }
                            BinaryFunction binaryFunction = (BinaryFunction) nextSlot33;
                            boolean changed34 = composer.changedInstance(contentUpdater);
                            Object nextSlot34 = composer.nextSlot();
                            if (changed34 || nextSlot34 == cacheSentinel) {
                                nextSlot34 = new ViewModelActionRef(1, contentUpdater, ContentUpdater.class, "setEventReminderMinutes", "setEventReminderMinutes(I)Lkotlinx/coroutines/Job;", 8, 19);
                                composer.updateValue(nextSlot34);
                            }
                            UnaryFunction unaryFunction21 = (UnaryFunction) nextSlot34;
                            boolean changed35 = composer.changedInstance(contentUpdater);
                            Object nextSlot35 = composer.nextSlot();
                            if (changed35 || nextSlot35 == cacheSentinel) {
                                nextSlot35 = new ViewModelActionRef(1, contentUpdater, ContentUpdater.class, "setEventNotificationTypes", "setEventNotificationTypes(Ljava/util/Set;)Lkotlinx/coroutines/Job;", 8, 20);
                                composer.updateValue(nextSlot35);
                            }
                            // Arguments bind by position, and many neighbours share the
                            // UnaryFunction type. Swapping two of them compiles but wires a
                            // control to the wrong setting. The two handlers passed in from fields
                            // sit between locally built ones.
                            // Settings' " Check for verified updates" (ScreenSectionContent 15): the content check.
                            boolean changedCheck = composer.changedInstance(contentUpdater);
                            Object checkSlot = composer.nextSlot();
                            if (changedCheck || checkSlot == cacheSentinel) {
                                // Built with actionId 0, so invoking it launches
                                // ResetContentLambda in the view-model scope, as
                                // ScreenActionLauncher's first case shows.
                                checkSlot = new ScreenActionLauncher(0, contentUpdater, ContentUpdater.class, "runContentUpdate", "runContentUpdate()V", 8, 0);
                                composer.updateValue(checkSlot);
                            }
                            // Order of the handler arguments: theme-mode writer, then the setTheme
                            // through setOtherMobileDataEnabled handlers, then
                            // trackSelectionHandler, the time handler, reminderHandler, and
                            // finally the minutes and notification-type handlers.
                            AppComposables.PreferencesScreen(userSettings2, z2, appUpdateInfo2, z3, f2, str7, contentFactory6, (ContentFactory) checkSlot, this.appState, unaryFunction8, unaryFunction9, unaryFunction10, unaryFunction11, unaryFunction12, unaryFunction13, unaryFunction14, unaryFunction15, unaryFunction16, unaryFunction17, unaryFunction18, unaryFunction19, this.trackSelectionHandler, binaryFunction, this.reminderHandler, unaryFunction21, (UnaryFunction) nextSlot35, ComposeLayoutHelper.modifierFor(ModifierCompanion.INSTANCE, dispatcher), composer, 0);
                            composer.endGroup(false);
                            break;
                        default:
                            // An ordinal with no branch closes its own group and ends in
                            // ControlFlow.unreachable. The return null only satisfies the
                            // compiler.
                            composer.startGroup(1728435198);
                            composer.endGroup(false);
                            ControlFlow.unreachable();
                            return null;
                    }
                    // Closes the group opened with key 2041883588 that wraps every screen branch.
                    composer.endGroup(false);
                }
            }
        } else {
            // When recomposition is not needed, the stored group is kept as is and no screen code
            // runs.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
