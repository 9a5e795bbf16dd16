/*
 * Bundles the bodies of many small callbacks behind one Invokable. The stage number fixed at
 * construction picks the body, and the two captured objects arg1 and arg2 have the types that
 * stage expects. invoke casts the captures and its single argument. Depending on the stage, it
 * fills lazy lists and grids, runs SQLite queries over source tokens and alignment groups, updates
 * mutable state, builds a text-selection menu, or returns a BoundAction or ViewAction that the
 * caller runs later. Stage 16 builds a stage-17 instance as its draw callback. Any Throwable
 * escaping a stage leaves invoke unchecked through rethrowUnchecked.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.lambdas.ComposableBlock;

public final class SuspendTaskLambda implements Invokable {
    /**
     * Selects the branch of invoke: stages 0 to 28 have their own case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int stage;
    /**
     * First capture, cast by invoke to the type the stage expects; a capture of the wrong type
     * fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object arg1;
    /**
     * Second capture; like arg1 it is never null-checked here, so a stage that dereferences it
     * fails inside invoke.
     */
    public final Object arg2;

    public SuspendTaskLambda(int stage, Object arg1, Object arg2) {
        this.stage = stage;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * The scope parameter is not stored. The stage is always 15, recorder goes to arg2 and state
     * goes to arg1.
     */
    public SuspendTaskLambda(Scope scope, Recorder recorder, MutableValue state) {
        stage = 15;
        this.arg2 = recorder;
        this.arg1 = state;
    }

    /**
     * Note the order: the first parameter becomes arg2 and the state becomes arg1, unlike the
     * three-value constructor above.
     */
    public SuspendTaskLambda(Object arg2, MutableValue state, int stage) {
        this.stage = stage;
        this.arg2 = arg2;
        this.arg1 = state;
    }

    @Override
    public Object invoke(Object $ctx) {
        // One try around the whole switch, so any exception from any stage reaches
        // rethrowUnchecked and is thrown again unwrapped.
        try {
            switch (stage) {
            // Lays out one lazy-list item per element of the list held in arg1. Keys come from
            // ItemKeyLambda with a ValueConverter, types from ItemTypeLambda, and content from
            // ItemContentBuilder over the same list and the arg2 callback.
            case 0: {
                MutableValue msg = (MutableValue) arg1;
                Invokable remember = (Invokable) arg2;

                LazyListBuilder LazyColumn = (LazyListBuilder) $ctx;

                // getClass() acts as a null check here and in the other stages: a null $ctx throws
                // NullPointerException before any work starts.
                LazyColumn.getClass();
                // Read from the state on every call, so each rebuild sees the current list; n is
                // that list's size at this moment.
                List<?> key = (List) msg.getValue();
                final ValueConverter keyFactory = new ValueConverter(8);
                int n = key.size();
                ItemKeyLambda item = new ItemKeyLambda(9, keyFactory, key);

                ItemTypeLambda itemsIndexed = new ItemTypeLambda(4, key);

                // Every list-item block in this class uses the same 802480018 key with true, so
                // only the content lambda differs between stages.
                ComposableBlock itemContent =
                        new ComposableBlock(802480018, new ItemContentBuilder(key, remember, 3), true);
                LazyColumn.items(n, item, itemsIndexed, itemContent);
                return UnitValue.INSTANCE;
            }
            // Forwards the captured option's id and the incoming Boolean to the captured
            // two-argument function; a non-Boolean $ctx fails the cast.
            case 1: {
                ToggleOption rememberSaveable = (ToggleOption) arg2;
                kotlin.jvm.functions.Function2 it = (kotlin.jvm.functions.Function2) arg1;

                $ctx.getClass();
                it.invoke(rememberSaveable.id, (Boolean) $ctx);
                return UnitValue.INSTANCE;
            }
            // Pairs the captured provider (first) with the incoming one (second) and stores the
            // pair in the holder's state, replacing any previous pair.
            case 2: {
                WindowPaddingHolder $isStartAttached = (WindowPaddingHolder) arg1;
                WindowPaddingProvider $isEndAttached = (WindowPaddingProvider) arg2;

                WindowPaddingProvider copy = (WindowPaddingProvider) $ctx;
                WindowPaddingPair windowPadding =
                        new WindowPaddingPair($isEndAttached, copy);
                $isStartAttached.state.setValue(windowPadding);
                return UnitValue.INSTANCE;
            }
            // Same layout as stage 0, but keys use KeyFactory and item content is built from the
            // ParsedPassage in arg2.
            case 3: {
                MutableValue msg = (MutableValue) arg1;
                ParsedPassage remember = (ParsedPassage) arg2;

                LazyListBuilder LazyColumn = (LazyListBuilder) $ctx;

                LazyColumn.getClass();
                List<?> key = (List) msg.getValue();
                final KeyFactory keyFactory = new KeyFactory(3);
                int n = key.size();
                ItemKeyLambda item = new ItemKeyLambda(21, keyFactory, key);
                ItemTypeLambda itemsIndexed = new ItemTypeLambda(13, key);
                ComposableBlock itemContent =
                        new ComposableBlock(802480018, new ItemContentBuilder(key, remember, 0), true);
                LazyColumn.items(n, item, itemsIndexed, itemContent);
                return UnitValue.INSTANCE;
            }
            // Loads every source token of one chapter and returns them grouped by verse_id.
            // Insertion order follows the query's ORDER BY v.verse, s.ordinal. For example, rows
            // with verse ids A, A, B give {A=[t1, t2], B=[t3]}. With no rows the result is an
            // empty map.
            case 4: {
                BibleDataStore tx = (BibleDataStore) arg1;
                ScriptureChapterRef bookAndChapter = (ScriptureChapterRef) arg2;

                SQLiteDatabase readVerseRow = (SQLiteDatabase) $ctx;
                readVerseRow.getClass();
                tx.getClass();
                // The attribution column text comes from getSourceAttributionColumn and is spliced
                // into the SQL, while book and chapter are bound parameters, with the chapter
                // bound as its decimal string. kjv_equivalent joins the aligned translation
                // surfaces with spaces in ordinal order, and is NULL when a token has no
                // alignment.
                Cursor db$default = readVerseRow.rawQuery(
                        CommonKt.trimIndent("\n            SELECT s.id, s.verse_id, s.language, s.ordinal, s.surface, s.lemma_id, l.lemma,\n              s.strong_id, s.morphology_code, m.description, s.transliteration_readable,\n              s.transliteration_scholarly, s.prefix_or_suffix_type, s.context_gloss,\n              l.brief_definition, l.extended_definition, l.root_or_derivation, " + BibleDataStore.getSourceAttributionColumn(readVerseRow) + " AS lexical_attribution,\n              s.ketiv_qere_status, s.edition_flags, s.source_dataset, s.is_punctuation,\n              (SELECT GROUP_CONCAT(surface, ' ') FROM (\n                SELECT equivalent.surface\n                FROM alignment_source source_membership\n                JOIN alignment_translation translation_membership\n                  ON translation_membership.alignment_group_id = source_membership.alignment_group_id\n                JOIN translation_token equivalent ON equivalent.id = translation_membership.token_id\n                WHERE source_membership.token_id = s.id\n                ORDER BY equivalent.ordinal\n              )) AS kjv_equivalent\n            FROM source_token s\n            JOIN verse v ON v.id = s.verse_id\n            LEFT JOIN lexeme l ON l.lemma_id = s.lemma_id\n            LEFT JOIN morphology m ON m.language = s.language AND m.code = s.morphology_code\n            WHERE v.book = ? AND v.chapter = ?\n            ORDER BY v.verse, s.ordinal\n            "),
                        new String[] {bookAndChapter.book, String.valueOf(bookAndChapter.chapter)});
                Map<String, List<Object>> linkedHashMap;
                try {
                    linkedHashMap = new LinkedHashMap<>();
                    while (db$default.moveToNext()) {
                        String string = db$default.getString(1);
                        // Creates a verse's list on its first token, so each verse_id key appears
                        // once and holds its tokens in query order.
                        List<Object> list = linkedHashMap.get(string);
                        if (list == null) {
                            list = new ArrayList<>();
                            linkedHashMap.put(string, list);
                        }
                        list.add(BibleDataStore.readVerseRow(db$default));
                    }
                } catch (Throwable th) {
                    // On failure the cursor is closed with the pending throwable passed along, and
                    // the throwable is then rethrown. On success the cursor is closed after the
                    // loop, so each path closes it exactly once.
                    try {
                        throw th;
                    } finally {
                        CloseUtils.closeWithSuppressed(db$default, th);
                    }
                }
                db$default.close();
                return linkedHashMap;
            }
            // Looks up the alignment groups that contain the token whose id is in arg1. With no
            // groups it returns null. Otherwise it loads that token alone, with kjv_equivalent
            // forced to NULL, and returns a ScriptureSelection of the groups,
            // EmptyEntries.INSTANCE and the token list.
            case 5: {
                String verse = (String) arg1;
                BibleDataStore sId = (BibleDataStore) arg2;

                SQLiteDatabase iterator = (SQLiteDatabase) $ctx;
                iterator.getClass();
                Cursor db$default2 = iterator.rawQuery(
                        "SELECT g.id, g.alignment_type, g.confidence, g.review_status, g.review_notes, g.source_method\nFROM alignment_group g\nJOIN alignment_source member ON member.alignment_group_id = g.id\nWHERE member.token_id = ?\nORDER BY g.id",
                        new String[] {verse});
                RowList checktransaction;
                try {
                    RowList groups = ListFactory.mutableList();
                    while (db$default2.moveToNext()) {
                        // Columns 0, 1, 3 and 5 are null-checked with getClass(), so a NULL id,
                        // type, status or method aborts the query. Column 4 (review_notes) goes
                        // through getNullableString and may be null.
                        String string2 = db$default2.getString(0);
                        string2.getClass();
                        String string3 = db$default2.getString(1);
                        string3.getClass();
                        double d = db$default2.getDouble(2);
                        String string4 = db$default2.getString(3);
                        string4.getClass();
                        sId.getClass();
                        String nullableString = BibleDataStore.getNullableString(db$default2, 4);
                        String string5 = db$default2.getString(5);
                        string5.getClass();
                        groups.add(new ResearchRow(string2, string3, d, string4, nullableString, string5));
                    }
                    checktransaction = ListFactory.freeze(groups);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseUtils.closeWithSuppressed(db$default2, th);
                    }
                }
                db$default2.close();

                // The token query runs only when at least one group matched, so a token with no
                // alignment costs a single query.
                if (!checktransaction.isEmpty()) {
                    sId.getClass();
                    // The same token columns as the chapter query, but selected by id with no
                    // verse join.
                    Cursor db$default3 = iterator.rawQuery(
                            CommonKt.trimIndent("\n                SELECT s.id, s.verse_id, s.language, s.ordinal, s.surface, s.lemma_id, l.lemma,\n                  s.strong_id, s.morphology_code, m.description, s.transliteration_readable,\n                  s.transliteration_scholarly, s.prefix_or_suffix_type, s.context_gloss,\n                  l.brief_definition, l.extended_definition, l.root_or_derivation, " + BibleDataStore.getSourceAttributionColumn(iterator) + " AS lexical_attribution,\n                  s.ketiv_qere_status, s.edition_flags, s.source_dataset, s.is_punctuation,\n                  NULL AS kjv_equivalent\n                FROM source_token s\n                LEFT JOIN lexeme l ON l.lemma_id = s.lemma_id\n                LEFT JOIN morphology m ON m.language = s.language AND m.code = s.morphology_code\n                WHERE s.id = ?\n                "),
                            new String[] {verse});
                    RowList checktransaction3;
                    try {
                        RowList tokens = ListFactory.mutableList();
                        while (db$default3.moveToNext()) {
                            tokens.add(BibleDataStore.readVerseRow(db$default3));
                        }
                        checktransaction3 = ListFactory.freeze(tokens);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseUtils.closeWithSuppressed(db$default3, th);
                        }
                    }
                    db$default3.close();

                    return new ScriptureSelection(checktransaction, EmptyEntries.INSTANCE, checktransaction3);
                } else return null;
            }
            // Lists every occurrence of the lemma id in arg1, ordered by verse rowid and then
            // token ordinal. arg2 maps book codes to display names, and a code missing from the
            // map is used as its own name.
            case 6: {
                String iterator = (String) arg1;
                Map<String, String> transaction = (Map<String, String>) arg2;

                SQLiteDatabase checktransaction = (SQLiteDatabase) $ctx;

                checktransaction.getClass();
                Cursor db$default = checktransaction.rawQuery(
                        "SELECT s.verse_id, v.book, v.chapter, v.verse, v.kjv_text, s.surface, s.ordinal\nFROM source_token s\nJOIN verse v ON v.id = s.verse_id\nWHERE s.lemma_id = ?\nORDER BY v.rowid, s.ordinal",
                        new String[] {iterator});
                RowList checktransaction3;
                try {
                    RowList occurrences = ListFactory.mutableList();
                    while (db$default.moveToNext()) {
                        String string2 = db$default.getString(0);
                        string2.getClass();
                        String string3 = db$default.getString(1);
                        string3.getClass();
                        // The lookup is done twice with the same key, so book and bookName always
                        // hold the same value.
                        String book = transaction.get(db$default.getString(1));
                        if (book == null) {
                            book = db$default.getString(1);
                        }
                        book.getClass();
                        int i = db$default.getInt(2);
                        int i2 = db$default.getInt(3);
                        String bookName = transaction.get(db$default.getString(1));
                        if (bookName == null) {
                            bookName = db$default.getString(1);
                        }
                        // The reference label is name, space, chapter, colon, verse; for example,
                        // name N with chapter 3 and verse 16 gives "N 3:16".
                        occurrences.add(new ScriptureOccurrence(string2, string3, book, i, i2, bookName + " " + db$default.getInt(2) + ":" + db$default.getInt(3), db$default.getString(4), db$default.getString(5), db$default.getInt(6)));
                    }
                    checktransaction3 = ListFactory.freeze(occurrences);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseUtils.closeWithSuppressed(db$default, th);
                    }
                }
                db$default.close();

                return checktransaction3;
            }
            // Emits one leading item built from the arg1 state, then one item per element of the
            // arg2 list. The effect call comes first, so the leading item sits above the list
            // items.
            case 7: {
                List<?> list = (List<?>) arg2;
                MutableValue msg = (MutableValue) arg1;

                LazyListBuilder LazyColumn = (LazyListBuilder) $ctx;
                LazyColumn.getClass();
                StateLambda block = new StateLambda(8, msg);
                ComposableBlock item = new ComposableBlock(1817355416, block, true);
                ComposeEffects.effect(LazyColumn, null, item, 3);
                final KeyFactory keyFactory = new KeyFactory(23);
                int n = list.size();
                ItemKeyLambda item2 = new ItemKeyLambda(25, keyFactory, list);

                ItemTypeLambda itemsIndexed = new ItemTypeLambda(17, list);
                StateItemLambda itemContent =
                        new StateItemLambda(2, msg, list);
                LazyColumn.items(n, item2, itemsIndexed, new ComposableBlock(802480018, itemContent, true));
                return UnitValue.INSTANCE;
            }
            // Only null-checks the effect scope and returns a BoundAction over the store and the
            // pack store; no work is done at this point.
            case 8: {
                BibleDataStore tx = (BibleDataStore) arg1;
                ResearchPackStore downloadPack = (ResearchPackStore) arg2;

                ((androidx.compose.runtime.DisposableEffectScope) $ctx).getClass();
                return new BoundAction(2, tx, downloadPack);
            }
            // Builds the list in three steps: a leading item from the map, one item per message,
            // and ListFactory.TRAILING_ITEM last. Reordering the calls reorders the rows.
            case 9: {
                List<?> messages = (List<?>) arg1;
                Map per = (Map) arg2;

                LazyListBuilder LazyColumn = (LazyListBuilder) $ctx;
                LazyColumn.getClass();
                MapLambda block = new MapLambda(per, 0);
                ComposableBlock composableBlock = new ComposableBlock(-307912544, block, true);
                ComposeEffects.effect(LazyColumn, null, composableBlock, 3);
                final KeyFactory keyFactory = new KeyFactory(15);
                int n = messages.size();

                ItemsIndexer items = new ItemsIndexer(1, keyFactory, messages);

                ItemTypeLambda itemsIndexed = new ItemTypeLambda(19, messages);

                EmptyItemsLambda itemContent =
                        new EmptyItemsLambda(1, messages);
                LazyColumn.items(n, items, itemsIndexed, new ComposableBlock(802480018, itemContent, true));
                ComposeEffects.effect(LazyColumn, null, ListFactory.TRAILING_ITEM, 3);
                return UnitValue.INSTANCE;
            }
            // The sign is -1 when the drag is reversed and 1 otherwise. The packed delta passes
            // through PackedSize.copy with a last argument chosen by the captured orientation, is
            // scaled by that sign, and is dispatched to the scroller with 1.
            case 10: {
                InputHandler topPageFlinger$lambda$2 = (InputHandler) arg2;
                Scroller rememberTopPageFlingConfig = (Scroller) arg1;

                DragDelta $context2 = (DragDelta) $ctx;
                float mainDelta = $context2.reverse ? -1.0f : 1.0f;
                long crossAxisDelta$iv = $context2.delta;
                long xy = topPageFlinger$lambda$2.orientation == ScrollAxis.Horizontal ? PackedSize.copy(crossAxisDelta$iv, 0.0f, 1) : PackedSize.copy(crossAxisDelta$iv, 0.0f, 2);
                rememberTopPageFlingConfig.dispatch(1, PackedSize.times(mainDelta, xy));
                return UnitValue.INSTANCE;
            }
            // Launches the reminder work for the incoming alarm in the captured scope with
            // UNDISPATCHED start, then returns without waiting for it.
            case 11: {
                TaskScope coroutineScope = (TaskScope) arg1;

                ReminderListener bootReceiver$enqueueNotificationWork = (ReminderListener) arg2;

                PendingAlarm intent = (PendingAlarm) $ctx;
                Launcher.launch(coroutineScope, null, StartMode.UNDISPATCHED, new ForwardValueLambda(bootReceiver$enqueueNotificationWork, intent, null, 8), 1);
                return UnitValue.INSTANCE;
            }
            // The controller's selection is updated before the callback runs, so the callback sees
            // the new selection already stored.
            case 12: {
                TextSelectionController itemProvider$lambda$23$lambda$11 = (TextSelectionController) arg1;
                Invokable rememberLazyListAnimateScrollScope = (Invokable) arg2;

                SelectionRange $this$onFinished$iv = (SelectionRange) $ctx;
                itemProvider$lambda$23$lambda$11.setSelection($this$onFinished$iv);
                rememberLazyListAnimateScrollScope.invoke($this$onFinished$iv);
                return UnitValue.INSTANCE;
            }
            // Rebuilds the text action menu between two refresh calls. Copy is added only when the
            // controller has a selection. Select-all is added only when some selectable with
            // non-empty text is not fully selected.
            case 13: {
                TextSelectionController this$0$iv = (TextSelectionController) arg1;
                Context context$iv = (Context) arg2;

                SelectionHolder $this$TextActionMode = (SelectionHolder) $ctx;
                $this$TextActionMode.refresh();
                MenuHandle menuHandle = $this$TextActionMode.menu;
                ActionKind kind = ActionKind.Autofill;
                boolean $this$fold$iv = this$0$iv.hasSelection();
                MenuAction lastShow = new MenuAction(this$0$iv, 5);
                Resources text = context$iv.getResources();

                MenuItemLambda menuItemLambda = new MenuItemLambda(lastShow, null, 0);
                if ($this$fold$iv) menuHandle.add(new MenuItemData(ButtonStyles.copyIcon, text.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, menuItemLambda));

                ActionKind kind2 = ActionKind.Autofill;
                SelectionSet selectionSet = this$0$iv.registrar;

                ArrayList list = selectionSet.sort(this$0$iv.containerLayout());
                // Stays true when every non-empty selectable is already fully selected.
                boolean selectionActions = true;

                if (!list.isEmpty()) {
                    int size = list.size();
                    int index = 0;

                    while (true) { if (index >= size) break;

                        Range toolbarManager$updateActionMode = (Range) list.get(index);
                        PendingAlarm selection$updateActionMode = toolbarManager$updateActionMode.getText();

                        // Selectables with empty text are skipped. If every selectable is empty,
                        // the flag stays true and no select-all item is added.
                        if (selection$updateActionMode.text.length() != 0) {
                            SelectionRange selection = (SelectionRange) selectionSet.subselections().get(toolbarManager$updateActionMode.key);

                            // A non-empty selectable with no subselection counts as not fully
                            // selected and ends the scan early.
                            if (selection == null) {
                                selectionActions = false;
                                break;
                            }

                            // The absolute offset difference is compared with the text length. For
                            // example, start 0 and end 12 on a 12-character text counts as full,
                            // but start 2 and end 12 does not.
                            long range = selection.start.offset - selection.end.offset;

                            if (Math.abs(range) != selection$updateActionMode.text.length()) {
                                selectionActions = false;
                                break;
                            }

                            index++;

                        } else index++;

                    }
                }
                MenuAction lastShow2 = new MenuAction(this$0$iv, 6);
                MenuAction selectionStartHandle = new MenuAction(this$0$iv, 7);
                Resources string = context$iv.getResources();

                MenuItemLambda menuItemLambda2 =
                        new MenuItemLambda(selectionStartHandle, lastShow2, 0);
                if (!selectionActions) menuHandle.add(new MenuItemData(ButtonStyles.selectAllIcon, string.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, menuItemLambda2));

                $this$TextActionMode.refresh();
                return UnitValue.INSTANCE;
            }
            case 14: {
                Argument handle = (Argument) arg2;
                RequestHolder rememberMutatorMutex = (RequestHolder) arg1;

                Connection event$updateSelectionHandles = (Connection) $ctx;
                event$updateSelectionHandles.getClass();
                rememberMutatorMutex.handler.update(event$updateSelectionHandles, handle);
                return UnitValue.INSTANCE;
            }
            // Scales the incoming packed offset by the factor from arg2 and stores it in the arg1
            // state, writing only when the scaled point differs from the stored one. For example,
            // (2, 3) scaled by 1.5 becomes (3, 4.5). The high 32 bits hold x and the low 32 bits
            // hold y.
            case 15: {
                ValueProvider rememberSaveable = (ValueProvider) arg2;
                MutableValue stateA = (MutableValue) arg1;

                PackedOffset offset = (PackedOffset) $ctx;
                float f = ((Number) rememberSaveable.getValue()).floatValue();
                float x = Float.intBitsToFloat((int) (offset.packed >> 32)) * f;
                float y = Float.intBitsToFloat((int) (offset.packed & 4294967295L)) * f;

                // Plain float == means a NaN coordinate never matches, so such values are always
                // written.
                if (Float.intBitsToFloat((int) (((PackedOffset) stateA.getValue()).packed >> 32))
                        == x && Float.intBitsToFloat(
                        (int) (((PackedOffset) stateA.getValue()).packed & 4294967295L)) == y) {
                    return UnitValue.INSTANCE;
                } else {
                    long j = (long) Float.floatToRawIntBits(x) << 32;
                    // The mask keeps y's bits out of the high word, since a cast from a negative
                    // int would otherwise sign-extend over x.
                    long j2 = (long) Float.floatToRawIntBits(y) & 4294967295L;
                    stateA.setValue(new PackedOffset(j | j2));
                    return UnitValue.INSTANCE;
                }
            }
            // Measures the outline at the cache scope's size and layout direction, then registers
            // a draw callback that is a stage-17 instance holding the outline and the layer
            // provider.
            case 16: {
                LayoutMeasure modifier = (LayoutMeasure) arg1;
                LayerProvider rememberGraphicsLayer = (LayerProvider) arg2;

                CacheScope $this$graphicsLayer = ((CacheScope) $ctx);
                ResearchFileUtils layerBlock$iv$iv = modifier.
                        measure($this$graphicsLayer.params.getSize(), $this$graphicsLayer.params.getLayoutDirection(),
                                $this$graphicsLayer);
                return $this$graphicsLayer.onDraw(new ModifierHolder(7, new SuspendTaskLambda(17, layerBlock$iv$iv, rememberGraphicsLayer)));
            }
            // Draws the captured outline into the incoming paint scope using the layer obtained
            // from the provider at draw time.
            case 17: {
                ResearchFileUtils this_$iv$iv$iv = (ResearchFileUtils) arg1;
                LayerProvider rememberGraphicsLayer = (LayerProvider) arg2;

                ComposeUtil.drawOutline((PaintScope) $ctx, this_$iv$iv$iv, rememberGraphicsLayer.obtain());
                return UnitValue.INSTANCE;
            }
            // Returns a BoundAction over the captured state and event without touching either of
            // them.
            case 18: {
                MutableValue rememberSurveyMutationState = (MutableValue) arg1;
                EventHandle event = (EventHandle) arg2;

                return new BoundAction(3, rememberSurveyMutationState, event);
            }
            // Launches the group work undispatched and immediately returns EmptyResult(2), without
            // waiting for the launched work.
            case 19: {
                TaskScope scope = (TaskScope) arg1;
                Group closeOtherDatePicker = (Group) arg2;

                Launcher.launch(scope, null, StartMode.UNDISPATCHED, new GroupLambda(closeOtherDatePicker, null), 1);
                return new EmptyResult(2);
            }
            // Adds the child to the parent's children on every call, then returns a BoundAction
            // over both.
            case 20: {
                Group fault = (Group) arg1;
                Group displayName = (Group) arg2;

                fault.children.add(displayName);
                return new BoundAction(4, fault, displayName);
            }
            case 21: {
                Group newPlayer = (Group) arg1;
                CachedSession factory = (CachedSession) arg2;

                // Returns a BoundAction over the group and the session, with no side effect.
                return new BoundAction(5, newPlayer, factory);
            }
            case 22: {
                Group previous = (Group) arg1;
                Recorder $previous = (Recorder) arg2;

                // Adds the recorder to the group's recorders on every call before returning the
                // BoundAction.
                previous.recorders.add($previous);
                return new BoundAction(6, previous, $previous);
            }
            // Drains the accumulator. The value is read and reset to 0 before the callback runs,
            // so the callback gets the full total and later deltas start from zero. For example,
            // 12.5 is passed on and the field becomes 0. The Long in $ctx is only null-checked.
            case 23: {
                FloatHolder totalDelta = (FloatHolder) arg1;
                Invokable rememberLazyListAnimateScrollScope = (Invokable) arg2;

                ((Long) $ctx).getClass();
                float newTotal = totalDelta.value;
                totalDelta.value = 0.0F;
                rememberLazyListAnimateScrollScope.invoke(newTotal);
                return UnitValue.INSTANCE;
            }
            // Builds a grid with one cell per Track.ENTRIES entry, passing the arg1 track and arg2
            // callback to each cell's content lambda.
            case 24: {
                Track viewModel$lambda$7 = (Track) arg1;
                Invokable this_LazyVerticalGrid = (Invokable) arg2;

                LazyListBuilder LazyVerticalGrid = (LazyListBuilder) $ctx;

                LazyVerticalGrid.getClass();
                ItemsProvider adapter$lambda$17 = Track.ENTRIES;
                final HeaderFactory key2 = new HeaderFactory(18);
                int b = adapter$lambda$17.getSize();
                ItemsIndexer itemsIndexed = new ItemsIndexer(18, key2, adapter$lambda$17);
                ItemSizeLambda itemContent = new ItemSizeLambda(10, adapter$lambda$17);
                SectionLambda gridItems$default =
                        new SectionLambda(adapter$lambda$17, viewModel$lambda$7, this_LazyVerticalGrid, 7);
                LazyVerticalGrid.items(b, itemsIndexed, itemContent, new ComposableBlock(802480018, gridItems$default, true));
                return UnitValue.INSTANCE;
            }
            // The same grid shape as stage 24, but over FieldHolder.ENTRIES with the arg1 holder.
            case 25: {
                FieldHolder this_$iv$iv$iv = (FieldHolder) arg1;
                Invokable this_LazyVerticalGrid = (Invokable) arg2;

                LazyListBuilder LazyVerticalGrid = ((LazyListBuilder) $ctx);

                LazyVerticalGrid.getClass();
                HeaderFactory key = new HeaderFactory(28);
                ItemsProvider itemsProvider = FieldHolder.ENTRIES;
                int b = itemsProvider.getSize();
                ItemsIndexer itemsIndexed = new ItemsIndexer(16, key, itemsProvider);
                ItemSizeLambda itemContent = new ItemSizeLambda(8, itemsProvider);
                SectionLambda byCellSize$iv$iv =
                        new SectionLambda(itemsProvider, this_$iv$iv$iv, this_LazyVerticalGrid, 6);
                LazyVerticalGrid.items(b, itemsIndexed, itemContent, new ComposableBlock(802480018, byCellSize$iv$iv, true));
                return UnitValue.INSTANCE;
            }
            // Keeps the screen on only in PRESENTER or SERVICE mode and clears it in every other
            // mode. The returned ViewAction holds the same view.
            case 26: {
                final View view = (View) arg1;
                ScreenMode surface = (ScreenMode) arg2;

                ((androidx.compose.runtime.DisposableEffectScope) $ctx).getClass();
                boolean keepOn = surface == ScreenMode.PRESENTER || surface == ScreenMode.SERVICE;
                view.setKeepScreenOn(keepOn);
                return new ViewAction(14, view);
            }
            // Starts the week load in the view model's scope and sets the screen type to WEEK
            // right away, without waiting for the load to finish.
            case 27: {
                ContentUpdater viewModel$lambda$5 = (ContentUpdater) arg2;
                MutableValue rememberAppViewState = (MutableValue) arg1;

                ContentBundle lib$DebugLib_debug = (ContentBundle) $ctx;
                lib$DebugLib_debug.getClass();
                viewModel$lambda$5.getClass();
                Launcher.launch(ViewModelScopes.viewModelScope(viewModel$lambda$5), null, null, new OpenWeekLambda(viewModel$lambda$5, lib$DebugLib_debug, null), 3);
                rememberAppViewState.setValue(ScreenType.WEEK);
                return UnitValue.INSTANCE;
            }
            // Builds the same Track.ENTRIES grid as stage 24, but the cells get the arg2 track and
            // the arg1 view-state holder.
            case 28: {
                Track viewModel = (Track) arg2;
                MutableValue rememberAppViewState = (MutableValue) arg1;

                LazyListBuilder LazyVerticalGrid = (LazyListBuilder) $ctx;

                LazyVerticalGrid.getClass();
                ItemsProvider void$calendar = Track.ENTRIES;
                HeaderFactory key2 = new HeaderFactory(13);
                int b = void$calendar.getSize();
                ItemsIndexer itemsIndexed = new ItemsIndexer(10, key2, void$calendar);
                ItemSizeLambda itemContent = new ItemSizeLambda(0, void$calendar);
                SectionLambda sectionLambda =
                        new SectionLambda(void$calendar, viewModel, rememberAppViewState, 5, false);
                LazyVerticalGrid.items(b, itemsIndexed, itemContent, new ComposableBlock(802480018, sectionLambda, true));
                return UnitValue.INSTANCE;
            }
            // Handles every stage outside 0 to 28 by attaching the view to the host and returning
            // a BoundAction over both.
            default: {
                ViewHost view = (ViewHost) arg1;
                View drawHandle = (View) arg2;

                view.attach(drawHandle);
                return new BoundAction(7, view, drawHandle);
            }
            }
        } catch (Throwable it) { throw rethrowUnchecked(it); }
    }

    /**
     * Type erasure makes the cast unchecked, so the original throwable is thrown unchanged and
     * unwrapped. The method never returns, and its RuntimeException return type only lets callers
     * write throw in front of it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
