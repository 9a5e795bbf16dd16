package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Public Domain Library screen (J26-J29). The first commit names render (its restart lambda is ScreenContentLambda)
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
            composer.s();
            composer.s();
        }
        StandInLayout.end(composer);
    }

    /**
     * The catalog's browse list (J26): "Browse by" (LibraryTextContent 3) over the collection chips ("All collections",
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

    /** One pack's row: its title, and its state when the status listing has one (ListItemContent). */
    public static final void renderListItem(LibraryPackInfo pack, DownloadProgress state, ArgCallback onDownload, ArgCallback onPause,
            ArgCallback onRemove, UiComposer composer, int changed) {
        card(null, pack.title, state == null ? null : DownloadStateLabels.labelOf(state.state), composer);
    }

    /**
     * The reader of one section: the back button, then SectionScreen over the section read as the effect keyed on its id
     * reads it (readSection: CoreLookupContinuation kind 1), with the work's details shown; a search hit opens its
     * section through onOpenSection.
     */
    public static final void renderSection(ReferenceLibrary library, CatalogSource catalog, String sectionId, ArgCallback onOpenSection,
            ContentFactory onClose, float readerScale, eh0 composer) {
        StandInLayout.start(composer, "Column", null);
        StandInMaterial.button("IconButton", onClose, null, true, new MenuItemContent(12), false, composer);
        MutableState loading = (MutableState) remember(composer, () -> m62.m(true));
        MutableState section = (MutableState) remember(composer, () -> m62.m(null));
        MutableState showSummary = (MutableState) remember(composer, () -> m62.m(false));
        MutableState showDetails = (MutableState) remember(composer, () -> m62.m(true));
        MutableState showNotes = (MutableState) remember(composer, () -> m62.m(false));
        MutableState query = (MutableState) remember(composer, () -> m62.m(""));
        MutableState hasSearched = (MutableState) remember(composer, () -> m62.m(false));
        MutableState results = (MutableState) remember(composer, () -> m62.m(Collections.emptyList()));
        wd1 pager = (wd1) remember(composer, wd1::new);
        RememberedScope scope = RuntimeEffects.rememberScope(composer);
        RuntimeEffects.launchedEffect(new Object[] {sectionId}, LibraryScreenTasksKt.readSection(library, sectionId, catalog, loading, section), composer);
        GroupType entry = (GroupType) ((Map) catalog.entries.getValue()).get(sectionId);
        String title = entry == null ? sectionId : ((ReferenceSectionSummary) entry.summary).title;
        ig0 onSelect = new ig0() {
            @Override
            public Object k(Object hit) {
                return onOpenSection.invoke(((ReferenceSearchHit) hit).sectionId);
            }
        };
        ig0 onSearch = new ig0() {
            @Override
            public Object k(Object selected) {
                return Unit.INSTANCE;
            }
        };
        ig0 close = new ig0() {
            @Override
            public Object k(Object value) {
                return onClose.invoke();
            }
        };
        new SectionScreen(loading, section, title, 16.0F * readerScale, pager, catalog, library, onSelect, onSearch, close,
                showSummary, showDetails, showNotes, query, scope, hasSearched, results).d(new Insets(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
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
