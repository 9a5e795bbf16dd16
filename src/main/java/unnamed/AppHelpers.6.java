package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class AppHelpers {
    public static final AnimVector1 positiveInfinity1 = new AnimVector1(Float.POSITIVE_INFINITY);
    public static final AnimVector2 positiveInfinity2 = new AnimVector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimVector4 positiveInfinity4 = new AnimVector4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimVector1 negativeInfinity1 = new AnimVector1(Float.NEGATIVE_INFINITY);
    public static final AnimVector3 negativeInfinity3 = new AnimVector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final AnimVector4 negativeInfinity4 = new AnimVector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final ComposableBlock BottomBarLambda;
    public static final ComposableBlock ContentLambda;
    public static final ComposableBlock DialogLambda;
    public static final ComposableBlock CaptionTextStyle;
    public static final ComposableBlock LoadingContent;
    public static final ComposableBlock ErrorContent;
    public static final ThemeStateHolder ThemeState;

    // Converts the color to sRGB and returns its packed ARGB bits.
    public static final int toArgb(long color) {
        float[] primaries = ColorSpaceSet.srgbPrimaries;
        // The sRGB conversion leaves the packed ARGB value in the top 32 bits of the color, so
        // shifting right by 32 extracts it.
        return (int) (ColorConverter.convert(color, ColorSpaceSet.SRGB) >>> 32);
    }

    public static final void ShowBookResults(ChapterContent content, Map matchesByVerse, float fontSize,
            ScrollRequest scrollRequest, Callback0 onScrollHandled, Callback1 onVerseClick, UiModifier modifier,
            UiComposer composer, int changed) {
        List verses = content.verses;
        composer.startRestartGroup(189744084);
        int dirty = changed | (composer.changedInstance(content) ? 4 : 2)
                | (composer.changedInstance(matchesByVerse) ? 32 : 16) | (composer.changedFloat(fontSize) ? 256 : 128)
                | (composer.changed(scrollRequest) ? 2048 : 1024)
                | (composer.changedInstance(onVerseClick) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288);
        // Each parameter owns a three-bit slot in dirty: 2 means unchanged, 4 means changed. The
        // mask 0x92493 tests the "unchanged" bit of each slot plus bit 0. The body is skipped only
        // when every tested slot reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Only verses that have at least one match are listed.
            ArrayList matchedVerses = new ArrayList<>();
            Iterator iterator = verses.iterator();
            while (iterator.hasNext()) {
                Object verse = iterator.next();
                // A verse id absent from the map counts as having no matches.
                Collection matches = (List) matchesByVerse.get(((Verse) verse).id);
                if (matches == null) {
                    matches = EmptyList.INSTANCE;
                }
                if (!matches.isEmpty()) {
                    matchedVerses.add(verse);
                }
            }
            ListScrollState listState = ListScrollStates.remember(composer);
            boolean filtered;
            // filtered is true when at least one verse had no matches and was left out of the
            // list.
            if (matchedVerses.size() != verses.size()) {
                filtered = true;
            } else {
                filtered = false;
            }
            ChapterReference reference = content.reference;
            // The scroll effect restarts when the book, the chapter number, the scroll request or
            // the number of matched verses changes.
            Object[] effectKeys = {reference.bookId, reference.number, scrollRequest, matchedVerses.size()};
            // (dirty & 0x1c00) == 2048 is true when the scrollRequest slot reports changed. A new
            // scroll request rebuilds the effect even if the content and match list are the same
            // instances.
            boolean effectChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(content)
                    | composer.changedInstance(matchedVerses) | composer.changed(listState)
                    | composer.changedBoolean(filtered);
            Object effect = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // The remembered value equals the EMPTY sentinel only on first composition. A new
            // effect is built then, or when any captured input changed.
            if (effectChanged || effect == empty) {
                ScrollToMatchEffect scrollEffect = new ScrollToMatchEffect(scrollRequest, content, matchedVerses,
                        onScrollHandled, listState, filtered, null);
                composer.updateRememberedValue(scrollEffect);
                effect = scrollEffect;
            }
            ComposeHelpers.launchedEffect(effectKeys, (Callback2) effect, composer);
            UiModifier paddedModifier = ComposeLayoutHelper.padding(modifier, 14.0F, 10.0F);
            SpacedArrangement spacing = new SpacedArrangement(18.0F, new AlignmentFunction(19));
            boolean contentChanged = composer.changedInstance(matchedVerses) | composer.changedInstance(content)
                    | composer.changedInstance(matchesByVerse) | (dirty & 0x380) == 256
                    | (0x70000 & dirty) == 131072;
            Object listContent = composer.rememberedValue();
            if (contentChanged || listContent == empty) {
                MatchListContent matchList = new MatchListContent(fontSize, onVerseClick, content, matchedVerses,
                        matchesByVerse);
                composer.updateRememberedValue(matchList);
                listContent = matchList;
            }
            LazyLists.column(paddedModifier, listState, null, spacing, null, null, false, null, (Callback1) listContent,
                    composer, 24576, 492);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block replays this call with the caller's original changed flags, not the
        // computed dirty bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShowBookResultsRestart(content, matchesByVerse, fontSize, scrollRequest,
                    onScrollHandled, onVerseClick, modifier, changed);
        }
    }

    // Builds "Title:1,2,3" from the part after the first dot of each selected verse key.
    public static final String buildReferenceLabel(List selections, ChapterContent content) {
        ChapterReference reference;
        String title;
        if (content != null && (reference = content.reference) != null) {
            title = reference.title;
        } else {
            title = null;
        }
        if (title == null) {
            title = "";
        }
        ArrayList verseIds = new ArrayList<>(Iterables.sizeOrDefault(selections));
        Iterator iterator = selections.iterator();
        while (iterator.hasNext()) {
            String verseId = ((VerseSelection) iterator.next()).verseKey;
            int dot = StringUtils.indexOf(verseId, '.', 0, 6);
            // A key with no dot is kept whole. Only the part after the first dot is dropped from
            // the front, so "a.3.16" becomes "3.16".
            if (dot != -1) {
                dot++;
                verseId = verseId.substring(dot, verseId.length());
            }
            verseIds.add(verseId);
        }
        // Duplicates are removed before sorting, and the sort is on strings. Keys "a.5", "a.3",
        // "a.5" give "Title:3,5", but "10" would sort before "9".
        List sortedIds = ListUtils.sorted(ListUtils.toSet(verseIds));
        if (sortedIds.isEmpty()) {
            return title;
        }
        return FormatUtils.concat(title, ":", ListUtils.joinToString(sortedIds, ",", null, null, null, 62));
    }

    public static final void TableOfContentsHeader(BibleSearchState state, float maxHeight, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1817601261);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedFloat(maxHeight) ? 32 : 16);
        // The mask 0x13 covers bit 0 and the unchanged bits of the state and maxHeight slots. Both
        // must read unchanged for the card to be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier base = Modifiers.EMPTY;
            Border border = borderStroke(1.0F, ((ColorPalette) composer.consume(ColorLocals.COLORS)).outline);
            CornerShape shape = Shapes.rounded(12.0F);
            float width = border.width;
            Brush brush = border.brush;
            ComposeHelpers.card(base.then(new BorderElement(width, brush, shape)), null, null, null,
                    ComposeHelpers.composableLambda(811855109, new TocHeaderContent(state, maxHeight), composer),
                    composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition this replays the call with the original changed flags.
            scope.updateBlock = new TocHeaderRestart(state, maxHeight, changed);
        }
    }

    /**
     * Runs block on the calling thread with context's thread-local elements installed.
     */
    public static final Object runUndispatched(TaskContext context, Object value, Object countOrElement,
            Callback2 block, Resumable continuation) {
        Object previous = ComposeLayoutHelper.updateThreadContext(context, countOrElement);
        Object result;
        try {
            ContextContinuation frame = new ContextContinuation(continuation, context);
            // A block that is not a continuation implementation is started through the wrapper.
            // Otherwise it is called directly after checking that it takes two arguments.
            if (!FormatUtils.isContinuationImpl(block)) {
                result = CoroutineStarter.startWrapped(block, value, frame);
            } else {
                ComposeHelpers.checkFunctionArity(2, block);
                result = block.invoke(value, frame);
            }
        } finally {
            // Restored in finally, so the previous thread context comes back even when block
            // throws.
            ComposeLayoutHelper.restoreThreadContext(context, previous);
        }
        return result;
    }

    public static final void BibleNavigationPanel(List chapters, ChapterReference currentChapter,
            DisplayMode displayMode, float fontSize, boolean showInterlinear, String searchQuery, List searchResults,
            List interlinearStatuses, InterlinearStatus currentStatus, String statusMessage,
            Callback1 onChapterSelected, Callback1 onDisplayModeChange, Callback1 onFontSizeChange,
            Callback0 onToggleInterlinear, Callback1 onSearchChange, Callback1 onSearchResultClick,
            Callback2 onBookSelected, Callback0 thirdMenuAction, Callback0 firstMenuAction, Callback0 secondMenuAction,
            Callback0 firstSettingsAction, Callback0 secondSettingsAction, Callback0 thirdSettingsAction,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-772291038);
        int dirty = changed | (composer.changedInstance(chapters) ? 4 : 2)
                | (composer.changed(currentChapter) ? 32 : 16)
                | (composer.changedInt(displayMode.ordinal()) ? 256 : 128)
                | (composer.changedFloat(fontSize) ? 2048 : 1024)
                | (composer.changedBoolean(showInterlinear) ? 16384 : 8192)
                | (composer.changed(searchQuery) ? 131072 : 65536)
                | (composer.changedInstance(searchResults) ? 1048576 : 524288)
                | (composer.changedInstance(interlinearStatuses) ? 8388608 : 4194304)
                | (composer.changed(currentStatus) ? 67108864 : 33554432)
                | (composer.changed(statusMessage) ? 536870912 : 268435456);
        // Slots for parameters not compared here are preset by this constant. Only
        // onDisplayModeChange and onBookSelected can turn a slot of dirty1 to changed.
        int dirty1 = 0x36c36d86 | (composer.changedInstance(onDisplayModeChange) ? 32 : 16)
                | (composer.changedInstance(onBookSelected) ? 1048576 : 524288);
        // Likewise, only firstSettingsAction is compared in dirty2. The other slots come from the
        // constant 0x1b0.
        int dirty2 = 0x1b0 | (composer.changedInstance(firstSettingsAction) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378
                || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            // One entry per book: the first chapter seen for each book id.
            HashSet seenBooks = new HashSet<>();
            ArrayList books = new ArrayList<>();
            Iterator iterator = chapters.iterator();
            while (iterator.hasNext()) {
                Object chapter = iterator.next();
                if (seenBooks.add(((ChapterReference) chapter).bookId)) {
                    books.add(chapter);
                }
            }
            // The map is sized from the status count but never below 16 buckets.
            int capacity = ComposeUtils.mapCapacity(Iterables.sizeOrDefault(interlinearStatuses));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            // A later status for the same book id replaces an earlier one. The book keeps the map
            // position of its first occurrence.
            LinkedHashMap statusByBook = new LinkedHashMap<>(initialCapacity);
            Iterator statusIterator = interlinearStatuses.iterator();
            while (statusIterator.hasNext()) {
                Object status = statusIterator.next();
                statusByBook.put(((InterlinearStatus) status).book.id, status);
            }
            ArrayList bookChapters = new ArrayList<>();
            Iterator chapterIterator = chapters.iterator();
            while (chapterIterator.hasNext()) {
                Object chapter = chapterIterator.next();
                // With no current chapter, nothing equals the null book id, so bookChapters stays
                // empty and both navigation targets are null.
                if (((ChapterReference) chapter).bookId.equals(currentChapter != null ? currentChapter.bookId : null)) {
                    bookChapters.add(chapter);
                }
            }
            int bookCount = books.size();
            int bookIndex = 0;
            Object found;
            // Picks the book entry whose id matches the current chapter. It stays null when no
            // book matches or there is no current chapter.
            do {
                if (bookIndex >= bookCount) {
                    found = null;
                    break;
                }
                found = books.get(bookIndex);
                bookIndex++;
            } while (!((ChapterReference) found).bookId.equals(currentChapter != null ? currentChapter.bookId : null));
            ChapterReference currentBook = (ChapterReference) found;
            int chapterCount = bookChapters.size();
            // Finds the 0-based index of the current chapter in bookChapters, or -1 if it is
            // absent. With chapters 1..5 and current chapter 3, position is 2, previousChapter is
            // index 1 (chapter 2), and nextChapter is index 3 (chapter 4).
            int scan = 0;
            int position = 0;
            while (true) {
                if (scan >= chapterCount) {
                    position = -1;
                    break;
                }
                ChapterReference candidate = (ChapterReference) bookChapters.get(scan);
                scan++;
                if (currentChapter != null && candidate.number == currentChapter.number) {
                    break;
                }
                position++;
            }
            ChapterReference previousChapter = (ChapterReference) ListUtils.getOrNull(position - 1, bookChapters);
            // From here on the position is 1-based.
            position++;
            ChapterReference nextChapter = (ChapterReference) ListUtils.getOrNull(position, bookChapters);
            // Each saveable flag uses no keys, so it is never reset by key changes. Its
            // initializer is remembered so the same factory instance is passed every time.
            Object[] bookPickerKeys = new Object[0];
            Object bookPickerInit = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (bookPickerInit == empty) {
                bookPickerInit = new InitialStateFactory(26);
                composer.updateRememberedValue(bookPickerInit);
            }
            MutableValue bookPickerOpen = (MutableValue) ComposeUtils.rememberSaveable(bookPickerKeys,
                    (Callback0) bookPickerInit, composer, 48);
            Object[] chapterPickerKeys = new Object[0];
            Object chapterPickerInit = composer.rememberedValue();
            if (chapterPickerInit == empty) {
                chapterPickerInit = new InitialStateFactory(27);
                composer.updateRememberedValue(chapterPickerInit);
            }
            MutableValue chapterPickerOpen = (MutableValue) ComposeUtils.rememberSaveable(chapterPickerKeys,
                    (Callback0) chapterPickerInit, composer, 48);
            Object[] navigationKeys = new Object[0];
            Object navigationInit = composer.rememberedValue();
            if (navigationInit == empty) {
                navigationInit = new InitialStateFactory(28);
                composer.updateRememberedValue(navigationInit);
            }
            MutableValue navigationExpanded = (MutableValue) ComposeUtils.rememberSaveable(navigationKeys,
                    (Callback0) navigationInit, composer, 48);
            Object[] menuKeys = new Object[0];
            Object menuInit = composer.rememberedValue();
            if (menuInit == empty) {
                menuInit = new InitialStateFactory(29);
                composer.updateRememberedValue(menuInit);
            }
            MutableValue menuExpanded = (MutableValue) ComposeUtils.rememberSaveable(menuKeys, (Callback0) menuInit,
                    composer, 48);
            if ((Boolean) bookPickerOpen.getValue()) {
                // Opens a replace group so the dialog's remembered state is dropped when the
                // picker closes.
                composer.startReplaceGroup(819195469);
                boolean pickerChanged = composer.changed(bookPickerOpen);
                Object dismiss = composer.rememberedValue();
                if (pickerChanged || dismiss == empty) {
                    dismiss = new StateAction(29, bookPickerOpen);
                    composer.updateRememberedValue(dismiss);
                }
                Dialogs.show((Callback0) dismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        ComposeHelpers.composableLambda(-91069221, new BookPickerContent(books, statusByBook,
                                onChapterSelected, bookPickerOpen, statusMessage, onBookSelected), composer),
                        composer, 0);
                composer.end(false);
            } else {
                // The branch that shows nothing still opens and closes a group under its own key.
                // Toggling the dialog therefore swaps whole groups instead of shifting the slots
                // that follow.
                composer.startReplaceGroup(822196672);
                composer.end(false);
            }
            if ((Boolean) chapterPickerOpen.getValue()) {
                composer.startReplaceGroup(822267507);
                boolean pickerChanged = composer.changed(chapterPickerOpen);
                Object dismiss = composer.rememberedValue();
                if (pickerChanged || dismiss == empty) {
                    dismiss = new DismissAction(0, chapterPickerOpen);
                    composer.updateRememberedValue(dismiss);
                }
                Dialogs.show((Callback0) dismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        ComposeHelpers.composableLambda(-1656930222, new ChapterPickerContent(currentBook,
                                bookChapters, onChapterSelected, chapterPickerOpen, currentChapter), composer),
                        composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(823571584);
                composer.end(false);
            }
            EmptyModifier base = Modifiers.EMPTY;
            UiModifier paddedModifier = ComposeLayoutHelper.padding(base, 12.0F, 6.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.spacedBy(6.0F), Alignments.START, composer, 6);
            long columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            // Folds the 64-bit compound key hash into an int by XOR of its high and low halves.
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // A node is created only while inserting. On recomposition the existing node is
            // reused, and the setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            Updaters.set(setLocals, composer, columnLocals);
            Integer keyValue = columnKey;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, keyValue);
            KeyHashApplier applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            Updaters.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composer, columnModifier);
            SpacedArrangement rowSpacing = Arrangements.spacedBy(8.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy titleRowPolicy = RowPolicies.create(rowSpacing, centerVertically, composer, 54);
            long titleHash = composer.compoundKeyHash;
            int titleKey = (int) (titleHash ^ titleHash >>> 32);
            LocalMap titleLocals = composer.currentLocalMap();
            UiModifier titleModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, titleRowPolicy);
            Updaters.set(setLocals, composer, titleLocals);
            FormatUtils.applyCompoundKeyHash(titleKey, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, titleModifier);
            // Shown until a current chapter is known.
            String title = currentChapter != null ? currentChapter.title : "Loading Bible\u2026";
            CompositionLocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
            TextAppearance titleStyle = ((TypographySet) composer.consume(typographyKey)).titleStyle;
            TextViews.text(title, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131068);
            boolean navigationChanged = composer.changed(navigationExpanded);
            Object toggleNavigation = composer.rememberedValue();
            if (navigationChanged || toggleNavigation == empty) {
                toggleNavigation = new StateAction(26, navigationExpanded);
                composer.updateRememberedValue(toggleNavigation);
            }
            ComposeLayoutHelper.iconButton((Callback0) toggleNavigation, null, false, null, null, null,
                    ComposeHelpers.composableLambda(-1107807623, new StateContent(6, navigationExpanded), composer),
                    composer, 805306368, 510);
            // Closes the title row node opened by startReusableNode. Every start must be matched
            // here, or the node tree goes out of step.
            composer.end(true);
            RowPolicy pickerRowPolicy = RowPolicies.create(Arrangements.spacedBy(8.0F), Alignments.TOP, composer, 6);
            long pickerHash = composer.compoundKeyHash;
            int pickerKey = (int) (pickerHash ^ pickerHash >>> 32);
            LocalMap pickerLocals = composer.currentLocalMap();
            UiModifier pickerModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, pickerRowPolicy);
            Updaters.set(setLocals, composer, pickerLocals);
            FormatUtils.applyCompoundKeyHash(pickerKey, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, pickerModifier);
            // The book button is disabled while there are no books, and the chapter button while
            // the current book has no chapters.
            boolean hasBooks = !books.isEmpty();
            WeightModifier bookWeight = new WeightModifier(1.0F, true);
            boolean bookPickerChanged = composer.changed(bookPickerOpen);
            Object openBookPicker = composer.rememberedValue();
            if (bookPickerChanged || openBookPicker == empty) {
                openBookPicker = new StateAction(27, bookPickerOpen);
                composer.updateRememberedValue(openBookPicker);
            }
            ComposeLayoutHelper.outlinedButton((Callback0) openBookPicker, bookWeight, hasBooks, null, null, null, null,
                    ComposeHelpers.composableLambda(-1039595611, new ChapterLabel(currentBook, 0), composer), composer,
                    805306368, 504);
            boolean hasChapters = !bookChapters.isEmpty();
            WeightModifier chapterWeight = new WeightModifier(1.0F, true);
            boolean chapterPickerChanged = composer.changed(chapterPickerOpen);
            Object openChapterPicker = composer.rememberedValue();
            if (chapterPickerChanged || openChapterPicker == empty) {
                openChapterPicker = new StateAction(28, chapterPickerOpen);
                composer.updateRememberedValue(openChapterPicker);
            }
            ComposeLayoutHelper.outlinedButton((Callback0) openChapterPicker, chapterWeight, hasChapters, null, null,
                    null, null, ComposeHelpers.composableLambda(50581852, new ChapterLabel(currentChapter, 1), composer),
                    composer, 805306368, 504);
            // Closes the picker row node.
            composer.end(true);
            ComposeHelpers.card(base, null, null, null, ComposeHelpers.composableLambda(472081930,
                    new ReaderMenuContent(menuExpanded, firstMenuAction, secondMenuAction, thirdMenuAction), composer),
                    composer, 196614, 30);
            if ((Boolean) navigationExpanded.getValue()) {
                composer.startReplaceGroup(-1707661697);
                RowPolicy navigationRowPolicy = RowPolicies.create(Arrangements.spacedBy(8.0F), centerVertically,
                        composer, 54);
                long navigationHash = composer.compoundKeyHash;
                int navigationKey = (int) (navigationHash ^ navigationHash >>> 32);
                LocalMap navigationLocals = composer.currentLocalMap();
                UiModifier navigationModifier = ModifierMaterializer.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, navigationRowPolicy);
                Updaters.set(setLocals, composer, navigationLocals);
                FormatUtils.applyCompoundKeyHash(navigationKey, composer, setKeyHash, composer, applyKeyHash);
                Updaters.set(setModifier, composer, navigationModifier);
                boolean previousChanged = composer.changed(previousChapter);
                Object goPrevious = composer.rememberedValue();
                // The click handler is rebuilt only when its target chapter changes.
                if (previousChanged || goPrevious == empty) {
                    goPrevious = new ChapterNavigation(previousChapter, onChapterSelected, 0);
                    composer.updateRememberedValue(goPrevious);
                }
                // Navigation buttons are enabled only when a previous or next chapter exists.
                ComposeLayoutHelper.outlinedButton((Callback0) goPrevious, null, previousChapter != null, null, null,
                        null, null, ComposeHelpers.previousIcon, composer, 805306368, 506);
                // With five chapters and chapter 3 current, this reads "3 of 5".
                String positionLabel = bookChapters.isEmpty() ? "No chapters available"
                        : position + " of " + bookChapters.size();
                WeightModifier labelWeight = new WeightModifier(1.0F, true);
                TextAppearance labelStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
                CompositionLocalKey colorsKey = ColorLocals.COLORS;
                TextViews.text(positionLabel, labelWeight, ((ColorPalette) composer.consume(colorsKey)).secondaryText,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                boolean nextChanged = composer.changed(nextChapter);
                Object goNext = composer.rememberedValue();
                if (nextChanged || goNext == empty) {
                    goNext = new ChapterNavigation(nextChapter, onChapterSelected, 1);
                    composer.updateRememberedValue(goNext);
                }
                ComposeLayoutHelper.outlinedButton((Callback0) goNext, null, nextChapter != null, null, null, null,
                        null, ComposeHelpers.nextIcon, composer, 805306368, 506);
                composer.end(true);
                SpacedArrangement modeSpacing = Arrangements.spacedBy(8.0F);
                ComposableBlock modeContent = ComposeHelpers.composableLambda(1742757912,
                        new BoundContent(17, displayMode, onDisplayModeChange), composer);
                VerticalArrangement top = Arrangements.TOP;
                ComposeUtils.flowRow(base, modeSpacing, top, null, 0, 0, modeContent, composer, 1573302, 56);
                ComposeUtils.flowRow(base, Arrangements.spacedBy(8.0F), top, null, 0, 0,
                        ComposeHelpers.composableLambda(1564596815, new ReaderSettingsContent(onFontSizeChange,
                                fontSize, showInterlinear, onToggleInterlinear, firstSettingsAction,
                                secondSettingsAction, thirdSettingsAction), composer),
                        composer, 1573302, 56);
                // Precedence is an explicit statusMessage first, then the offline, cached-online
                // and online-or-download flags in that order. The fixed sentence is used when none
                // applies or when there is no current status.
                String status = statusMessage == null
                        ? currentStatus != null && currentStatus.offline
                                ? currentStatus.book.name.concat(" interlinear is available offline.")
                        : currentStatus != null && currentStatus.cachedOnline
                                ? currentStatus.book.name.concat(" interlinear is using a verified online cache.")
                        : currentStatus != null && currentStatus.onlineOrDownload
                                ? currentStatus.book.name.concat(" interlinear is available online or as a download.")
                        : "The complete English KJV is offline. Interlinear data for this book is awaiting review."
                        : statusMessage;
                TextAppearance statusStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
                TextViews.text(status, null, ((ColorPalette) composer.consume(colorsKey)).secondaryText, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                TextFields.outlined(searchQuery, onSearchChange, base, false, null, ComposeHelpers.searchPlaceholder,
                        null, null, null, null, null, true, 0, 0, null, null, composer, dirty >> 15 & 0xe | 0x1801b0,
                        12582912, 8257464);
                // Results are shown once the trimmed query has at least two characters.
                if (StringUtils.trim(searchQuery).toString().length() >= 2) {
                    composer.startReplaceGroup(-1704789578);
                    // An empty result list shows a message, not an empty group.
                    if (searchResults.isEmpty()) {
                        composer.startReplaceGroup(-1704765553);
                        TextViews.text("No matches in the complete offline KJV.", null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, ((TypographySet) composer.consume(typographyKey)).bodyStyle,
                                composer, 6, 0, 131070);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1704627479);
                        // At most four results are listed, whatever the size of searchResults.
                        for (SearchMatch match : (List<SearchMatch>) ListUtils.take(4, searchResults)) {
                            boolean matchChanged = composer.changed(match);
                            Object openMatch = composer.rememberedValue();
                            // Each result button is bound to its own match, and the handler is
                            // rebuilt when that match changes.
                            if (matchChanged || openMatch == empty) {
                                openMatch = new CallbackBinding(24, onSearchResultClick, match);
                                composer.updateRememberedValue(openMatch);
                            }
                            ComposeHelpers.button((Callback0) openMatch, Modifiers.EMPTY, false, null, null, null, null,
                                    ComposeHelpers.composableLambda(1484240682, new ResultContent(13, match), composer),
                                    composer, 100663344, 252);
                        }
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1704186070);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1704176150);
                composer.end(false);
            }
            // Closes the outer column node opened before the title row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures every argument, so a restart redraws with the values of
            // the last call.
            scope.updateBlock = new BibleNavigationRestart(chapters, currentChapter, displayMode, fontSize,
                    showInterlinear, searchQuery, searchResults, interlinearStatuses, currentStatus, statusMessage,
                    onChapterSelected, onDisplayModeChange, onFontSizeChange, onToggleInterlinear, onSearchChange,
                    onSearchResultClick, onBookSelected, thirdMenuAction, firstMenuAction, secondMenuAction,
                    firstSettingsAction, secondSettingsAction, thirdSettingsAction, changed);
        }
    }
}
