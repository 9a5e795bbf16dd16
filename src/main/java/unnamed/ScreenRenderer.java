package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Public Domain Library screen. The first commit names render (its restart lambda is ScreenContentLambda)
 * and renderListItem (ListItemContent's rows) but holds no body for them; this is their plainest form in the stand-in UI,
 * composing the first commit's pieces: the download panel (LibraryDownloadContent), the packs' rows (ListItemContent),
 * the catalog's works in title order (CatalogResult.query, as LibraryLoadLambda asks it, at most 250), a work's details
 * (ContentBuilder kind 0) and sections; renderSection is the reader (SectionScreen) of one section.
 */
public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    /**
     * The library's browse page, or the open work's page (remembered here): its details and its sections, a tap on a
     * section hands its id to onOpenSection. workCallback is the first commit's second callback, whose meaning is not
     * pinned down; this form hands it (invoked with null) to the panel as its "Pause all", shown while a pack is current.
     * onDownloadPack, onPausePack and onRemovePack go to each pack's row.
     * packStates holds each pack's row (pack id -> DownloadInfo), from which the panel's entire-library progress and
     * current pack are read; onDownloadAll is the panel's "Download all"/"Resume all", shown while packs are missing.
     */
    public static final void render(CatalogSource catalog, CatalogResult browseIndex, CatalogPayload manifest, Map packStates,
            boolean loading, String errorMessage, ArgCallback onOpenSection, ArgCallback workCallback, Set installedPackIds,
            PairCallback backIcon, ContentFactory onBack, boolean refreshing, ArgCallback onDownloadPack, ArgCallback onPausePack,
            ArgCallback onRemovePack, PairCallback workBackIcon, ContentFactory onConnect, boolean online,
            ContentFactory onDownloadAll, ModifierChain modifier, UiComposer composer, int changed) {
        AppColors styles = AppTheme.typography(composer);
        MutableState openWork = (MutableState) remember(composer, () -> m62.m(null));
        ReferenceWork work = (ReferenceWork) openWork.getValue();
        StandInLayout.start(composer, "Column", modifier);
        if (work != null) {
            composer.b0(-1586423296);
            StandInMaterial.button("IconButton", (Function0) () -> {
                openWork.setValue(null);
                return Unit.INSTANCE;
            }, null, true, workBackIcon, false, composer);
            ArrayList editions = new ArrayList();
            editions.add(work);
            new ContentBuilder(work, editions, null, 0).invoke(StandInScope.INSTANCE, composer, 0);
            ReferenceReadingPosition saved = library(composer).getReadingPosition(work.id);
            composer.b0(-1586423304);
            if (saved != null) {
                StandInMaterial.button("OutlinedButton", (Function0) () -> onOpenSection.invoke(saved.sectionId), null, true,
                        new ContentLambda3(24), true, composer);
            }
            composer.s();
            for (Object entry : work.sections) {
                ReferenceSectionSummary section = (ReferenceSectionSummary) entry;
                startItem(composer, section.id);
                card((Function0) () -> onOpenSection.invoke(section.id), section.title, null, composer);
                endItem(composer);
            }
            composer.s();
        } else {
            composer.b0(-1586423302);
            StandInMaterial.button("IconButton", onBack, null, true, backIcon, false, composer);
            composer.b0(-1586423297);
            if (catalog != null) {
                DownloadInfo current = current(packStates);
                new LibraryDownloadContent(null, catalog, manifest, online, manifest == null ? null : progress(manifest.packs, packStates), current,
                        current != null, onConnect, refreshing, workCallback == null ? null : ContentFactory.of(() -> workCallback.invoke(null)), onDownloadAll,
                        null, null, installedPackIds, m62.m(null), Collections.emptyList(), null, new ArrayList(), null, 0L, 0)
                        .invoke(null, composer, 0);
            }
            composer.s();
            composer.b0(-1586423299);
            if (loading) {
                StandInMaterial.progress("Circular", null, null, composer);
            }
            composer.s();
            composer.b0(-1586423300);
            if (errorMessage != null) {
                label(errorMessage, styles.body, composer);
            }
            composer.s();
            composer.b0(-1586423298);
            if (manifest != null) {
                ArrayList packs = new ArrayList(manifest.packs);
                ListItemContent row = new ListItemContent(packs, packStates, onDownloadPack, onPausePack, onRemovePack, 0);
                for (int i = 0; i < packs.size(); i++) {
                    startItem(composer, ((LibraryPack) packs.get(i)).packId);
                    row.invoke(StandInLazyItemScope.INSTANCE, i, composer, 0);
                    endItem(composer);
                }
            }
            composer.s();
            composer.b0(-1586423301);
            if (browseIndex != null) {
                browse(browseIndex, installedPackIds, openWork, composer);
            }
            if (catalog != null) {
                search(onOpenSection, composer);
                bookmarks(catalog, onOpenSection, composer);
            }
            composer.s();
            composer.s();
        }
        StandInLayout.end(composer);
    }

    /**
     * The catalog's browse list: "Browse by" (LibraryTextContent 3) over the collection chips ("All collections",
     * MenuItemContent 13, and each collection the browse index counts) and the tradition chips ("All traditions",
     * MenuItemContent 26, and each tradition: the facet of ordinal 0), the query field (MenuItemContent 24), and the works the
     * first commit's LibraryLoadLambda finds for them (CatalogResult.query in title order, at most 250), run again on
     * Default as a choice or the query changes; "No catalog records matched." (LibraryTextContent 19) when none. A tap
     * on a work opens it.
     */
    private static void browse(CatalogResult index, Set installedIds, MutableState openWork, eh0 composer) {
        MutableState collection = (MutableState) remember(composer, () -> m62.m(null));
        MutableFlag tradition = (MutableFlag) remember(composer, () -> m62.m(null));
        MutableFlag query = (MutableFlag) remember(composer, () -> m62.m(""));
        MutableState found = (MutableState) remember(composer, () -> m62.m(null));
        new LibraryTextContent(3).invoke(StandInScope.INSTANCE, composer, 0);
        chips(new MenuItemContent(13), index, LibraryQuery.TRADITION, collection, composer);
        chips(new MenuItemContent(26), index, LibraryQuery.TITLE, tradition, composer);
        StandInMaterial.textField("OutlinedTextField", query.getValue(), (kotlin.jvm.functions.Function1) text -> {
            query.setValue(text);
            return Unit.INSTANCE;
        }, StandInModifier.FILL_MAX_WIDTH, true, false, new MenuItemContent(24), null, null, null, null, true, composer);
        String collectionId = (String) collection.getValue();
        RuntimeEffects.launchedEffect(new Object[] {index, collectionId, tradition.getValue(), query.getValue(), installedIds},
                LibraryScreenTasksKt.loadLibrary(new LibraryLoadLambda(index, collectionId, LibraryQuery.TITLE, LibraryFilter.ALL,
                        GroupKind.TITLE, installedIds, query, tradition, null), found), composer);
        CatalogQueryResult result = (CatalogQueryResult) found.getValue();
        composer.b0(-1586423303);
        if (result != null && result.items.isEmpty()) {
            new LibraryTextContent(19).invoke(StandInScope.INSTANCE, composer, 0);
        }
        composer.s();
        for (Object item : result == null ? Collections.emptyList() : result.items) {
            ReferenceWork each = (ReferenceWork) item;
            startItem(composer, each.id);
            card((Function0) () -> {
                openWork.setValue(each);
                return Unit.INSTANCE;
            }, each.title, each.author, composer);
            endItem(composer);
        }
    }

    /**
     * The library's full-text search: its header (the first commit's ScreenContentLambda2 kind 9: "Search library" or the
     * query, Expand/Minimize) opens the field "Search full text of installed works" (MenuItemContent 15); each query runs the
     * first commit's AppTaskLambda case 4 (at least 2 characters, 350 ms, then LibrarySearchTaskLambda: at most 75 hits of
     * the installed packs); a hit opens its section.
     */
    private static void search(ArgCallback onOpenSection, eh0 composer) {
        MutableState query = (MutableState) remember(composer, () -> m62.m(""));
        MutableState expanded = (MutableState) remember(composer, () -> m62.m(false));
        MutableState searching = (MutableState) remember(composer, () -> m62.m(false));
        MutableState hits = (MutableState) remember(composer, () -> m62.m(Collections.emptyList()));
        MutableState shown = (MutableState) remember(composer, () -> m62.m(false));
        StandInMaterial.button("TextButton", (Function0) () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return Unit.INSTANCE;
        }, null, true, new ScreenContentLambda2(9, query, expanded), true, composer);
        composer.b0(-1586423306);
        if ((Boolean) expanded.getValue()) {
            StandInMaterial.textField("OutlinedTextField", query.getValue(), (kotlin.jvm.functions.Function1) text -> {
                query.setValue(text);
                return Unit.INSTANCE;
            }, StandInModifier.FILL_MAX_WIDTH, true, false, new MenuItemContent(15), null, null, null, null, true, composer);
            RuntimeEffects.launchedEffect(new Object[] {query.getValue()}, LibraryScreenTasksKt.searchLibrary(new AppTaskLambda(4, query, searching,
                    library(composer), hits, shown)), composer);
            for (Object each : (Boolean) shown.getValue() ? (List) hits.getValue() : Collections.emptyList()) {
                ReferenceSearchHit hit = (ReferenceSearchHit) each;
                startItem(composer, hit.sectionId);
                card((Function0) () -> onOpenSection.invoke(hit.sectionId), hit.sectionTitle + " · " + hit.workTitle, hit.snippet, composer);
                endItem(composer);
            }
        }
        composer.s();
    }

    /** The activity's library view model (the one AppComposables hands the Library screen): its ReferenceLibrary. */
    private static ReferenceLibrary library(eh0 composer) {
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.j(AndroidLocals.localContext);
        return new androidx.lifecycle.ViewModelProvider(activity, new androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory(
                activity.getApplication())).get(CatalogViewModel.class).getRepository();
    }

    /**
     * The bookmarked sections (the first commit's "Bookmarks" header, ContentLambda3 22): a card per section the catalog
     * knows, opening it, or "No library sections are bookmarked yet." (23).
     */
    private static void bookmarks(CatalogSource catalog, ArgCallback onOpenSection, eh0 composer) {
        new ContentLambda3(22).invoke(StandInScope.INSTANCE, composer, 0);
        List marked = new ArrayList();
        for (Object id : library(composer).getBookmarks()) {
            if (((Map) catalog.entries.getValue()).containsKey(id)) {
                marked.add(id);
            }
        }
        composer.b0(-1586423305);
        if (marked.isEmpty()) {
            new ContentLambda3(23).invoke(StandInScope.INSTANCE, composer, 0);
        }
        composer.s();
        for (Object id : marked) {
            GroupType entry = (GroupType) ((Map) catalog.entries.getValue()).get(id);
            startItem(composer, id);
            card((Function0) () -> onOpenSection.invoke(id), ((ReferenceSectionSummary) entry.summary).title, ((ReferenceWork) entry.work).title,
                    composer);
            endItem(composer);
        }
    }

    /** A row of filter chips over one facet of the browse index: the "All" chip (choice null), then each value it counts. */
    private static void chips(PairCallback all, CatalogResult index, LibraryQuery facet, MutableState choice, eh0 composer) {
        StandInLayout.start(composer, "Row", null);
        StandInMaterial.filterChip(choice.getValue() == null, (Function0) () -> {
            choice.setValue(null);
            return Unit.INSTANCE;
        }, all, null, true, null, composer);
        List counts = (List) index.tags.get(new LibraryKey(null, facet));
        for (Object each : counts == null ? Collections.emptyList() : counts) {
            String value = ((KeywordCount) each).value;
            startItem(composer, value);
            StandInMaterial.filterChip(value.equals(choice.getValue()), (Function0) () -> {
                choice.setValue(value);
                return Unit.INSTANCE;
            }, AppComposables.content(c -> label(value, null, c)), null, true, null, composer);
            endItem(composer);
        }
        StandInLayout.end(composer);
    }

    /**
     * The entire-library progress over the manifest's packs and their rows (pack id -> DownloadInfo; a pack without a row
     * is not installed): installed packs and bytes, the resumable (paused or failed), paused, update-available and
     * missing counts.
     */
    private static LibraryProgress progress(List packs, Map packStates) {
        int installed = 0, resumable = 0, paused = 0, updates = 0;
        long completed = 0L, total = 0L;
        for (Object each : packs) {
            LibraryPack pack = (LibraryPack) each;
            DownloadInfo row = (DownloadInfo) packStates.get(pack.packId);
            DownloadState state = row == null ? DownloadState.NOT_INSTALLED : row.state;
            total += pack.compressedBytes;
            if (state == DownloadState.INSTALLED) {
                installed++;
                completed += pack.compressedBytes;
            } else if (row != null) {
                completed += row.downloadedBytes;
            }
            if (state == DownloadState.PAUSED || state == DownloadState.FAILED) {
                resumable++;
            }
            if (state == DownloadState.PAUSED) {
                paused++;
            }
            if (state == DownloadState.UPDATE_AVAILABLE) {
                updates++;
            }
        }
        return new LibraryProgress(installed, packs.size(), completed, total, resumable, paused, updates, packs.size() - installed - updates);
    }

    /** The pack the batch is at: the first row queued, downloading, verifying or installing, or null. */
    private static DownloadInfo current(Map packStates) {
        for (Object each : packStates.values()) {
            DownloadInfo row = (DownloadInfo) each;
            if (row.state == DownloadState.QUEUED || row.state == DownloadState.DOWNLOADING || row.state == DownloadState.VERIFYING
                    || row.state == DownloadState.INSTALLING) {
                return row;
            }
        }
        return null;
    }

    /**
     * One pack's row (ListItemContent): its title and state, and its actions, each handed the pack: while it downloads,
     * pause (LibraryTextContent 9); otherwise download, resume or retry (ContentRenderer 10's label) unless installed;
     * once installed, " Update" (LibraryTextContent 6) when an update is available, and " Remove" (LibraryTextContent 7).
     */
    public static final void renderListItem(LibraryPackInfo pack, DownloadProgress state, ArgCallback onDownload, ArgCallback onPause,
            ArgCallback onRemove, UiComposer composer, int changed) {
        DownloadState current = state == null ? DownloadState.NOT_INSTALLED : state.state;
        card(null, pack.title, state == null ? null : DownloadStateLabels.labelOf(current), composer);
        StandInLayout.start(composer, "Row", null);
        boolean busy = current == DownloadState.QUEUED || current == DownloadState.DOWNLOADING || current == DownloadState.VERIFYING
                || current == DownloadState.INSTALLING;
        boolean installed = current == DownloadState.INSTALLED || current == DownloadState.UPDATE_AVAILABLE;
        composer.b0(busy ? -1586423307 : installed ? -1586423308 : -1586423309);
        if (busy) {
            StandInMaterial.button("TextButton", (Function0) () -> onPause.invoke(pack), null, true, new LibraryTextContent(9), true, composer);
        } else if (installed) {
            if (current == DownloadState.UPDATE_AVAILABLE) {
                StandInMaterial.button("TextButton", (Function0) () -> onDownload.invoke(pack), null, true, new LibraryTextContent(6), true, composer);
            }
            StandInMaterial.button("TextButton", (Function0) () -> onRemove.invoke(pack), null, true, new LibraryTextContent(7), true, composer);
        } else {
            StandInMaterial.button("TextButton", (Function0) () -> onDownload.invoke(pack), null, true, new ContentRenderer(10, current), true,
                    composer);
        }
        composer.s();
        StandInLayout.end(composer);
    }

    /**
     * The reader of one section, in a group of its own (a new section gets fresh state): the back button, the bookmark
     * toggle (the first commit's BookmarkLambda icon over the library's bookmark set, which the toggle writes), then
     * SectionScreen over the section read as the effect keyed on its id reads it (readSection: CoreLookupContinuation
     * kind 1). Its body opens at the work's saved reading position when that is this section, and the first commit's
     * PositionSaver writes the position when the reader goes. A search hit or an in-text section link opens that section
     * through onOpenSection; a search link runs the dictionary search for its term.
     */
    public static final void renderSection(ReferenceLibrary library, CatalogSource catalog, String sectionId, ArgCallback onOpenSection,
            ContentFactory onClose, float readerScale, eh0 composer) {
        StandInLayout.start(composer, "Column", null);
        startItem(composer, sectionId);
        StandInMaterial.button("IconButton", onClose, null, true, new MenuItemContent(12), false, composer);
        GroupType entry = (GroupType) ((Map) catalog.entries.getValue()).get(sectionId);
        ReferenceWork work = entry == null ? null : (ReferenceWork) entry.work;
        MutableState bookmarks = (MutableState) remember(composer, () -> m62.m(library.getBookmarks()));
        StandInMaterial.button("IconButton", (Function0) () -> {
            Set marked = new java.util.LinkedHashSet((Set) bookmarks.getValue());
            if (!marked.remove(sectionId)) {
                marked.add(sectionId);
            }
            library.statePrefs.edit().putStringSet("bookmarks", marked).apply();
            bookmarks.setValue(marked);
            return Unit.INSTANCE;
        }, null, true, new BookmarkLambda(sectionId, bookmarks, 0), false, composer);
        MutableState loading = (MutableState) remember(composer, () -> m62.m(true));
        MutableState section = (MutableState) remember(composer, () -> m62.m(null));
        MutableState showSummary = (MutableState) remember(composer, () -> m62.m(false));
        MutableState showDetails = (MutableState) remember(composer, () -> m62.m(true));
        MutableState showNotes = (MutableState) remember(composer, () -> m62.m(false));
        MutableState query = (MutableState) remember(composer, () -> m62.m(""));
        MutableState hasSearched = (MutableState) remember(composer, () -> m62.m(false));
        MutableState results = (MutableState) remember(composer, () -> m62.m(Collections.emptyList()));
        MutableState openWork = (MutableState) remember(composer, () -> m62.m(work));
        wd1 position = (wd1) remember(composer, () -> {
            wd1 restored = new wd1();
            ReferenceReadingPosition saved = work == null ? null : library.getReadingPosition(work.id);
            if (saved != null && saved.sectionId.equals(sectionId)) {
                restored.page.setValue(saved.scrollY);
            }
            return restored;
        });
        RuntimeEffects.disposableEffect(new Object[] {sectionId}, (kotlin.jvm.functions.Function1) scope -> new PositionSaver(openWork,
                position.page, library, sectionId), composer);
        RememberedScope scope = RuntimeEffects.rememberScope(composer);
        RuntimeEffects.launchedEffect(new Object[] {sectionId}, LibraryScreenTasksKt.readSection(library, sectionId, catalog, loading, section), composer);
        String title = entry == null ? sectionId : ((ReferenceSectionSummary) entry.summary).title;
        ig0 onSelect = new ig0() {
            @Override
            public Object k(Object hit) {
                return onOpenSection.invoke(hit instanceof ReferenceSearchHit ? ((ReferenceSearchHit) hit).sectionId : hit);
            }
        };
        ig0 onSearch = new ig0() {
            @Override
            public Object k(Object term) {
                query.setValue(term);
                showNotes.setValue(true);
                return new SearchAction(scope, query, library, hasSearched, results, 0).a();
            }
        };
        ig0 close = new ig0() {
            @Override
            public Object k(Object value) {
                return onClose.invoke();
            }
        };
        new SectionScreen(loading, section, title, 16.0F * readerScale, position, catalog, library, onSelect, onSearch, close,
                showSummary, showDetails, showNotes, query, scope, hasSearched, results).d(new Insets(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        endItem(composer);
        StandInLayout.end(composer);
    }

    private static void card(Function0 onClick, String title, String detail, eh0 composer) {
        AppComposables.card(onClick, title, detail, composer);
    }

    private static void label(String text, Object style, eh0 composer) {
        AppComposables.label(text, style, composer);
    }

    private static Object remember(eh0 composer, Function0 factory) {
        return AppComposables.remember(composer, factory);
    }

    private static void startItem(eh0 composer, Object key) {
        AppComposables.startItem(composer, key);
    }

    private static void endItem(eh0 composer) {
        AppComposables.endItem(composer);
    }
}
