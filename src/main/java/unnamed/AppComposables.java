package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's screens. ShowSettings is the root: it keeps the screen, the pending Bible reference and
 * the settings states, shows the screen through MainScreenContent inside a scaffold whose bottom bar
 * switches screens, and opens the calendar when a notification asked for it; an opened item shows in ItemScreen instead.
 */
public final class AppComposables {
    private static final ScreenType[] NAVIGATION = {ScreenType.HOME, ScreenType.BIBLE, ScreenType.CALENDAR,
            ScreenType.LIBRARY, ScreenType.EVENTS, ScreenType.SETTINGS};
    private static final String[] NAVIGATION_LABELS = {"Home", "Bible", "Calendar", "Library", "Events", "Settings"};

    private AppComposables() {
    }

    public static final void ShowSettings(ContentUpdater viewModel, ig0 notificationToggle, ig0 eventNotificationToggle,
            boolean openCalendar, ContentFactory clearCalendar, eh0 composer, int changed) {
        MutableState screenType = (MutableState) remember(composer, () -> m62.m(ScreenType.HOME));
        MutableState searchQuery = (MutableState) remember(composer, () -> m62.m(""));
        MutableFlag contentState = lv.k(viewModel.state, composer);
        MutableFlag settingsState = lv.k(viewModel.settings, composer);
        UserSettings settings = (UserSettings) settingsState.getValue();
        SharedPreferences preferences = (SharedPreferences) remember(composer,
                () -> viewModel.context.getSharedPreferences("vision-bible-settings", Context.MODE_PRIVATE));
        MutableState preferredVersion = (MutableState) remember(composer,
                () -> m62.m(BibleVersion.of(preferences.getString("preferred_version", "KJV"))));
        MutableState discoverySections = (MutableState) remember(composer, () -> m62.m(settings.discoverySections));
        MutableState eventNotificationTypes = (MutableState) remember(composer, () -> m62.m(settings.eventNotificationTypes));
        ComponentActivity context = (ComponentActivity) composer.consume(AndroidLocals.localContext);
        // One link for the screen's life: a new one each pass would invalidate its readers, this scope among them.
        Function1 passageLink = (Function1) remember(composer, () -> (Function1) reference -> {
            openPassage(context, viewModel, screenType, searchQuery, (BibleVersion) preferredVersion.getValue(), (String) reference);
            return Unit.INSTANCE;
        });
        // The screens below read the passage link (CompositionLocalProvider's start; each return ends it).
        composer.realComposer.startProvider(PASSAGE_LINK.real.provides(passageLink));
        composer.sync();
        composer.b0(-1307452096);
        if (openCalendar) {
            // The calendar opens once the composition is applied; the flag is cleared with it.
            RuntimeEffects.sideEffect((Function0) () -> {
                screenType.setValue(ScreenType.CALENDAR);
                clearCalendar.invoke();
                return Unit.INSTANCE;
            }, composer);
        }
        composer.s();
        AppUiState contentValue = (AppUiState) contentState.getValue();
        if (contentValue.openedItem != null) {
            // The opened item takes the screen; Back clears it and the screen chosen before shows again.
            composer.b0(-1307452104);
            ItemScreen(viewModel, contentValue.openedItem, contentValue.savedText, settings, composer, 0);
            composer.s();
            endProvider(composer);
            return;
        }
        composer.b0(-1307452125);
        if (screenType.getValue() == ScreenType.HOME && contentValue.selectedWeek != null) {
            // Back on Home the opened week is closed, so Home's week card opens the current week.
            RuntimeEffects.sideEffect((Function0) () -> {
                viewModel.closeWeek();
                return Unit.INSTANCE;
            }, composer);
        }
        composer.s();
        composer.b0(-1307452126);
        ScreenType shownScreen = (ScreenType) screenType.getValue();
        MutableState lastScreen = (MutableState) remember(composer, () -> m62.m(shownScreen));
        if (lastScreen.getValue() != shownScreen) {
            // The user moved on to another screen: the last one's error leaves the message slot, as a load clears it.
            RuntimeEffects.sideEffect((Function0) () -> {
                lastScreen.setValue(shownScreen);
                viewModel.clearError();
                return Unit.INSTANCE;
            }, composer);
        }
        composer.s();
        composer.b0(-1307452105);
        // The Public Domain Library's view model (MainScreenContent hands it to the Library screen), the activity's own.
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.j(AndroidLocals.localContext);
        CatalogViewModel library = (CatalogViewModel) remember(composer, () -> new androidx.lifecycle.ViewModelProvider(activity,
                new androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory(activity.getApplication())).get(CatalogViewModel.class));
        MainScreenContent content = new MainScreenContent(viewModel, screenType, searchQuery, null, library, new AppStateHolder(preferredVersion), preferredVersion,
                preferences, (UnaryFunction) notificationToggle, (UnaryFunction) eventNotificationToggle, contentState, settingsState,
                discoverySections, eventNotificationTypes);
        Function2 bottomBar = (c, ch) -> {
            navigationBar(screenType, (eh0) c);
            return Unit.INSTANCE;
        };
        Function2 statusLine = (c, ch) -> {
            statusLine(contentValue, (eh0) c);
            return Unit.INSTANCE;
        };
        StandInMaterial.scaffold(StandInModifier.FILL_MAX_SIZE, null, bottomBar, statusLine, null, content, composer);
        composer.b0(-1307452111);
        if (contentValue.meteredPrompt) {
            // The first commit's prompt texts (ReaderActionHandler 18, 25) and buttons (MeteredRefreshAction).
            StandInMaterial.alertDialog((Function0) () -> {
                viewModel.cancelMeteredRefresh();
                return Unit.INSTANCE;
            }, new MeteredRefreshAction(viewModel, 0), new MeteredRefreshAction(viewModel, 1), null, new ReaderActionHandler(18),
                    new ReaderActionHandler(25), null, composer);
        }
        composer.s();
        composer.s();
        endProvider(composer);
    }

    private static void endProvider(eh0 composer) {
        composer.realComposer.endProvider();
        composer.sync();
    }

    /** The passage link ShowSettings provides to the screens it shows (ShowPassage reads it). */
    static final LocalKey PASSAGE_LINK = new LocalKey((Function0) () -> null);

    /**
     * A passage reference's link: with KJV preferred, the offline Bible at that passage (an opened item closes, the Bible
     * screen shows with the reference pending); with another version, the passage's BibleGateway page in that version,
     * handed to the system (ACTION_VIEW).
     */
    static void openPassage(Context context, ContentUpdater viewModel, MutableState screenType, MutableState searchQuery,
            BibleVersion version, String reference) {
        if (version == BibleVersion.KJV) {
            viewModel.closeItem();
            searchQuery.setValue(reference);
            screenType.setValue(ScreenType.BIBLE);
            return;
        }
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(
                "https://www.biblegateway.com/passage/?search=" + android.net.Uri.encode(reference) + "&version=" + version.name())));
    }

    /**
     * The content state's messages in the scaffold's message slot, in their plainest form: an error while content is
     * shown (the error screen shows it while none is), the sync's status (or else its message) and its progress.
     */
    private static void statusLine(AppUiState state, eh0 composer) {
        StandInLayout.start(composer, "Column", null);
        String error = state.schedule != null ? state.errorMessage : null;
        String status = state.status != null ? state.status : state.message;
        composer.b0(-1307452122);
        if (error != null) {
            label(error, null, composer);
        }
        composer.s();
        composer.b0(-1307452123);
        if (status != null) {
            label(status, null, composer);
        }
        composer.s();
        composer.b0(-1307452124);
        if (state.progress != null) {
            StandInMaterial.progress("Linear", state.progress, null, composer);
        }
        composer.s();
        StandInLayout.end(composer);
    }

    /**
     * The item reader: the opened item's texts, sections, terms, citations and attachments (Open and Share
     * through AttachmentIntentAction over attachmentUri); the modes PRESENTER (when presenter tools are on, ModeValueSetter
     * 0), NOTES (ModeValueSetter 1: the private note, saved as it is typed through DispatchFunction 14) and SERVICE
     * (ModeSwitcher: the one-time notice first; a larger-text layout without the details); PRESENTER and SERVICE keep the
     * screen on (SuspendTaskLambda 26). Back, the icon or the system's, closes it.
     */
    public static final void ItemScreen(ContentUpdater viewModel, LessonBundle item, String note, UserSettings settings,
            eh0 composer, int changed) {
        AppColors styles = AppTheme.typography(composer);
        ComponentActivity activity = (ComponentActivity) composer.consume(AndroidLocals.localContext);
        View view = activity.getWindow().getDecorView();
        startItem(composer, item.id);
        MutableState modeState = (MutableState) remember(composer, new DefaultValueProvider(25));
        MutableState acknowledged = (MutableState) remember(composer, new DefaultValueProvider(26));
        MutableState notice = (MutableState) remember(composer, new DefaultValueProvider(27));
        ScreenMode mode = ScreenMode.valueOf((String) modeState.getValue());
        onSystemBack((Function0) () -> {
            viewModel.closeItem();
            return Unit.INSTANCE;
        }, composer);
        RuntimeEffects.disposableEffect(new Object[] {view, mode}, new SuspendTaskLambda(26, view, mode), composer);
        ModeSwitcher toService = new ModeSwitcher(mode, settings.serviceModeNoticeAcknowledged, modeState, acknowledged, notice);
        Callback1 uri = new DispatchFunction(1, viewModel, ContentUpdater.class, "attachmentUri", "attachmentUri(Ljava/lang/String;)Landroid/net/Uri;", 0, 0, 15);
        MutableState audioReader = (MutableState) remember(composer, () -> m62.m(false));
        StandInLayout.start(composer, "Column", StandInModifier.FILL_MAX_SIZE);
        StandInMaterial.button("IconButton", (Function0) () -> {
            viewModel.closeItem();
            return Unit.INSTANCE;
        }, null, true, new ReaderActionHandler(19), false, composer);
        // The first commit's reader top bar (ContentLambda2: the title, then the heart and the audio reader's toggle).
        ContentBundle ref = new ContentBundle(item.id, item.title, null, null, item.type, null, null, null);
        new ContentLambda2(ref, new PresenterEventSink() {
            @Override
            public boolean isFavorite(ContentBundle bundle) {
                return settings.savedItems.contains(bundle.id);
            }

            @Override
            public void toggleFavorite(ContentBundle bundle) {
                viewModel.toggleSavedItem(bundle.id);
            }

            @Override
            public MutableState audioReader() {
                return audioReader;
            }
        }, mode == ScreenMode.SERVICE ? 1 : 0).invoke(null, composer, 0);
        composer.b0(-1307452111);
        if ((Boolean) audioReader.getValue()) {
            // Read aloud: the first commit's voice settings over the item's text; its play button starts the speech service.
            StringBuilder text = new StringBuilder(item.bodyText);
            for (Object entry : item.sections) {
                text.append("\n").append(((ContentSection) entry).title).append(". ").append(((ContentSection) entry).bodyText);
            }
            AppHelpers.showVoiceSettings(text.toString(), item.title, item.id, null, (Composer) composer, 0, 8);
        }
        composer.s();
        StandInLayout.start(composer, "Row", StandInModifier.FILL_MAX_WIDTH);
        composer.b0(-1307452106);
        if (settings.presenterToolsEnabled) {
            modeChip(mode, ScreenMode.PRESENTER, new ModeValueSetter(mode, modeState, 0), composer);
        }
        composer.s();
        modeChip(mode, ScreenMode.NOTES, new ModeValueSetter(mode, modeState, 1), composer);
        modeChip(mode, ScreenMode.SERVICE, toService, composer);
        StandInLayout.end(composer);
        label(item.title, styles.headline, composer);
        composer.b0(-1307452107);
        if (mode == ScreenMode.NOTES) {
            StandInMaterial.textField("OutlinedTextField", note, new DispatchFunction(1, viewModel, ContentUpdater.class, "saveNote",
                    "saveNote(Ljava/lang/String;)V", 0, 0, 14), StandInModifier.FILL_MAX_WIDTH, true, false, new ReaderActionHandler(26),
                    null, null, null, null, false, composer);
        }
        composer.s();
        composer.b0(-1307452108);
        if (mode != ScreenMode.SERVICE) {
            if (item.subtitle != null) {
                label(item.subtitle, styles.title, composer);
            }
            label(item.type + " · " + item.audience, styles.caption, composer);
            label(item.theme, styles.body, composer);
            label(item.thesis, styles.body, composer);
        }
        composer.s();
        composer.b0(-1307452112);
        MutableState resources = (MutableState) remember(composer, () -> m62.m(false));
        MutableState sectionIndex = (MutableState) remember(composer, () -> m62.m(0));
        if (mode == ScreenMode.PRESENTER) {
            presenterTools(item.sections.size(), resources, sectionIndex, composer);
        }
        composer.s();
        ShowPassage(item.primaryPassage, composer, 0);
        label(item.bodyText, mode == ScreenMode.SERVICE ? styles.title : styles.body, composer);
        for (int i = 0; i < item.sections.size(); i++) {
            if (mode == ScreenMode.PRESENTER && i != (Integer) sectionIndex.getValue()) {
                continue;
            }
            ContentSection section = (ContentSection) item.sections.get(i);
            startItem(composer, section.id);
            label(section.title, styles.sectionTitle, composer);
            label(section.bodyText, mode == ScreenMode.SERVICE ? styles.title : styles.body, composer);
            endItem(composer);
        }
        composer.b0(-1307452109);
        if (mode != ScreenMode.SERVICE && (mode != ScreenMode.PRESENTER || (Boolean) resources.getValue())) {
            ShowPassages(item.supportingPassages, composer, 0);
            if (item.memoryVerse != null) {
                label("Memory verse: " + item.memoryVerse, styles.accent, composer);
            }
            for (Object objective : item.objectives) {
                label(String.valueOf(objective), styles.body, composer);
            }
            for (Object entry : item.terms) {
                LanguageTerm term = (LanguageTerm) entry;
                label(term.lemma + " · " + term.transliteration + " · " + term.gloss + (term.strongs != null ? " · " + term.strongs : ""),
                        styles.body, composer);
            }
            for (Object entry : item.citations) {
                HistoricalCitation citation = (HistoricalCitation) entry;
                label(citation.author + ", " + citation.work + " " + citation.location, styles.caption, composer);
            }
            for (Object entry : item.attachments) {
                MediaAttachment attachment = (MediaAttachment) entry;
                startItem(composer, attachment.id);
                StandInLayout.start(composer, "Row", StandInModifier.FILL_MAX_WIDTH);
                label(attachment.label, styles.title, composer);
                StandInMaterial.button("TextButton", new AttachmentIntentAction(activity, attachment, uri), null, true,
                        content(c -> label("Open", null, c)), false, composer);
                StandInMaterial.button("TextButton", new AttachmentIntentAction(uri, attachment, activity), null, true,
                        content(c -> label("Share", null, c)), false, composer);
                StandInLayout.end(composer);
                endItem(composer);
            }
        }
        composer.s();
        composer.b0(-1307452110);
        if ((Boolean) notice.getValue()) {
            StandInMaterial.alertDialog((Function0) () -> {
                notice.setValue(false);
                return Unit.INSTANCE;
            }, content(c -> StandInMaterial.button("TextButton", (Function0) () -> {
                viewModel.acknowledgeServiceModeNotice();
                acknowledged.setValue(true);
                toService.invoke();
                notice.setValue(false);
                return Unit.INSTANCE;
            }, null, true, content(c2 -> label("OK", null, c2)), false, c)), null, null, new ReaderActionHandler(21),
                    new ReaderActionHandler(22), null, composer);
        }
        composer.s();
        StandInLayout.end(composer);
        endItem(composer);
    }

    /**
     * The presenter's tools: the first commit's "Show/Hide presenter resources" (ReaderUiLambda's default kind), the
     * session timer's start and pause (ReaderUiLambda 15), the session and section times, the section shown and "Previous
     * section", "Next section" and "Reset session and section timers" (ReaderActionHandler 27, 28 and its default kind).
     */
    private static void presenterTools(int sections, MutableState resources, MutableState sectionIndex, eh0 composer) {
        MutableState running = (MutableState) remember(composer, () -> m62.m(false));
        MutableState sessionSeconds = (MutableState) remember(composer, () -> m62.m(0));
        MutableState sectionSeconds = (MutableState) remember(composer, () -> m62.m(0));
        RuntimeEffects.launchedEffect(new Object[] {running.getValue()}, ReaderTasksKt.presenterTimer(running, sessionSeconds, sectionSeconds), composer);
        int index = (Integer) sectionIndex.getValue();
        StandInLayout.start(composer, "Row", StandInModifier.FILL_MAX_WIDTH);
        StandInMaterial.button("TextButton", new StateAction(26, resources), null, true, new ReaderUiLambda(16, resources), false, composer);
        StandInMaterial.button("IconButton", new StateAction(26, running), null, true, new ReaderUiLambda(15, running), false, composer);
        StandInMaterial.button("IconButton", ContentFactory.of(() -> {
            sectionIndex.setValue(index - 1);
            sectionSeconds.setValue(0);
            return Unit.INSTANCE;
        }), null, index > 0, new ReaderActionHandler(27), false, composer);
        StandInMaterial.button("IconButton", ContentFactory.of(() -> {
            sectionIndex.setValue(index + 1);
            sectionSeconds.setValue(0);
            return Unit.INSTANCE;
        }), null, index + 1 < sections, new ReaderActionHandler(28), false, composer);
        StandInMaterial.button("IconButton", ContentFactory.of(() -> {
            sessionSeconds.setValue(0);
            sectionSeconds.setValue(0);
            return Unit.INSTANCE;
        }), null, true, new ReaderActionHandler(29), false, composer);
        StandInLayout.end(composer);
        AppColors styles = AppTheme.typography(composer);
        label("Session " + clock((Integer) sessionSeconds.getValue()) + " \u00b7 Section " + clock((Integer) sectionSeconds.getValue()),
                styles.caption, composer);
        label(sections == 0 ? "No sections" : "Section " + (index + 1) + " of " + sections, styles.caption, composer);
    }

    private static String clock(int seconds) {
        return String.format(java.util.Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** A reader mode's chip: selected in that mode; a tap switches to it or back to READER. */
    private static void modeChip(ScreenMode current, ScreenMode mode, ContentFactory onClick, eh0 composer) {
        StandInMaterial.filterChip(current == mode, onClick, content(c -> label(mode.name(), null, c)), null, true, null, composer);
    }

    private static void navigationBar(MutableState screenType, eh0 composer) {
        StandInLayout.start(composer, "Row", StandInModifier.FILL_MAX_WIDTH);
        for (int i = 0; i < NAVIGATION.length; i++) {
            ScreenType target = NAVIGATION[i];
            String label = NAVIGATION_LABELS[i];
            StandInMaterial.filterChip(screenType.getValue() == target, (Function0) () -> {
                screenType.setValue(target);
                return Unit.INSTANCE;
            }, content(c -> label(label, null, c)), null, true, null, composer);
        }
        StandInLayout.end(composer);
    }

    public static final void LoadingScreen(Object modifier, eh0 composer, int changed) {
        StandInLayout.start(composer, "Column", modifier);
        StandInMaterial.progress("Circular", null, null, composer);
        label("Loading church content…", AppTheme.typography(composer).body, composer);
        StandInLayout.end(composer);
    }

    public static final void ErrorScreen(String message, ContentFactory retry, Object modifier, eh0 composer, int changed) {
        StandInLayout.start(composer, "Column", modifier);
        label(message, AppTheme.typography(composer).body, composer);
        StandInMaterial.button("Button", retry, null, true, content(c -> label("Try again", null, c)), false, composer);
        StandInLayout.end(composer);
    }

    /**
     * Home from the first commit's pieces: the Bible and Calendar cards (HomeEntryContent 3, 4), the week's
     * header (ScreenContentLambda2 23: "This Week", the season's title and the week's dates) and card, or "No week is
     * available in the offline catalog." (HomeEntryContent 5), an offered app update's card (UpdateScreenContent 1, its
     * "Install update" running manualAppUpdate) or the update's message, "Your ministry track" and the optional resources
     * (MinistryTrackContent 1, 0), "Recently opened" (HomeEntryContent 6) and "Favorites" (7, or 8 when there are none)
     * over the materials the settings list, and "Church materials" (HomeEntryContent's default kind) over the catalog's.
     */
    public static final void HomeScreen(Season season, WeekBundle week, ScheduleResponse schedule, BundledContentResult bundled,
            UserSettings settings, AppUpdateInfo appUpdate, boolean updating, Float progress, String updateMessage,
            ContentFactory manualAppUpdate, UnaryFunction openItem, UnaryFunction openSearchResult, ContentFactory openBible,
            ContentFactory openCalendar, ContentFactory openWeek, ContentFactory openLibrary, Object modifier, eh0 composer, int changed) {
        AppColors styles = AppTheme.typography(composer);
        List materials = schedule == null ? java.util.Collections.emptyList() : schedule.search;
        StandInLayout.start(composer, "Column", modifier);
        StandInMaterial.surface("Card", openBible, null, true, new ComposableLambda(0, new HomeEntryContent(3), false), true, composer);
        StandInMaterial.surface("Card", openCalendar, null, true, new ComposableLambda(0, new HomeEntryContent(4), false), true, composer);
        composer.b0(-1307452097);
        if (week != null) {
            new ScreenContentLambda2(23, season == null || !season.id.equals(week.seasonId) ? null : new CurrentTeaching(season.title), week).d(StandInScope.INSTANCE, composer, 0);
            card(openWeek, week.title, week.theme, composer);
            label(week.primaryPassage, styles.body, composer);
        } else {
            new HomeEntryContent(5).invoke(StandInScope.INSTANCE, composer, 0);
        }
        composer.s();
        composer.b0(-1307452098);
        if (appUpdate != null) {
            new UpdateScreenContent(appUpdate, progress, updateMessage, manualAppUpdate, updating).invoke(StandInScope.INSTANCE, composer, 0);
        } else if (updateMessage != null) {
            label(updateMessage, styles.caption, composer);
        }
        composer.s();
        composer.b0(-1307452113);
        // "Up next this week": the first of the week's items not opened yet, as the first commit's option row
        // (ScreenContentLambda2 25) shows it; a tap opens it.
        ContentBundle next = null;
        if (week != null) {
            for (ContentBundle entry : week.items) {
                if (next == null && !settings.viewedItemIds.contains(entry.id)) {
                    next = entry;
                }
            }
        }
        if (next != null) {
            ContentBundle upNext = next;
            String period = upNext.startsOn != null ? formatDateRange(upNext.startsOn, upNext.endsOn) : formatDateRange(week.startsOn, week.endsOn);
            new ScreenContentLambda2(25, new ig0() {
                @Override
                public Object k(Object item) {
                    return openItem.invoke(upNext);
                }
            }, new ActionItem(upNext.title, period)).d(StandInScope.INSTANCE, composer, 0);
        }
        composer.s();
        new MinistryTrackContent(settings, 1).invoke(StandInScope.INSTANCE, composer, 0);
        // The newest material of the preferred track (the manifest's adjacent[] entries, each typed by its track).
        ContentBundle trackItem = null;
        for (ContentBundle entry : schedule == null ? java.util.Collections.<ContentBundle>emptyList() : schedule.adjacent) {
            boolean onTrack = settings.preferredTrack == Track.ALL || settings.preferredTrack.id.equalsIgnoreCase(String.valueOf(entry.type).replace('-', '_'));
            if (onTrack && (trackItem == null || entry.startsOn != null
                    && (trackItem.startsOn == null || entry.startsOn.compareTo(trackItem.startsOn) > 0))) {
                trackItem = entry;
            }
        }
        composer.b0(-1307452114);
        if (trackItem == null) {
            new ScreenSectionContent(9).invoke(StandInScope.INSTANCE, composer, 0);
        } else {
            ContentBundle shown = trackItem;
            card((Function0) () -> openItem.invoke(shown), shown.title, formatDateRange(shown.startsOn, shown.endsOn), composer);
        }
        composer.s();
        new MinistryTrackContent(settings, 0).invoke(StandInScope.INSTANCE, composer, 0);
        // Recently opened and Favorites list any item of the catalog: its materials, the week's items, the track materials.
        java.util.Map catalogItems = new java.util.LinkedHashMap();
        if (schedule != null) {
            for (ContentBundle entry : schedule.adjacent) {
                catalogItems.put(entry.id, entry);
            }
        }
        if (week != null) {
            for (ContentBundle entry : week.items) {
                catalogItems.put(entry.id, entry);
            }
        }
        for (Object entry : materials) {
            catalogItems.put(((Lesson) entry).id, entry);
        }
        new HomeEntryContent(6).invoke(StandInScope.INSTANCE, composer, 0);
        catalogEntries(catalogItems, settings.recentItemIds, settings.savedItems, openItem, openSearchResult, composer);
        new HomeEntryContent(7).invoke(StandInScope.INSTANCE, composer, 0);
        ArrayList favorites = new ArrayList(settings.savedItems);
        favorites.retainAll(catalogItems.keySet());
        composer.b0(-1307452100);
        if (favorites.isEmpty()) {
            new HomeEntryContent(8).invoke(StandInScope.INSTANCE, composer, 0);
        }
        composer.s();
        catalogEntries(catalogItems, favorites, settings.savedItems, openItem, openSearchResult, composer);
        new HomeEntryContent(9).invoke(StandInScope.INSTANCE, composer, 0);
        materials(materials, settings.savedItems, openSearchResult, composer);
        StandInLayout.end(composer);
    }

    /**
     * The catalog's items with the given ids, in the ids' order (the settings keep ids only): a material opens as a search
     * result, a week item or track material by its reference.
     */
    private static void catalogEntries(java.util.Map items, java.util.Collection ids, Set savedItems, UnaryFunction openItem,
            UnaryFunction openSearchResult, eh0 composer) {
        for (Object id : ids) {
            Object entry = items.get(id);
            if (entry instanceof Lesson) {
                materials(java.util.Collections.singletonList(entry), savedItems, openSearchResult, composer);
            } else if (entry instanceof ContentBundle) {
                ContentBundle ref = (ContentBundle) entry;
                startItem(composer, ref.id);
                card((Function0) () -> openItem.invoke(ref), ref.title, savedItems.contains(ref.id) ? ref.type + " \u00b7 Favorite" : ref.type, composer);
                endItem(composer);
            }
        }
    }

    /**
     * The Week screen: a lazy list filled by the first commit's ItemListContent: the week header (ComposableBlock
     * kind 1: "Week N: title", the back surface with the season title, dates, passages, memory verse, theme, thesis,
     * objectives, how the week fits together, supporting passages, the printable materials, whose cards open the
     * attachment through AttachmentIntentAction over attachmentUri, and "N of M sections viewed" over the week's viewed
     * items), then one bordered card per item (CatalogItemContent kind 5), a tap opens it.
     */
    public static final void WeekScreen(WeekBundle week, String seasonTitle, Set savedItems, UnaryFunction openItem,
            UnaryFunction attachmentUri, ContentFactory back, Object modifier, eh0 composer, int changed) {
        composer.b0(-1307452099);
        if (week == null) {
            StandInLayout.start(composer, "Column", modifier);
            StandInMaterial.button("TextButton", back, null, true, content(c -> label("Back", null, c)), false, composer);
            label("No week is open.", AppTheme.typography(composer).body, composer);
            StandInLayout.end(composer);
        } else {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            ig0 openAttachment = new ig0() {
                @Override
                public Object k(Object attachment) {
                    return new AttachmentIntentAction(context, (MediaAttachment) attachment, (Callback1) attachmentUri).invoke();
                }
            };
            // The selected cards are the favorites; the header counts the items opened (the settings' viewed ids).
            Set viewedIds = ((org.pribevik.app.MainActivity) context).getViewModel().settings.getValue().viewedItemIds;
            int viewed = 0;
            for (ContentBundle item : week.items) {
                if (viewedIds.contains(item.id)) {
                    viewed++;
                }
            }
            StandInLazyList.compose("LazyColumn", modifier, new ItemListContent(week.items, week, back, openAttachment,
                    new ViewedSections(viewed, week.items.size()), seasonTitle, savedItems, (ig0) openItem), composer);
        }
        composer.s();
    }

    public static final void LibraryScreen(ScheduleResponse schedule, Season season, BundledContentResult bundled, Set savedItems,
            UnaryFunction openSeason, UnaryFunction openWeek, UnaryFunction openSearchResult, ContentFactory refresh,
            ContentFactory resetToBundled, float readerScale, UserSettings settings, Set discoverySections, Set eventNotificationTypes,
            BinaryFunction onDiscoverySection, BinaryFunction onEventNotificationType, Object catalog, boolean studyMode,
            Object modifier, eh0 composer, int changed) {
        AppColors styles = AppTheme.typography(composer);
        StandInLayout.start(composer, "Column", modifier);
        MutableState libraryOpen = (MutableState) remember(composer, () -> m62.m(false));
        MutableState openSection = (MutableState) remember(composer, () -> m62.m(null));
        MutableState packStates = (MutableState) remember(composer, () -> m62.m(java.util.Collections.emptyMap()));
        MutableState installedPackIds = (MutableState) remember(composer, () -> m62.m(java.util.Collections.emptySet()));
        MutableState downloadMessage = (MutableState) remember(composer, () -> m62.m(null));
        MutableState downloadBatch = (MutableState) remember(composer, () -> m62.m(null));
        MutableState refreshStatus = (MutableState) remember(composer, () -> m62.m(null));
        MutableState query = (MutableState) remember(composer, () -> m62.m(""));
        if (studyMode && (Boolean) libraryOpen.getValue()) {
            composer.b0(-1307452104);
            // Study mode's Public Domain Library: the catalog view model's state through ScreenRenderer; an
            // open section shows in its reader.
            CatalogViewModel library = (CatalogViewModel) catalog;
            ReferenceLibraryPreparedState state = (ReferenceLibraryPreparedState) lv.k(library.getUiState(), composer).getValue();
            String sectionId = (String) openSection.getValue();
            ArgCallback openSectionAction = id -> {
                openSection.setValue(id);
                return Unit.INSTANCE;
            };
            composer.b0(-1307452109);
            if (state.manifest != null) {
                RuntimeEffects.launchedEffect(new Object[] {state.manifest}, LibraryScreenTasksKt.listInstalled(library.getRepository(),
                        state.manifest, packStates, installedPackIds, downloadMessage), composer);
            }
            composer.s();
            if (sectionId == null || state.catalog == null) {
                composer.b0(-1307452105);
                // The panel's rows, installed packs and batch message are kept here (the first commit's view model has none).
                ScreenRenderer.render(state.catalog, state.browseIndex, state.manifest, (java.util.Map) packStates.getValue(), state.preparing,
                        downloadMessage.getValue() != null ? (String) downloadMessage.getValue()
                                : refreshStatus.getValue() != null ? (String) refreshStatus.getValue() : state.error,
                        openSectionAction, pause -> {
                            LibraryScreenTasksKt.pauseAll(downloadBatch);
                            return Unit.INSTANCE;
                        }, (Set) installedPackIds.getValue(), new MenuItemContent(5), ContentFactory.of(() -> {
                            libraryOpen.setValue(false);
                            return Unit.INSTANCE;
                        }), state.refreshing, pack -> {
                            LibraryScreenTasksKt.downloadPacks(library, java.util.Collections.singletonList(pack), state.manifest, packStates,
                                    installedPackIds, downloadMessage, downloadBatch);
                            return Unit.INSTANCE;
                        }, pack -> {
                            LibraryScreenTasksKt.pauseAll(downloadBatch);
                            return Unit.INSTANCE;
                        }, pack -> {
                            LibraryScreenTasksKt.removePack(library, (LibraryPackInfo) pack, state.manifest, packStates, installedPackIds,
                                    downloadMessage);
                            return Unit.INSTANCE;
                        }, new MenuItemContent(12), ContentFactory.of(() -> {
                            LibraryScreenTasksKt.connectLibrary(library, refreshStatus);
                            return Unit.INSTANCE;
                        }), state.manifest != null, ContentFactory.of(() -> {
                            LibraryScreenTasksKt.downloadPacks(library, state.manifest.packs, state.manifest, packStates, installedPackIds,
                                    downloadMessage, downloadBatch);
                            return Unit.INSTANCE;
                        }), null, (UiComposer) composer, 0);
                composer.s();
            } else {
                composer.b0(-1307452108);
                ScreenRenderer.renderSection(library.getRepository(), state.catalog, sectionId, openSectionAction, ContentFactory.of(() -> {
                    openSection.setValue(null);
                    return Unit.INSTANCE;
                }), readerScale, composer);
                composer.s();
            }
            composer.s();
        } else {
            composer.b0(-1307452107);
            label("Library", styles.headline, composer);
            // The search field (the first commit's placeholder, ReaderActionHandler 15); a query lists the matching materials.
            StandInMaterial.textField("OutlinedTextField", query.getValue(), (Function1) value -> {
                query.setValue(value);
                return Unit.INSTANCE;
            }, StandInModifier.FILL_MAX_WIDTH, true, false, new ReaderActionHandler(15), null, null, null, null, true, composer);
            composer.b0(-1307452100);
            if (schedule != null) {
                String text = ((String) query.getValue()).trim();
                if (!text.isEmpty()) {
                    searchResults(schedule.search, text, savedItems, openSearchResult, composer);
                }
                // The first commit's season and week sections (ScreenSectionContent 6-8, 10, 11); a tapped season shows.
                new ScreenSectionContent(6).invoke(StandInScope.INSTANCE, composer, 0);
                if (season == null) {
                    new ScreenSectionContent(7).invoke(StandInScope.INSTANCE, composer, 0);
                }
                for (ContentBundle ref : schedule.seasons) {
                    startItem(composer, ref.id);
                    boolean shown = season != null && ref.id.equals(season.id);
                    card((Function0) () -> openSeason.invoke(ref), ref.title, shown ? season.theme : formatDateRange(ref.startsOn, ref.endsOn), composer);
                    endItem(composer);
                }
                new ScreenSectionContent(8).invoke(StandInScope.INSTANCE, composer, 0);
                weekCards(season != null ? season.weeks : schedule.weeks, openWeek, composer);
                new ScreenSectionContent(10).invoke(StandInScope.INSTANCE, composer, 0);
                ArrayList archive = new ArrayList();
                for (ContentBundle ref : schedule.weeks) {
                    if (ref.endsOn != null && ref.endsOn.compareTo(java.time.LocalDate.now().toString()) < 0) {
                        archive.add(ref);
                    }
                }
                if (archive.isEmpty()) {
                    new ScreenSectionContent(11).invoke(StandInScope.INSTANCE, composer, 0);
                }
                weekCards(archive, openWeek, composer);
                label("Church materials", styles.sectionTitle, composer);
                materials(schedule.search, savedItems, openSearchResult, composer);
            }
            composer.s();
            composer.b0(-1307452106);
            if (studyMode) {
                StandInMaterial.button("OutlinedButton", ContentFactory.of(() -> {
                    libraryOpen.setValue(true);
                    return Unit.INSTANCE;
                }), null, true, new MenuItemContent(9), false, composer);
            }
            composer.s();
            StandInMaterial.button("OutlinedButton", refresh, null, true, content(c -> label("Check for content updates", null, c)), false, composer);
            StandInMaterial.button("OutlinedButton", resetToBundled, null, bundled != null && bundled.isAvailable,
                    content(c -> label("Restore bundled catalog", null, c)), false, composer);
            composer.s();
        }
        StandInLayout.end(composer);
    }

    private static void weekCards(List weeks, UnaryFunction openWeek, eh0 composer) {
        for (Object entry : weeks) {
            ContentBundle ref = (ContentBundle) entry;
            startItem(composer, ref.id);
            card((Function0) () -> openWeek.invoke(ref), ref.title, formatDateRange(ref.startsOn, ref.endsOn), composer);
            endItem(composer);
        }
    }

    /**
     * The materials whose title, theme, passage, audience, tags or terms hold the query (any case), grouped by their
     * lowercase type and keyed by id as the first commit's ModelMapper 26 and 27 give them; a tap opens one.
     */
    private static void searchResults(List entries, String query, Set savedItems, UnaryFunction openSearchResult, eh0 composer) {
        String needle = query.toLowerCase(java.util.Locale.US);
        java.util.Map groups = new java.util.LinkedHashMap();
        for (Object entry : entries) {
            Lesson lesson = (Lesson) entry;
            // Each field, tag and term is matched on its own.
            List fields = new ArrayList(java.util.Arrays.asList(lesson.title, lesson.theme, lesson.primaryPassage, lesson.audience));
            if (lesson.tags != null) fields.addAll(lesson.tags);
            if (lesson.terms != null) fields.addAll(lesson.terms);
            boolean matches = false;
            for (Object field : fields) {
                matches |= field != null && field.toString().toLowerCase(java.util.Locale.US).contains(needle);
            }
            if (matches) {
                ((List) groups.computeIfAbsent(new ModelMapper(26).apply(lesson), type -> new ArrayList())).add(lesson);
            }
        }
        AppColors styles = AppTheme.typography(composer);
        for (Object type : groups.keySet()) {
            startItem(composer, type);
            label(AppHelpers.humanizeName((String) type), styles.sectionTitle, composer);
            for (Object entry : (List) groups.get(type)) {
                Lesson lesson = (Lesson) entry;
                startItem(composer, new ModelMapper(27).apply(lesson));
                String detail = lesson.primaryPassage + (savedItems.contains(lesson.id) ? " \u00b7 Favorite" : "");
                card((Function0) () -> openSearchResult.invoke(lesson), lesson.title, detail, composer);
                endItem(composer);
            }
            endItem(composer);
        }
    }

    public static final void EventListScreen(List entries, Set savedItems, UnaryFunction openSearchResult, Object modifier, eh0 composer, int changed) {
        StandInLayout.start(composer, "Column", modifier);
        label("Events", AppTheme.typography(composer).headline, composer);
        materials(entries, savedItems, openSearchResult, composer);
        StandInLayout.end(composer);
    }

    /**
     * The calendar: a lazy list the first commit's DevotionalScreen fills (month header, type chips, the month's
     * days, the day's devotional card, the day's entries or an empty state). The entries of the selected day are the
     * events' occurrences of the chosen categories (RecurrenceExpander), the materials intended for that day and the
     * calendar file's dated materials; a devotional among the materials is the day's card, as the devotional reminder
     * picks it. The days are marked read once their materials were opened, the featured materials are the highlights.
     * An event's entry opens its details (EventDetails) in place of the list.
     */
    public static final void EventCalendar(CalendarState calendar, List entries, UnaryFunction openSearchResult, Object modifier, eh0 composer, int changed) {
        j$.time.LocalDate today = j$.time.LocalDate.now();
        StateRef selectedState = (StateRef) remember(composer, () -> new MutableFlag(today));
        StateRef expandedState = (StateRef) remember(composer, () -> new MutableFlag(Boolean.FALSE));
        StateRef highlightState = (StateRef) remember(composer, () -> new MutableFlag(null));
        StateRef toggleState = (StateRef) remember(composer, () -> new MutableFlag(new LinkedHashSet()));
        StateRef favoritesState = (StateRef) remember(composer, () -> new MutableFlag(new LinkedHashSet()));
        StateRef openedEvent = (StateRef) remember(composer, () -> new MutableFlag(null));
        UserSettings settings = (UserSettings) lv.k(((org.pribevik.app.MainActivity) composer.j(AndroidLocals.localContext)).getViewModel().settings, composer).getValue();
        EventCalendar events = calendar != null ? calendar.events : null;
        List dated = calendar != null ? calendar.materials : java.util.Collections.emptyList();
        j$.time.LocalDate day = (j$.time.LocalDate) selectedState.getValue();
        Invokable1 onOpen = value -> {
            if (value instanceof CalendarEvent) {
                openedEvent.setValue(value);
                return Unit.INSTANCE;
            }
            if (value instanceof Devotional) {
                for (Object entry : entries) {
                    if (((Lesson) entry).id.equals(((Devotional) value).id)) {
                        return openSearchResult.invoke(entry);
                    }
                }
            }
            return openSearchResult.invoke(value);
        };
        composer.b0(-1307452111);
        if (openedEvent.getValue() != null) {
            EventDetails.compose((CalendarEvent) openedEvent.getValue(), materialsOn(entries, dated, day.delegate), onOpen,
                    (Function0) () -> {
                        openedEvent.setValue(null);
                        return Unit.INSTANCE;
                    }, composer);
            composer.s();
            return;
        }
        composer.s();
        java.time.YearMonth month = java.time.YearMonth.from(day.delegate);
        ArrayList days = new ArrayList();
        java.util.Map readStates = new java.util.HashMap();
        for (int i = 1; i <= month.lengthOfMonth(); i++) {
            j$.time.LocalDate date = new j$.time.LocalDate(month.atDay(i));
            days.add(date);
            for (Object entry : entries) {
                Lesson lesson = (Lesson) entry;
                if (date.delegate.equals(lesson.intendedOn)) {
                    readStates.put(date, settings.viewedItemIds.contains(lesson.id) && !Boolean.FALSE.equals(readStates.get(date)));
                }
            }
        }
        java.util.Map highlights = new java.util.HashMap();
        for (Object entry : entries) {
            if (((Lesson) entry).featured) {
                highlights.put(((Lesson) entry).id, entry);
            }
        }
        Set selection = (Set) toggleState.getValue();
        Set types = new LinkedHashSet();
        for (Object type : RecurrenceExpander.GROUP_TYPES.keySet()) {
            if (selection.isEmpty() || !java.util.Collections.disjoint((java.util.Collection) RecurrenceExpander.GROUP_TYPES.get(type), selection)) {
                types.add(type);
            }
        }
        ArrayList dayEntries = new ArrayList();
        Set published = new LinkedHashSet(dated);
        if (events != null) {
            dayEntries.addAll(RecurrenceExpander.expandOccurrences(events, day, day, types));
            published.addAll(events.events);
        }
        Devotional devotional = null;
        for (Object entry : materialsOn(entries, dated, day.delegate)) {
            if (devotional == null && entry instanceof Lesson && "devotional".equals(((Lesson) entry).type)) {
                devotional = new Devotional(((Lesson) entry).id, ((Lesson) entry).title);
            } else {
                dayEntries.add(entry);
            }
        }
        // DevotionalScreen's filter is the calendar's published entries: with none, an empty day says that nothing
        // was published yet; else that nothing is on that date for the selected type.
        StandInLazyList.compose("LazyColumn", modifier, new DevotionalScreen(days, devotional, dayEntries, new SearchFilter(published),
                expandedState, selectedState, new j$.time.LocalDate(month.atDay(1)), highlightState, new j$.time.YearMonth(month), "Calendar",
                toggleState, selection, readStates, today, onOpen, highlights, favoritesState), composer);
    }

    /** The catalog's materials intended for day, then the calendar file's dated materials of that day. */
    private static List materialsOn(List entries, List dated, java.time.LocalDate day) {
        ArrayList out = new ArrayList();
        for (Object entry : entries) {
            if (day.equals(((Lesson) entry).intendedOn)) {
                out.add(entry);
            }
        }
        for (Object entry : dated) {
            if (day.toString().equals(((CalendarEntry) entry).date)) {
                out.add(entry);
            }
        }
        return out;
    }

    /**
     * Settings: the first commit's rows, each handed the setter it changes: SettingsContent's rows (appearance,
     * reader text size, study mode, semantic range, presenter tools, ministry track, the two reminders, the four network
     * switches), the reminder time (ScreenContentLambda2 26), the event reminder lead time and types (ContentBuilder 6),
     * the Home sections (ContentBuilder's default kind, one per OptionalResource), the Storage card (ContentLambda3 4,
     * opening StorageScreen in its place), the content check (" Check for verified updates", ScreenSectionContent 15), the app-update section (UpdateScreenContent 0) and ScreenSectionContent's
     * heads and privacy note.
     */
    public static final void PreferencesScreen(UserSettings settings, boolean bundledAvailable, AppUpdateInfo appUpdate, boolean updating,
            Float progress, String updateMessage, ContentFactory manualAppUpdate, ContentFactory checkForUpdates, Object appState, UnaryFunction setPreferredVersion,
            UnaryFunction setTheme, UnaryFunction setReaderScale, UnaryFunction setPreferredTrack, UnaryFunction setPresenterTools,
            UnaryFunction setStudyMode, UnaryFunction setSemanticRange, UnaryFunction setDiscoverySections, UnaryFunction setDiscoveryWifi,
            UnaryFunction setDiscoveryMobile, UnaryFunction setOtherWifi, UnaryFunction setOtherMobile, UnaryFunction setDevotionalNotifications,
            BinaryFunction setReminderTime, UnaryFunction setEventNotifications, UnaryFunction setEventReminderMinutes,
            UnaryFunction setEventNotificationTypes, Object modifier, eh0 composer, int changed) {
        MutableState storageOpen = (MutableState) remember(composer, () -> m62.m(Boolean.FALSE));
        composer.b0(-1307452114);
        if ((Boolean) storageOpen.getValue()) {
            StorageScreen.compose((Function0) () -> {
                storageOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer);
            composer.s();
            return;
        }
        composer.s();
        StandInLayout.start(composer, "Column", modifier);
        new ScreenSectionContent(17).invoke(StandInScope.INSTANCE, composer, 0);
        new ScreenContentLambda2(27, ((AppStateHolder) appState).preferredVersion.getValue(), setPreferredVersion)
                .d(StandInScope.INSTANCE, composer, 0);
        new SettingsContent(settings, setTheme, 6).invoke(StandInScope.INSTANCE, composer, 0);
        new SettingsContent(settings, setReaderScale, 7).invoke(StandInScope.INSTANCE, composer, 0);
        new SettingsContent(settings, setStudyMode, 9).invoke(StandInScope.INSTANCE, composer, 0);
        new SettingsContent(settings, setSemanticRange, 10).invoke(StandInScope.INSTANCE, composer, 0);
        new SettingsContent(settings, setPresenterTools, 3).invoke(StandInScope.INSTANCE, composer, 0);
        new SettingsContent(settings, setPreferredTrack, 8).invoke(StandInScope.INSTANCE, composer, 0);
        new SettingsContent(settings, setDevotionalNotifications, 4).invoke(StandInScope.INSTANCE, composer, 0);
        new ScreenContentLambda2(26, settings, setReminderTime).d(StandInScope.INSTANCE, composer, 0);
        new SettingsContent(settings, setEventNotifications, 5).invoke(StandInScope.INSTANCE, composer, 0);
        new ContentBuilder(settings, setEventReminderMinutes, setEventNotificationTypes, 6).invoke(StandInScope.INSTANCE, composer, 0);
        new ScreenSectionContent(20).invoke(StandInScope.INSTANCE, composer, 0);
        new ScreenSectionContent(21).invoke(StandInScope.INSTANCE, composer, 0);
        new SettingsContent(settings, setDiscoveryWifi, 11).invoke(StandInScope.INSTANCE, composer, 0);
        new SettingsContent(settings, setDiscoveryMobile, 0).invoke(StandInScope.INSTANCE, composer, 0);
        new SettingsContent(settings, setOtherWifi, 1).invoke(StandInScope.INSTANCE, composer, 0);
        new SettingsContent(settings, setOtherMobile, 2).invoke(StandInScope.INSTANCE, composer, 0);
        new ScreenSectionContent(19).invoke(StandInScope.INSTANCE, composer, 0);
        for (OptionalResource section : OptionalResource.values()) {
            new ContentBuilder(section, settings, setDiscoverySections, 7).invoke(StandInScope.INSTANCE, composer, 0);
        }
        StandInMaterial.button("OutlinedButton", checkForUpdates, null, true, new ScreenSectionContent(15), true, composer);
        StandInMaterial.surface("Card", (Function0) () -> {
            storageOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, new ContentLambda3(4), true, composer);
        new UpdateScreenContent(appUpdate, progress, updateMessage, updating, manualAppUpdate).invoke(StandInScope.INSTANCE, composer, 0);
        new ScreenSectionContent(23).invoke(StandInScope.INSTANCE, composer, 0);
        StandInLayout.end(composer);
    }

    /** A material's row (IndexedContentRenderer kind 0): its title, type and whether it was viewed; a tap opens it. */
    public static final void itemRow(Lesson lesson, boolean viewed, ContentUpdater viewModel, eh0 composer, int changed) {
        card((Function0) () -> viewModel.openSearchResult(lesson), lesson.title, viewed ? lesson.type + " · Viewed" : lesson.type, composer);
    }

    /** A catalog material's row (CatalogItemContent kinds 2 and 4): its title and type, marked when viewed; a tap hands it to onOpen. */
    public static final void ItemRow(Lesson lesson, boolean viewed, LazyListScope onOpen, eh0 composer, int changed) {
        card((Function0) () -> onOpen.invoke(lesson), lesson.title, viewed ? lesson.type + " · Viewed" : lesson.type, composer);
    }

    /** A church item card's colors by whether it is selected (CatalogItemContent kind 5); the stand-in draws no colors. */
    public static final Object selectionBorder(boolean selected, eh0 composer) {
        return null;
    }

    /** An event reminder lead time as text ("Notify me " + it): IndexLabelLambda.describe. */
    public static String describeOffset(int minutes) {
        return IndexLabelLambda.describe(minutes);
    }

    /** The period line of the "Up next this week" card (ContentRenderer kind 0): the period as given, empty when none. */
    public static String summarize(String period) {
        return period == null ? "" : period;
    }

    /** DeletePackAction's confirm: hands the pack's URI to the system to open (ACTION_VIEW, read permission granted). */
    public static void openPack(Context context, String packId) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(packId))
                .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION | android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** A week's dates (ComposableBlock's week header): "start – end", or the one that is given. */
    public static String formatDateRange(String startsOn, String endsOn) {
        if (startsOn == null || endsOn == null || startsOn.equals(endsOn)) {
            return startsOn != null ? startsOn : endsOn != null ? endsOn : "";
        }
        return startsOn + " \u2013 " + endsOn;
    }

    /** A Bible reference line (ComposableBlock's week header). */
    public static final void ShowPassage(String passage, eh0 composer, int changed) {
        Function1 link = (Function1) composer.consume(PASSAGE_LINK);
        StandInMaterial.button("TextButton", (Function0) () -> link.invoke(passage), null, link != null,
                content(c -> label(passage, AppTheme.typography(c).body, c)), false, composer);
    }

    public static final void ShowPassages(List passages, eh0 composer, int changed) {
        for (Object passage : passages) {
            ShowPassage(String.valueOf(passage), composer, 0);
        }
    }

    /** A week's printable materials: one card per attachment; a tap hands it to the handler. */
    public static final void ShowPrintables(List attachments, ig0 onOpen, eh0 composer, int changed) {
        for (Object entry : attachments) {
            MediaAttachment attachment = (MediaAttachment) entry;
            startItem(composer, attachment.id);
            card((Function0) () -> onOpen.invoke(attachment), attachment.label, attachment.mediaType, composer);
            endItem(composer);
        }
    }

    /** A library row: its label (ComposableLambdaWrapper kind 7). */
    public static final void libraryItem(String label, ReferenceLibrary library, eh0 composer, int changed) {
        label(label, AppTheme.typography(composer).body, composer);
    }

    /** A list of items, one card each; a tap hands the item to onItem (ComposableLambdaWrapper kind 8). */
    public static final void itemList(List items, kotlin.jvm.functions.Function1 onItem, eh0 composer, int changed) {
        for (Object item : items) {
            startItem(composer, item);
            card((Function0) () -> onItem.invoke(item), String.valueOf(item), null, composer);
            endItem(composer);
        }
    }

    /** "label: value" (ComposableLambdaWrapper kind 9). */
    public static final void labeledValue(String label, String value, eh0 composer, int changed) {
        label(label + ": " + value, AppTheme.typography(composer).body, composer);
    }

    /** A titled list of the catalog's materials (ContentRenderer kind 20). */
    public static final void materialsSection(List materials, String title, eh0 composer, int changed) {
        label(title, AppTheme.typography(composer).sectionTitle, composer);
        for (Object entry : materials) {
            Lesson lesson = (Lesson) entry;
            startItem(composer, lesson.id);
            card(null, lesson.title, lesson.type, composer);
            endItem(composer);
        }
    }

    /** A title with a line under it (MinistryTrackContent, ScreenSectionContent's section heads). */
    public static final void titledText(String title, String subtitle, eh0 composer, int changed) {
        AppColors styles = AppTheme.typography(composer);
        StandInLayout.start(composer, "Column", null);
        label(title, styles.sectionTitle, composer);
        label(subtitle, styles.caption, composer);
        StandInLayout.end(composer);
    }

    /** A settings switch with its title and explanation; the switch hands the new value to onChange. */
    public static final void toggleRow(String title, String explanation, boolean checked, UnaryFunction onChange, eh0 composer, int changed) {
        AppColors styles = AppTheme.typography(composer);
        StandInLayout.start(composer, "Row", null);
        StandInLayout.start(composer, "Column", null);
        label(title, styles.title, composer);
        label(explanation, styles.caption, composer);
        StandInLayout.end(composer);
        StandInMaterial.switchControl(checked, onChange, null, true, composer);
        StandInLayout.end(composer);
    }

    /** A Home section's row in Settings (ContentBuilder's default kind): toggleRow with an ig0 callback. */
    public static final void optionRow(String title, String description, boolean selected, ig0 onChange, eh0 composer, int changed) {
        toggleRow(title, description, selected, onChange::invoke, composer, changed);
    }

    /** The app update's panel (UpdateScreenContent kind 2): the version, the download progress, the message, the update button. */
    public static final void updateSettings(AppUpdateInfo update, boolean updating, Float progress, String message,
            ContentFactory onAction, eh0 composer, int changed) {
        AppColors styles = AppTheme.typography(composer);
        StandInLayout.start(composer, "Column", null);
        composer.b0(-1307452103);
        if (update != null) {
            label("App update available: " + update.versionName, styles.title, composer);
        }
        if (progress != null) {
            StandInMaterial.progress("Linear", progress, null, composer);
        }
        if (message != null) {
            label(message, styles.caption, composer);
        }
        composer.s();
        StandInMaterial.button("Button", onAction, null, !updating, content(c -> label("Update", null, c)), false, composer);
        StandInLayout.end(composer);
    }

    /** A list item with a headline and a supporting line (HomeEntryContent's "Recently opened" and "Favorites" heads). */
    public static final void listItem(String headline, String supporting, eh0 composer, int changed) {
        StandInMaterial.listItem(content(c -> label(headline, AppTheme.typography(c).title, c)), null, null,
                content(c -> label(supporting, AppTheme.typography(c).caption, c)), null, null, composer);
    }

    /** The selected mark of a selectable row (SelectionToolbar kinds 2 and 3): a checkbox the row's tap toggles. */
    public static final void selectionToggle(boolean selected, eh0 composer, int changed) {
        StandInMaterial.checkbox(selected, null, null, true, composer);
    }

    /** A determinate progress bar at the given fraction (ProgressSlotContent). */
    public static final void progressSlot(ProgressState state, float fraction, ig0 shape, ModifierChain modifier, eh0 composer, int changed) {
        StandInMaterial.progress("Linear", fraction, modifier, composer);
    }

    private static void materials(List entries, Set savedItems, UnaryFunction openSearchResult, eh0 composer) {
        for (Object entry : entries) {
            Lesson lesson = (Lesson) entry;
            startItem(composer, lesson.id);
            String detail = savedItems != null && savedItems.contains(lesson.id) ? lesson.type + " · Favorite" : lesson.type;
            card((Function0) () -> openSearchResult.invoke(lesson), lesson.title, detail, composer);
            endItem(composer);
        }
    }

    /** The system's Back while the caller composes: runs onBack (the first one given, for as long as the activity stays). */
    static void onSystemBack(Function0 onBack, eh0 composer) {
        ComponentActivity activity = (ComponentActivity) composer.j(AndroidLocals.localContext);
        RuntimeEffects.disposableEffect(new Object[] {activity}, (Function1) scope -> {
            OnBackPressedCallback back = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    onBack.invoke();
                }
            };
            activity.getOnBackPressedDispatcher().addCallback(back);
            return (DisposeAction) back::remove;
        }, composer);
    }

    /** A card with a title and an optional line under it; clickable when onClick is given. */
    static void card(Function0 onClick, String title, String detail, eh0 composer) {
        StandInMaterial.surface("Card", onClick, null, true, content(c -> {
            label(title, AppTheme.typography(c).title, c);
            if (detail != null) {
                label(detail, AppTheme.typography(c).caption, c);
            }
        }), false, composer);
    }

    static void label(String text, Object style, eh0 composer) {
        StandInMaterial.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
    }

    interface Content {
        void compose(eh0 composer);
    }

    /** A content lambda (composer, changed) over a block; the block's structure is fixed, so it needs no groups of its own. */
    static Function2 content(Content block) {
        return (c, ch) -> {
            block.compose(eh0.of(c));
            return Unit.INSTANCE;
        };
    }

    static Object remember(eh0 composer, Function0 factory) {
        Object value = composer.Q();
        if (value == DefaultsHolder.sharedPool) {
            value = factory.invoke();
            composer.k0(value);
        }
        return value;
    }

    static void startItem(eh0 composer, Object key) {
        composer.realComposer.startMovableGroup(0x4954454d, key);
        composer.sync();
    }

    static void endItem(eh0 composer) {
        composer.realComposer.endMovableGroup();
        composer.sync();
    }
}
