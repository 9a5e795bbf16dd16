/*
 * Draws one section screen in one of three states chosen from isLoading and sectionState. While
 * loading it shows a box holding xk1.a, padded by contentPadding. When sectionState holds null it
 * shows a not-installed message. Otherwise it builds a column with an optional details header,
 * optional notes, a tools row with a dictionary toggle and search area, and the section text in
 * ReaderViews.ReaderBody. Callbacks are cached in composer slots read with Q and rebuilt with k0
 * only when a watched input changes or the slot holds the ds.a marker; each e0 node is closed by
 * p(true) and each b0 group by p(false), innermost first.
 */
package unnamed;

import java.util.List;

public final class SectionScreen implements ng0 {
    public final t51 isLoading;
    public final t51 sectionState;
    /**
     * Passed to NotesSection together with the work id.
     */
    public final String title;
    /**
     * Passed unchanged to ReaderBody.
     */
    public final float padding;
    public final wd1 pagerState;
    /**
     * This CatalogSource is read only when building ReaderSelectionAction.
     */
    public final CatalogSource onPageChange;
    /**
     * This ReferenceLibrary is handed to SearchAction and ReaderSelectionAction and is a watched
     * input for both.
     */
    public final ReferenceLibrary scrollState;
    public final ig0 onSelect;
    public final ig0 onSearch;
    public final ig0 onClose;
    public final t51 showSummary;
    public final t51 showDetails;
    public final t51 showNotes;
    /**
     * Query text: edited through StateSetter(19, query), checked with isBlank and given to
     * SearchAction.
     */
    public final t51 query;
    public final hx scope;
    /**
     * Read in the button's enabled test and the no-match test, and passed to SearchAction and
     * drawLexiconMatches.
     */
    public final t51 hasSearched;
    /**
     * Holds a List of ReferenceSearchHit; read for the empty check and for the first hits drawn.
     */
    public final t51 results;

    public SectionScreen(t51 isLoading, t51 sectionState, String title, float padding, wd1 pagerState, CatalogSource onPageChange, ReferenceLibrary scrollState, ig0 onSelect, ig0 onSearch, ig0 onClose, t51 showSummary, t51 showDetails, t51 showNotes, t51 query, hx scope, t51 hasSearched, t51 results) {
        this.isLoading = isLoading;
        this.sectionState = sectionState;
        this.title = title;
        this.padding = padding;
        this.pagerState = pagerState;
        this.onPageChange = onPageChange;
        this.scrollState = scrollState;
        this.onSelect = onSelect;
        this.onSearch = onSearch;
        this.onClose = onClose;
        this.showSummary = showSummary;
        this.showDetails = showDetails;
        this.showNotes = showNotes;
        this.query = query;
        this.scope = scope;
        this.hasSearched = hasSearched;
        this.results = results;
    }

    @Override
    public final Object d(Object paddingObj, Object composerObj, Object flagsObj) {
        gd1 contentPadding = (gd1) paddingObj;
        eh0 composer = (eh0) composerObj;
        int flags = (Integer) flagsObj;
        tf contentAlignment = ml1.j;
        contentPadding.getClass();
        // When the caller leaves bits 2 and 4 clear, the composer is asked whether contentPadding
        // changed, giving 4 if it did and 2 if not. For example, flags 0 with changed padding
        // becomes 4; 4 & 0x13 is 0, not 18, so the body runs.
        if ((flags & 6) == 0) {
            flags |= composer.f(contentPadding) ? 4 : 2;
        }
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            // Loading takes precedence: sectionState is not read while isLoading is true.
            if ((Boolean) this.isLoading.getValue()) {
                composer.b0(-2055473879);
                d31 modifier = zo0.J(x62.c, contentPadding);
                m11 measurePolicy = xg.d(contentAlignment, false);
                long keyHash = composer.T;
                // Folds the 64-bit compound key hash into an int
                int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                jf1 locals = composer.l();
                d31 materialized = yo0.t(composer, modifier);
                xr.c.getClass();
                rs constructor = wr.b;
                // The node is created through constructor when composer.S is set, and n0 is called
                // otherwise. The five setters then run in a fixed order: measure policy, locals,
                // compound key, the h action, modifier.
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                n52.q(wr.f, composer, measurePolicy);
                n52.q(wr.e, composer, locals);
                Integer compoundKeyValue = compoundKey;
                n52.q(wr.g, composer, compoundKeyValue);
                n52.m(composer, wr.h);
                n52.q(wr.d, composer, materialized);
                xk1.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            } else {
                qa2 workState = this.sectionState;
                // A null section gets a fixed 24 padding through zo0.K instead of contentPadding.
                if (workState.getValue() == null) {
                    composer.b0(-2055469230);
                    d31 modifier = zo0.K(x62.c, 24.0F);
                    m11 measurePolicy = xg.d(contentAlignment, false);
                    long keyHash = composer.T;
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    jf1 locals = composer.l();
                    d31 materialized = yo0.t(composer, modifier);
                    xr.c.getClass();
                    rs constructor = wr.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    n52.q(wr.f, composer, measurePolicy);
                    n52.q(wr.e, composer, locals);
                    Integer compoundKeyValue = compoundKey;
                    n52.q(wr.g, composer, compoundKeyValue);
                    n52.m(composer, wr.h);
                    n52.q(wr.d, composer, materialized);
                    gi2.b("This section is not installed.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.b0(705281031);
                    ReferenceWork work = ((ReferenceSection) workState.getValue()).work;
                    // Throws if the section carries no work; workId is reused by NotesSection and
                    // ReaderBody.
                    work.getClass();
                    String workId = work.id;
                    d31 paddedModifier = zo0.J(x62.c, contentPadding);
                    rf start = ml1.r;
                    zo columnPolicy = xo.a(zc.c, start, composer, 0);
                    long keyHash = composer.T;
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    jf1 locals = composer.l();
                    d31 columnModifier = yo0.t(composer, paddedModifier);
                    xr.c.getClass();
                    rs constructor = wr.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    // The setter handles are kept in locals so that the nested header, tools, row
                    // and search nodes below reuse them along with constructor.
                    fa setMeasurePolicy = wr.f;
                    n52.q(setMeasurePolicy, composer, columnPolicy);
                    fa setLocals = wr.e;
                    n52.q(setLocals, composer, locals);
                    Integer compoundKeyValue = compoundKey;
                    fa setCompoundKey = wr.g;
                    n52.q(setCompoundKey, composer, compoundKeyValue);
                    w4 applyCompoundKey = wr.h;
                    n52.m(composer, applyCompoundKey);
                    fa setModifier = wr.d;
                    n52.q(setModifier, composer, columnModifier);
                    // The header draws the title and five metadata rows; mz.d is drawn after the
                    // header node closes and before its group ends.
                    if ((Boolean) this.showDetails.getValue()) {
                        composer.b0(-1205838255);
                        d31 headerModifier = zo0.K(x62.f(x62.a, 0.0F, 280.0F, 1), 16.0F);
                        zo headerPolicy = xo.a(new wc(2.0F, new f4(19)), start, composer, 6);
                        long headerKeyHash = composer.T;
                        int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
                        jf1 headerLocals = composer.l();
                        d31 headerMaterialized = yo0.t(composer, headerModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        n52.q(setMeasurePolicy, composer, headerPolicy);
                        n52.q(setLocals, composer, headerLocals);
                        // dc1.M receives the key together with both compound-key handles, where
                        // the outer node calls q and m separately.
                        dc1.M(headerKey, composer, setCompoundKey, composer, applyCompoundKey);
                        n52.q(setModifier, composer, headerMaterialized);
                        gi2.b(work.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vm2) composer.j(xm2.a)).g,
                                composer, 0, 0, 131070);
                        ReaderViews.MetadataRow("Author", work.author, composer, 6);
                        ReaderViews.MetadataRow("Edition", work.edition, composer, 6);
                        ReaderViews.MetadataRow("Translator", work.translator, composer, 6);
                        ReaderViews.MetadataRow("Original publication", work.originalPublication, composer, 6);
                        ReaderViews.MetadataRow("Status", work.publicDomainStatus, composer, 6);
                        composer.p(true);
                        mz.d(null, 0.0F, 0L, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-1205146335);
                        composer.p(false);
                    }
                    t51 showNotes = this.showNotes;
                    boolean notesVisible = (Boolean) showNotes.getValue();
                    a31 modifierCompanion = a31.a;
                    if (notesVisible) {
                        composer.b0(-1205091062);
                        String notes = work.notes;
                        d31 notesModifier = zo0.L(modifierCompanion, 16.0F, 6.0F);
                        NotesViews.NotesSection(notes, workId, this.title, notesModifier, composer, 3072, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-1204761439);
                        composer.p(false);
                    }
                    va0 fillMaxWidth = x62.a;
                    d31 toolsModifier = zo0.L(fillMaxWidth, 16.0F, 6.0F);
                    zo toolsPolicy = xo.a(new wc(6.0F, new f4(19)), start, composer, 6);
                    long toolsKeyHash = composer.T;
                    int toolsKey = (int) (toolsKeyHash ^ toolsKeyHash >>> 32);
                    jf1 toolsLocals = composer.l();
                    d31 toolsMaterialized = yo0.t(composer, toolsModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    n52.q(setMeasurePolicy, composer, toolsPolicy);
                    n52.q(setLocals, composer, toolsLocals);
                    dc1.M(toolsKey, composer, setCompoundKey, composer, applyCompoundKey);
                    n52.q(setModifier, composer, toolsMaterialized);
                    sf centerVertically = ml1.p;
                    eu1 rowPolicy = du1.a(zc.a, centerVertically, composer, 48);
                    long rowKeyHash = composer.T;
                    int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    jf1 rowLocals = composer.l();
                    d31 rowMaterialized = yo0.t(composer, fillMaxWidth);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    n52.q(setMeasurePolicy, composer, rowPolicy);
                    n52.q(setLocals, composer, rowLocals);
                    dc1.M(rowKey, composer, setCompoundKey, composer, applyCompoundKey);
                    n52.q(setModifier, composer, rowMaterialized);
                    cb2 typography = xm2.a;
                    xi2 labelStyle = ((vm2) composer.j(typography)).i;
                    gi2.b("Dictionary, lexicon & concordance", new qs0(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, labelStyle, composer, 6, 0, 131068);
                    // The toggle is rebuilt only when showNotes reports a change or the slot is
                    // empty, so later passes reuse one StateAction(21, showNotes).
                    boolean notesChanged = composer.f(showNotes);
                    Object toggleAction = composer.Q();
                    xc empty = ds.a;
                    if (notesChanged || toggleAction == empty) {
                        toggleAction = new StateAction(21, showNotes);
                        composer.k0(toggleAction);
                    }
                    zo0.k((xf0) toggleAction, null, false, null, null, null, hm2.Z(1376331274, new StateContent(5, showNotes), composer), composer, 805306368,
                            510);
                    // Closes the label row; the tools column stays open until the dictionary panel
                    // is done.
                    composer.p(true);
                    // showNotes is read again here, so the dictionary panel shows and hides
                    // together with the notes section.
                    boolean dictionaryVisible = (Boolean) showNotes.getValue();
                    ReferenceLibrary library = this.scrollState;
                    ig0 onSelect = this.onSelect;
                    if (dictionaryVisible) {
                        composer.b0(2085391363);
                        gi2.b("Greek, Hebrew, and Aramaic words in the text are linked automatically to the installed Strong\u2019s lexicon. Use this field for English terms, a typed Strong\u2019s ID, or broader installed-library concordance searching.",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vm2) composer.j(typography)).l, composer, 6, 0,
                                131070);
                        eu1 searchRowPolicy = du1.a(new wc(8.0F, new f4(19)), centerVertically, composer, 54);
                        long searchKeyHash = composer.T;
                        int searchKey = (int) (searchKeyHash ^ searchKeyHash >>> 32);
                        jf1 searchLocals = composer.l();
                        d31 searchMaterialized = yo0.t(composer, modifierCompanion);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        n52.q(setMeasurePolicy, composer, searchRowPolicy);
                        n52.q(setLocals, composer, searchLocals);
                        dc1.M(searchKey, composer, setCompoundKey, composer, applyCompoundKey);
                        n52.q(setModifier, composer, searchMaterialized);
                        t51 query = this.query;
                        String queryText = (String) query.getValue();
                        qs0 fieldWeight = new qs0(1.0F, true);
                        boolean queryChanged = composer.f(query);
                        Object onQueryChange = composer.Q();
                        if (queryChanged || onQueryChange == empty) {
                            onQueryChange = new StateSetter(19, query);
                            composer.k0(onQueryChange);
                        }
                        uu.g(queryText, (ig0) onQueryChange, fieldWeight, false, null, yo0.c0, null, hm2.Z(2047029989, new QueryFieldContent(4, query), composer),
                                null, null, null, true, 0, 0, null, null, composer, 1572864, 12583296, 8253368);
                        boolean searchQueryChanged = composer.f(query);
                        hx scope = this.scope;
                        // SearchAction is rebuilt when query, scope, hasSearched, results or
                        // library changes. The checks are combined with a non-short-circuit |, so
                        // every check runs on each pass.
                        boolean searchChanged = searchQueryChanged | composer.h(scope);
                        t51 hasSearched = this.hasSearched;
                        searchChanged = searchChanged | composer.f(hasSearched);
                        t51 results = this.results;
                        searchChanged = searchChanged | composer.f(results) | composer.h(library);
                        Object searchAction = composer.Q();
                        if (searchChanged || searchAction == empty) {
                            SearchAction action = new SearchAction(scope, query, library, hasSearched, results, 0);
                            composer.k0(action);
                            searchAction = action;
                        }
                        // The button is enabled only while hasSearched is false and isBlank returns
                        // false for the current query text.
                        zo0.a((xf0) searchAction, null, !kotlin.text.StringsKt.isBlank((String) query.getValue()) && !(Boolean) hasSearched.getValue(), null, null,
                                null, null, null, hm2.Z(69990780, new StateContent(4, hasSearched), composer), composer, 805306368, 506);
                        // Closes the search row that holds the field and the button.
                        composer.p(true);
                        // The no-match notice needs three things: hasSearched false, isBlank false
                        // for the query, and an empty results list.
                        if (!(Boolean) hasSearched.getValue() && !kotlin.text.StringsKt.isBlank((String) query.getValue())
                                && ((List) results.getValue()).isEmpty()) {
                            composer.b0(2087217573);
                            gi2.b("No installed dictionary or library occurrence matches yet. Download the relevant Study source.",
                                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vm2) composer.j(typography)).l, composer, 6,
                                    0, 131070);
                            composer.p(false);
                        } else {
                            composer.b0(2087419383);
                            composer.p(false);
                        }
                        // Receives the same hasSearched and results states that the search action
                        // writes.
                        SearchActionKt.drawLexiconMatches(hasSearched, results, composer);
                        // Shows at most the first four hits
                        for (ReferenceSearchHit hit : (List<ReferenceSearchHit>) kotlin.collections.CollectionsKt.take((List) results.getValue(), 4)) {
                            // Each hit gets its own cached ValueAction(17, onSelect, hit), rebuilt
                            // when onSelect or that hit changes. For example, six results draw
                            // four buttons and two results draw two.
                            boolean hitChanged = composer.f(onSelect) | composer.f(hit);
                            Object onHitClick = composer.Q();
                            if (hitChanged || onHitClick == empty) {
                                onHitClick = new ValueAction(17, onSelect, hit);
                                composer.k0(onHitClick);
                            }
                            hm2.d((xf0) onHitClick, x62.a, false, null, null, null, null, hm2.Z(965568742, new SearchHitContent(hit, 0), composer),
                                    composer, 100663344, 252);
                        }
                        composer.p(false);
                    } else {
                        composer.b0(2088116759);
                        composer.p(false);
                    }
                    // Closes the tools column; mz.d then separates the tools from the body.
                    composer.p(true);
                    mz.d(null, 0.0F, 0L, composer, 0);
                    String body = ((ReferenceSection) workState.getValue()).text;
                    wd1 pagerState = this.pagerState;
                    // The page from pagerState.g() goes to ReaderBody along with
                    // PageCallback(pagerState, 1), which is cached while pagerState is unchanged.
                    int currentPage = pagerState.g();
                    d31 bodyModifier = new qs0(1.0F, true).e(x62.a);
                    boolean pagerChanged = composer.f(pagerState);
                    Object onPage = composer.Q();
                    if (pagerChanged || onPage == empty) {
                        onPage = new PageCallback(pagerState, 1);
                        composer.k0(onPage);
                    }
                    ig0 pageCallback = (ig0) onPage;
                    CatalogSource catalog = this.onPageChange;
                    // The selection handler is rebuilt when catalog, library, onSelect, onSearch
                    // or onClose changes; all five go to ReaderSelectionAction, with 5 as its last
                    // argument.
                    boolean selectionChanged = composer.h(catalog) | composer.h(library) | composer.f(onSelect);
                    ig0 onSearch = this.onSearch;
                    selectionChanged = selectionChanged | composer.f(onSearch);
                    ig0 onClose = this.onClose;
                    selectionChanged = selectionChanged | composer.f(onClose);
                    Object onSelection = composer.Q();
                    if (selectionChanged || onSelection == empty) {
                        ReaderSelectionAction handler = new ReaderSelectionAction(catalog, library, onSelect, onSearch, onClose, 5);
                        composer.k0(handler);
                        onSelection = handler;
                    }
                    ig0 selectionCallback = (ig0) onSelection;
                    t51 showSummary = this.showSummary;
                    boolean summaryChanged = composer.f(showSummary);
                    Object onSummary = composer.Q();
                    if (summaryChanged || onSummary == empty) {
                        // Cached StateSetter(18, showSummary), passed to ReaderBody as its summary
                        // callback.
                        onSummary = new StateSetter(18, showSummary);
                        composer.k0(onSummary);
                    }
                    ig0 summaryCallback = (ig0) onSummary;
                    ReaderViews.ReaderBody(body, workId, this.padding, currentPage, pageCallback, selectionCallback, summaryCallback, bodyModifier, composer, 0);
                    // Closes the outer column node, then ends the group opened with b0(705281031).
                    composer.p(true);
                    composer.p(false);
                }
            }
        } else {
            // When T returns false, nothing is drawn and W is called instead.
            composer.W();
        }
        return ln2.a;
    }
}
