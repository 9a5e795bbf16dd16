/*
 * Draws the library download panel from values passed in at construction. Kind 0 fills a padded
 * column with a title, the featured pack's description or a corpus summary, and the catalog
 * status. It adds a checking row when there is a catalog but no connection, and whole-library and
 * current-pack progress when online. Below those come a row of browse and pause or resume buttons,
 * the featured pack's click and cancel buttons, and filter buttons. Any other kind places a new
 * kind-0 copy, built from the same fields, inside a surface. Button lambdas are kept in the
 * composer and rebuilt only when a captured input is reported changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class LibraryDownloadContent implements ComposableFunction3 {
    /**
     * Chooses the branch in invoke: 0 draws the panel body directly, and any other value draws the
     * surface wrapper.
     */
    public final int kind;
    public final FeaturedPack featuredPack;
    public final CatalogSource corpus;

    public final ContentFactory browseAction;
    /**
     * While true, the browse button gets false as its third argument instead of true, and its
     * label is built from this flag.
     */
    public final boolean browsePending;
    public final ContentFactory pauseAllAction;
    public final ContentFactory resumeAction;
    public final CatalogPayload catalog;

    public final LibraryProgress progress;
    public final DownloadInfo currentDownload;
    /**
     * Chooses between the retained-progress hint with a pause-all button and the resume hints and
     * buttons.
     */
    public final boolean progressRetained;
    /**
     * Used only by the filter button's label.
     */
    public final long lastUpdated;
    public final boolean online;
    public final UnaryFunction onPackClick;
    public final UnaryFunction onPackCancel;
    /**
     * Checked against catalog pack ids to decide whether the featured pack gets a cancel button.
     */
    public final Set installedPackIds;
    public final BooleanState filterState;
    /**
     * Must be non-null, since isEmpty is called on it whenever a query is set, a catalog exists
     * and online is true.
     */
    public final List matches;
    public final UnaryFunction onFilterChange;
    /**
     * Must be non-null whenever the filter button shows, because isEmpty is called on it there.
     */
    public final ArrayList extraItems;
    public final ComposableFunction onExtraClick;

    /**
     * Parameter order differs from field order and kind comes last. The wrapper branch relies on
     * this order when it copies every field into a kind-0 instance.
     */
    public LibraryDownloadContent(FeaturedPack featuredPack, CatalogSource corpus, CatalogPayload catalog, boolean online, LibraryProgress progress, DownloadInfo currentDownload, boolean progressRetained, ContentFactory browseAction, boolean browsePending, ContentFactory pauseAllAction, ContentFactory resumeAction, UnaryFunction onPackClick, UnaryFunction onPackCancel, Set installedPackIds, BooleanState filterState, List matches, UnaryFunction onFilterChange, ArrayList extraItems, ComposableFunction onExtraClick, long lastUpdated, int kind) {
        this.kind = kind;
        this.featuredPack = featuredPack;
        this.corpus = corpus;
        this.catalog = catalog;
        this.online = online;
        this.progress = progress;
        this.currentDownload = currentDownload;
        this.progressRetained = progressRetained;
        this.browseAction = browseAction;
        this.browsePending = browsePending;
        this.pauseAllAction = pauseAllAction;
        this.resumeAction = resumeAction;
        this.onPackClick = onPackClick;
        this.onPackCancel = onPackCancel;
        this.installedPackIds = installedPackIds;
        this.filterState = filterState;
        this.matches = matches;
        this.onFilterChange = onFilterChange;
        this.extraItems = extraItems;
        this.onExtraClick = onExtraClick;
        this.lastUpdated = lastUpdated;
    }

    /**
     * p2 must be a UiComposer and p3 a boxed Integer of change flags; neither branch reads p1.
     * Both branches return UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                // Shared vertical centering for the two status rows.
                VerticalAlignment centerVertically = SharedConstants.centerVertically;
                // Gets bit 0 of the flags and whether bits 0 and 4 together differ from 16. For
                // example, changed = 16 gives (0, false) and changed = 17 gives (1, true). A false
                // result skips the whole body through skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
                    // The column has 16 of padding and, from the next line, 8 of spacing between
                    // children with start alignment.
                    UiModifier padding = UiKit.padding(modifierRoot, 16.0F);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, new AlignLambda(19)), SharedConstants.startAlignment, composer, 6);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XORing its high and low halves;
                    // a key of 0x0000000100000002 gives 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ComposeHelpers.materialize(composer, padding);
                    NodeFactory nodeFactory = UiNodeCompanion.nodeFactory;
                    // Starts the column node: a new node is created from the factory while
                    // inserting, otherwise the existing node is reused. The setters and hook that
                    // follow write to that node, and the final end(true) of this branch is its
                    // matching close.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = UiNodeCompanion.setLocals;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer hashValue = hash;
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, hashValue);
                    NodeHook keyHashHook = UiNodeCompanion.keyHashHook;
                    NodeUpdater.runHook(composer, keyHashHook);
                    NodeSetter setModifier = UiNodeCompanion.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    TextDisplay.text("Public Domain Library", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            CheckUtils.typography(composer).titleStyle, composer, 6, 0, 131070);
                    FeaturedPack featuredPack = this.featuredPack;
                    CatalogSource corpus = this.corpus;
                    // corpus must be non-null when there is no featured pack, because corpus.works
                    // is read then. The fallback sentence is built by TextFormat.surround from the
                    // works count and two fixed strings.
                    TextDisplay.text(featuredPack != null ? featuredPack.description
                            : TextFormat.surround(corpus.works.size(), "Browse ",
                            " works without downloading the complete corpus. Full text is installed sectionally."),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    CatalogPayload catalog = this.catalog;
                    // With a catalog of, say, 40 packs, the caption reads "40 verified packs
                    // available · catalog " followed by StringUtils.take of the catalog id with
                    // limit 12. Without a catalog, a fixed connect message is shown.
                    TextDisplay.text(catalog != null ? catalog.packs.size() + " verified packs available \u00b7 catalog " + StringUtils.take(catalog.catalogId, 12)
                            : "The catalog is available now. Connect to load current download sizes and pack availability.",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, CheckUtils.typography(composer).captionStyle, composer, 0, 0, 131070);
                    boolean online = this.online;
                    // The checking row shows only when a catalog is loaded and online is false.
                    // With no catalog, or when online, an empty group with its own key is opened
                    // and closed instead.
                    if (catalog != null && !online) {
                        composer.startReplaceGroup(1110056160);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, new AlignLambda(19)), centerVertically, composer, 54);
                        long rowKeyHash = composer.compoundKeyHash;
                        int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ComposeHelpers.materialize(composer, modifierRoot);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        // The same key-hash fold and update as for the column, done through
                        // FormatUtils for this row.
                        FormatUtils.updateKeyHash(rowHash, composer, setKeyHash, composer, keyHashHook);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        LinearProgress.circular(SizeModifiers.size(modifierRoot, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        TextDisplay.text("Checking installed library\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, CheckUtils.typography(composer).captionStyle, composer, 6, 0, 131070);
                        // end(true) closes the row node, then end(false) closes the replace group
                        // opened for this branch.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1110415419);
                        composer.end(false);
                    }
                    LibraryProgress progress = this.progress;
                    boolean progressRetained = this.progressRetained;
                    // If rememberedValue equals this sentinel, or a change is reported, the code
                    // builds and stores a new value; otherwise the stored one is reused.
                    CacheSentinel empty = ComposerSentinels.EMPTY;
                    // The progress block needs both online and a progress object. The button row
                    // checks the same pair later, so pause and resume buttons appear only
                    // alongside this block.
                    if (online && progress != null) {
                        int resumable = progress.resumableCount;
                        boolean complete = progress.complete;
                        composer.startReplaceGroup(1110582881);
                        // Truncates toward zero, so a fraction of 0.999 gives 99 rather than 100,
                        // and 0.875 gives 87.
                        int percent = (int) (progress.fraction * 100.0F);
                        CommonUi.divider(null, 0.0F, 0L, composer, 0);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, new AlignLambda(19)), centerVertically, composer, 54);
                        long rowKeyHash = composer.compoundKeyHash;
                        int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ComposeHelpers.materialize(composer, modifierRoot);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        FormatUtils.updateKeyHash(rowHash, composer, setKeyHash, composer, keyHashHook);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        // A done icon replaces the download icon once progress is complete; both
                        // are tinted with the scheme's primary color.
                        IconView.icon(complete ? CommonUi.doneIcon() : ComposeHelpers.downloadIcon(), null, null, CheckUtils.colorScheme(composer).primary, composer, 48, 4);
                        String title = complete ? "Entire library downloaded" : "Entire-library download progress";
                        TextDisplay.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, CheckUtils.typography(composer).headingStyle, composer, 0, 0,
                                131070);
                        composer.end(true);
                        // The progress bar's provider is kept across passes and rebuilt only when
                        // progress changes, so it always wraps the current progress object.
                        boolean progressChanged = composer.changed(progress);
                        Object progressValue = composer.rememberedValue();
                        if (progressChanged || progressValue == empty) {
                            progressValue = new DispatchingTask(23, progress);
                            composer.updateRememberedValue(progressValue);
                        }
                        ContentFactory progressProvider = (ContentFactory) progressValue;
                        FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                        // Semantics are keyed on the whole-number percent, so fraction changes
                        // within one percent reuse the stored IntSemantics.
                        boolean percentChanged = composer.changedInt(percent);
                        Object semanticsValue = composer.rememberedValue();
                        if (percentChanged || semanticsValue == empty) {
                            semanticsValue = new IntSemantics(percent, 1);
                            composer.updateRememberedValue(semanticsValue);
                        }
                        LinearProgress.linear(progressProvider, SemanticsBuilder.semantics(fillMaxWidth, false, (UnaryFunction) semanticsValue), 0L, 0L, 0, 0.0F, null, composer, 0);
                        // For example, 3 installed packs of 10 with fraction 0.3 read "3 of 10
                        // packs installed · 30% complete".
                        TextDisplay.text(progress.installedPacks + " of " + progress.totalPacks + " packs installed \u00b7 " + percent + "% complete", null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        TextDisplay.text(CheckUtils.formatSize(progress.completedBytes) + " of " + CheckUtils.formatSize(progress.totalBytes) + " complete or retained", null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, CheckUtils.typography(composer).captionStyle, composer, 0, 0, 131070);
                        DownloadInfo currentDownload = this.currentDownload;
                        // With no current download only an empty group is emitted; otherwise a
                        // separate group shows the download's state and pack.
                        if (currentDownload == null) {
                            composer.startReplaceGroup(1112291011);
                            composer.end(false);
                        } else {
                            DownloadState state = currentDownload.state;
                            composer.startReplaceGroup(1112291012);
                            // currentDownload.pack must be a LibraryPack or the cast throws. The
                            // label joins the state's label, ": " and the pack title.
                            TextDisplay.text(FormatUtils.join3(PackFormatting.labelFor(state), ": ", ((LibraryPack) currentDownload.pack).title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, CheckUtils.typography(composer).labelStyle, composer, 0, 0, 131070);
                            // Byte counts are left out while the pack is QUEUED. Any other state
                            // shows them; for example, fraction 0.5 gives "Current pack: "
                            // followed by the two sizes and " · 50%".
                            if (state != DownloadState.QUEUED) {
                                composer.startReplaceGroup(-1342410069);
                                String downloaded = CheckUtils.formatSize(currentDownload.downloadedBytes);
                                String total = CheckUtils.formatSize(currentDownload.totalBytes);
                                int packPercent = (int) (currentDownload.fraction * 100.0F);
                                TextDisplay.text(FormatUtils.builder("Current pack: ", downloaded, " of ", total, " \u00b7 ").append(packPercent).append("%")
                                        .toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        CheckUtils.typography(composer).captionStyle, composer, 0, 0, 131070);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1342053538);
                                composer.end(false);
                            }
                            composer.end(false);
                        }
                        // The retained hint takes precedence over the resumable count. The count
                        // line appears only when retention is off and at least one pack is
                        // resumable; otherwise an empty group is emitted.
                        if (progressRetained) {
                            composer.startReplaceGroup(-1211023159);
                            TextDisplay.text("Progress is retained pack by pack. If the numbers stop changing, tap Pause all and then Resume all.",
                                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, CheckUtils.typography(composer).captionStyle, composer, 6, 0,
                                    131070);
                            composer.end(false);
                        } else if (resumable > 0) {
                            composer.startReplaceGroup(-1211012906);
                            TextDisplay.text(resumable + " interrupted or failed pack download(s) can be resumed.", null, 0L, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, CheckUtils.typography(composer).captionStyle, composer, 0, 0, 131070);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1113565019);
                            composer.end(false);
                        }
                        // Closes the progress group opened above.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1113590811);
                        composer.end(false);
                    }
                    // Buttons sit in a top-aligned row with 8 of spacing; this row is closed by
                    // the end(true) after the pause and resume choice.
                    RowPolicy buttonRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, new AlignLambda(19)), SharedConstants.topAlignment, composer, 6);
                    long buttonKeyHash = composer.compoundKeyHash;
                    int buttonHash = (int) (buttonKeyHash ^ buttonKeyHash >>> 32);
                    LocalsMap buttonLocals = composer.currentLocals();
                    UiModifier buttonModifier = ComposeHelpers.materialize(composer, modifierRoot);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, buttonRowPolicy);
                    NodeUpdater.set(setLocals, composer, buttonLocals);
                    FormatUtils.updateKeyHash(buttonHash, composer, setKeyHash, composer, keyHashHook);
                    NodeUpdater.set(setModifier, composer, buttonModifier);
                    boolean browsePending = this.browsePending;
                    // The browse label is a remembered lambda whose content is built from
                    // browsePending.
                    LambdaBlock browseLabel = ComposeCalls.rememberLambda(733627153, new UpdateSectionContent(0, browsePending), composer);
                    UiKit.button(this.browseAction, null, !browsePending, null, null, null, null, browseLabel, composer, 805306368, 506);
                    if (online && progress != null) {
                        composer.startReplaceGroup(1125391357);
                        if (progressRetained) {
                            composer.startReplaceGroup(-2041904909);
                            LambdaBlock pauseLabel = ComposeHelpers.pauseAllLabel;
                            // Pause all is offered only while progress is retained, and it
                            // replaces any resume button.
                            UiKit.button(this.pauseAllAction, null, false, null, null, null, null, pauseLabel, composer, 805306368, 510);
                            composer.end(false);
                        } else {
                            // The renamer gave this count and the label's paused count one name; it is the packs not installed.
                            int paused = progress.missingCount;
                            ContentFactory resumeAction = this.resumeAction;
                            // Missing packs take precedence: when missingCount is above zero, the
                            // resume button gets a label built from progress. Only when none are
                            // missing does a positive pendingCount show the fixed resume-all
                            // label; with neither, no button is added. Both buttons use the same
                            // resumeAction.
                            if (paused > 0) {
                                composer.startReplaceGroup(-2041895756);
                                UiKit.textButton(resumeAction, null, false, null, null, null, null, null,
                                        ComposeCalls.rememberLambda(-746590377, new ContentRenderer(9, progress), composer), composer, 805306368, 510);
                                composer.end(false);
                            } else if (progress.pendingCount > 0) {
                                composer.startReplaceGroup(-2041883632);
                                UiKit.textButton(resumeAction, null, false, null, null, null, null, null, ComposeHelpers.resumeAllLabel, composer, 805306368, 510);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1126347583);
                                composer.end(false);
                            }
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1126377343);
                        composer.end(false);
                    }
                    composer.end(true);
                    // Stays null unless all four filter conditions below hold.
                    String filterQuery = null;
                    // The featured pack's buttons only show once the catalog and installed state are loaded.
                    if (featuredPack == null || catalog == null || !online) {
                        featuredPack = null;
                    }
                    // From here on, a non-null featuredPack means a catalog is present and online
                    // is true.
                    if (featuredPack == null) {
                        composer.startReplaceGroup(1115260098);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1115260099);
                        UnaryFunction onPackClick = this.onPackClick;
                        // Uses | rather than || so both changed calls run on every pass, even when
                        // the first already reports a change.
                        boolean clickChanged = composer.changed(onPackClick) | composer.changed(featuredPack);
                        Object clickValue = composer.rememberedValue();
                        if (clickChanged || clickValue == empty) {
                            // The click lambda is built with kind 1 and the cancel lambda below
                            // with kind 0, over the same featured pack.
                            clickValue = new PackActionLambda(onPackClick, featuredPack, 1);
                            composer.updateRememberedValue(clickValue);
                        }
                        UiKit.button((ContentFactory) clickValue, SizeModifiers.fillMaxWidth, false, null, null, null, null, ComposeCalls.rememberLambda(230109265, new PackLabelLambda(featuredPack, 1), composer),
                                composer, 805306416, 508);
                        List packs;
                        if (catalog != null) {
                            packs = catalog.packs;
                        } else {
                            packs = null;
                        }
                        // A null pack list becomes an empty list, so the loop below never sees
                        // null.
                        if (packs == null) {
                            packs = EmptyCollections.LIST;
                        }
                        // The cancel button is added for the first catalog pack whose collectionId
                        // equals the featured pack's id and whose packId is installed; break then
                        // skips the empty fallback group. For example, if packs A and B are both
                        // in that collection and only B is installed, A is passed over and B
                        // yields the button. With no such pack the loop ends and the fallback
                        // group is emitted, so at most one cancel button appears.
                        cancelButton: {
                            if (!packs.isEmpty()) {
                                for (LibraryPack entry : (List<LibraryPack>) packs) {
                                    // collectionId must be non-null, since equals is called on it.
                                    if (entry.collectionId.equals(featuredPack.id)) {
                                        String packId = entry.packId;
                                        if (this.installedPackIds.contains(packId)) {
                                            composer.startReplaceGroup(-196594685);
                                            UnaryFunction onPackCancel = this.onPackCancel;
                                            boolean cancelChanged = composer.changed(onPackCancel) | composer.changed(featuredPack);
                                            Object cancelValue = composer.rememberedValue();
                                            if (cancelChanged || cancelValue == empty) {
                                                cancelValue = new PackActionLambda(onPackCancel, featuredPack, 0);
                                                composer.updateRememberedValue(cancelValue);
                                            }
                                            UiKit.button((ContentFactory) cancelValue, SizeModifiers.fillMaxWidth, false, null, null, null, null,
                                                    ComposeCalls.rememberLambda(1847753814, new PackLabelLambda(featuredPack, 0), composer), composer, 805306416, 508);
                                            composer.end(false);
                                            break cancelButton;
                                        }
                                    }
                                }
                            }
                            composer.startReplaceGroup(-196260257);
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                    // The query is read from the state on each pass rather than fixed at
                    // construction, and it must be a String or null.
                    String query = (String) this.filterState.getValue();
                    Collection matches = this.matches;
                    // All four conditions must hold. For example, a query with a catalog while
                    // online but no matches leaves filterQuery null and shows no filter button.
                    if (query != null && catalog != null && online && !matches.isEmpty()) {
                        filterQuery = query;
                    }
                    if (filterQuery == null) {
                        composer.startReplaceGroup(1116192516);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1116192517);
                        UnaryFunction onFilterChange = this.onFilterChange;
                        // changedInstance is used for matches and, below, for corpus, while
                        // changed is used for the lambdas and the query text.
                        boolean filterChanged = composer.changed(onFilterChange) | composer.changedInstance(matches);
                        Object filterValue = composer.rememberedValue();
                        if (filterChanged || filterValue == empty) {
                            filterValue = new PairLambda(19, onFilterChange, matches);
                            composer.updateRememberedValue(filterValue);
                        }
                        ContentFactory filterAction = (ContentFactory) filterValue;
                        FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                        // Full-width filter button whose label is built from the query, the corpus
                        // and lastUpdated.
                        UiKit.button(filterAction, fillMaxWidth, false, null, null, null, null, ComposeCalls.rememberLambda(-1636076352, new FilterLabelLambda(filterQuery, corpus, this.lastUpdated), composer),
                                composer, 805306416, 508);
                        ArrayList extraItems = this.extraItems;
                        // The extra button sits inside the filter block, so it needs a filter
                        // query as well as a non-empty extraItems.
                        if (!extraItems.isEmpty()) {
                            composer.startReplaceGroup(-635857429);
                            ComposableFunction onExtraClick = this.onExtraClick;
                            // All four checks run on every pass because they are joined with |,
                            // and a change in any of them rebuilds the action.
                            boolean extraChanged = composer.changed(onExtraClick) | composer.changedInstance(matches) | composer.changed(filterQuery) | composer.changedInstance(corpus);
                            Object extraValue = composer.rememberedValue();
                            if (extraChanged || extraValue == empty) {
                                extraValue = new FilterActionLambda(onExtraClick, matches, filterQuery, corpus, 4);
                                composer.updateRememberedValue(extraValue);
                            }
                            UiKit.button((ContentFactory) extraValue, fillMaxWidth, false, null, null, null, null,
                                    ComposeCalls.rememberLambda(1183283675, new ExtraLabelLambda(filterQuery, corpus, extraItems), composer), composer, 805306416, 508);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-635418252);
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                    // Closes the column node opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // The wrapper reads the palette through PaletteLocal and sets the surface's
                // content color from the palette's surface color. Its content is a remembered
                // lambda around a kind-0 copy that carries every field of this instance.
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ComposeCalls.surface(null, null, ColorResolver.currentContentColorFor(((ColorPalette) composer.consume(PaletteLocal.local)).surface, composer), null,
                            ComposeCalls.rememberLambda(1391978845,
                            new LibraryDownloadContent(this.featuredPack, this.corpus, this.catalog, this.online, this.progress, this.currentDownload, this.progressRetained, this.browseAction, this.browsePending, this.pauseAllAction,
                            this.resumeAction, this.onPackClick, this.onPackCancel, this.installedPackIds, this.filterState, this.matches, this.onFilterChange, this.extraItems, this.onExtraClick, this.lastUpdated, 0), composer), composer,
                            196608, 27);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
