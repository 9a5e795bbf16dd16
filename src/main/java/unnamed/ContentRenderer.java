/*
 * Implements one three-argument callback whose behaviour is fixed by kind at construction:
 * renderContent switches on kind, casts captured to the type that branch expects, and reads its
 * three arguments accordingly. Most branches emit UI through the Composer, such as cards, text
 * labels, icon-and-label rows and a date headline, and skip their body when the composer says it
 * need not run. Other branches release a lock, cancel or dispose a captured object, apply a
 * text-selection change, track a pointer, measure a child with an anchor line, or build a
 * remembered modifier. Pairing a kind with a captured object of another type makes that branch's
 * cast throw ClassCastException.
 */
package unnamed;

import j$.time.LocalDate;
import j$.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;

public final class ContentRenderer implements ComposableFunction3 {
    /**
     * Picks the branch in renderContent: 0 to 20 each have their own case, and any other value
     * runs the default branch, which expects a ContentUpdater.
     */
    public final int kind;
    /**
     * The per-kind input, cast inside the branch, for example a SyncLock for kind 8 or a LocalDate
     * for kind 3.
     */
    public final Object captured;

    /**
     * Always gives kind 8, so invoking the result clears the lock's owner and unlocks it; only the
     * lock is kept.
     */
    public ContentRenderer(SyncLock atomicBoolean, LockWaiter waiter) {
        this.kind = 8;
        this.captured = atomicBoolean;
    }

    /**
     * Nothing checks that obj fits kind i until renderContent casts it, so the caller must pair
     * them.
     */
    public ContentRenderer(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object renderContent(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                UpcomingItem upcomingItem = (UpcomingItem) this.captured;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The composer gets the low flag bit and whether bits 0 and 4 together differ from
                // 16; flags 16 give 16 and so false, while flags 17 give 17 and so true. When it
                // declines, skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ModifierChain padded = Paddings.padding(FullWidth.modifier, 20.0f);
                    // Children stack using PaddingValues(6) spacing and start alignment; the
                    // trailing 6 is the change-flag argument for this call.
                    MeasurePolicy measurePolicy = Box.measurePolicy(new PaddingValues(6.0f, new ArrangementLambda(19)), AlignmentTokens.start, composer, 6);
                    long keyHash = composer.compositeKeyHash;
                    // Folds the 64-bit key hash into an int by XOR of its high and low halves;
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    AtomicValue localMap = composer.currentCompositionLocalMap();
                    ModifierChain materialized = ComposedModifiers.materialize(composer, padded);
                    LayoutNode2.companion.getClass();
                    NodeFactory factory = ComposeNode.constructor;
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused, so the setters below always target the current
                    // node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, local map and key hash go on before the modifier, which
                    // is set last on the node just started.
                    NodeUpdater.set(ComposeNode.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeNode.setLocalMap, composer, localMap);
                    NodeUpdater.set(ComposeNode.setCompositeKeyHash, composer, Integer.valueOf(hash));
                    NodeUpdater.apply(composer, ComposeNode.applyHash);
                    NodeUpdater.set(ComposeNode.setModifier, composer, materialized);
                    LocalKey typography = AppLocals.typography;
                    // Text styles come from the AppLocals.typography local, read separately for
                    // each line.
                    TextComposables.text("Up next this week", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(typography)).overlineStyle, composer, 6, 0, 131070);
                    TextComposables.text(upcomingItem.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(typography)).titleStyle, composer, 0, 0, 131070);
                    // The period line takes its colour from the accentColor of the
                    // ColorResolver.primaryStyle local instead of a typography style.
                    TextComposables.text(AppComposables.summarize(upcomingItem.period), null, ((Dimensions) composer.consume(ColorResolver.primaryStyle)).accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // Closes the node opened by startReusableNode; the skip branch opens none, so
                    // it has nothing to close.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                PinnedItem pinnedItem = (PinnedItem) this.captured;
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    ModifierChain padded2 = Paddings.padding(FullWidth.modifier, 20.0f);
                    MeasurePolicy measurePolicy2 = Box.measurePolicy(new PaddingValues(6.0f, new ArrangementLambda(19)), AlignmentTokens.start, composer2, 6);
                    long keyHash2 = composer2.compositeKeyHash;
                    int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    AtomicValue localMap2 = composer2.currentCompositionLocalMap();
                    ModifierChain materialized2 = ComposedModifiers.materialize(composer2, padded2);
                    LayoutNode2.companion.getClass();
                    NodeFactory factory2 = ComposeNode.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(ComposeNode.setMeasurePolicy, composer2, measurePolicy2);
                    NodeUpdater.set(ComposeNode.setLocalMap, composer2, localMap2);
                    NodeUpdater.set(ComposeNode.setCompositeKeyHash, composer2, Integer.valueOf(hash2));
                    NodeUpdater.apply(composer2, ComposeNode.applyHash);
                    NodeUpdater.set(ComposeNode.setModifier, composer2, materialized2);
                    String str2 = pinnedItem.category;
                    LocalKey typography2 = AppLocals.typography;
                    // Upper-cases only the first character with Locale.ROOT, so "news" shows as
                    // "Pinned · News"; an empty category is left as is, giving "Pinned · " with
                    // nothing after it.
                    TextComposables.text("Pinned · " + (str2.length() > 0 ? str2.substring(0, 1).toUpperCase(Locale.ROOT) + str2.substring(1) : str2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer2.consume(typography2)).overlineStyle, composer2, 0, 0, 131070);
                    TextComposables.text(pinnedItem.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer2.consume(typography2)).titleStyle, composer2, 0, 0, 131070);
                    // Same card layout as kind 0, but the third line uses secondaryColor where
                    // kind 0 uses accentColor.
                    TextComposables.text(pinnedItem.subtitle, null, ((Dimensions) composer2.consume(ColorResolver.primaryStyle)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Kind 2 writes each string of the captured list as a body-styled line inside one
                // stacked node with spacing 3 and no modifier.
                ArrayList arrayList = (ArrayList) this.captured;
                LayoutScope layoutScope2 = (LayoutScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    MeasurePolicy measurePolicy3 = Box.measurePolicy(new PaddingValues(3.0f, new ArrangementLambda(19)), AlignmentTokens.start, composer3, 6);
                    long keyHash3 = composer3.compositeKeyHash;
                    int hash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
                    AtomicValue localMap3 = composer3.currentCompositionLocalMap();
                    ModifierChain materialized3 = ComposedModifiers.materialize(composer3, EmptyModifier.instance);
                    LayoutNode2.companion.getClass();
                    NodeFactory factory3 = ComposeNode.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(ComposeNode.setMeasurePolicy, composer3, measurePolicy3);
                    NodeUpdater.set(ComposeNode.setLocalMap, composer3, localMap3);
                    NodeUpdater.set(ComposeNode.setCompositeKeyHash, composer3, Integer.valueOf(hash3));
                    NodeUpdater.apply(composer3, ComposeNode.applyHash);
                    NodeUpdater.set(ComposeNode.setModifier, composer3, materialized3);
                    // The replace group around the loop lets the number of lines change between
                    // compositions; end(false) below closes it before end(true) closes the node.
                    composer3.startReplaceGroup(384797197);
                    int size = arrayList.size();
                    int index = 0;
                    while (index < size) {
                        Object item = arrayList.get(index);
                        index++;
                        // index is advanced before the cast, and any element that is not a String
                        // throws here.
                        String str3 = (String) item;
                        TextColor textColor = ((AppColors) composer3.consume(AppLocals.typography)).bodyStyle;
                        TextComposables.text(str3, null, ((Dimensions) composer3.consume(ColorResolver.primaryStyle)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textColor, composer3, 0, 0, 131066);
                    }
                    composer3.end(false);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LocalDate localDate = (LocalDate) this.captured;
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer4 = (Composer) obj2;
                int num = ((Integer) obj3).intValue();
                if (composer4.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    // Formats with the full weekday name, full month name and an unpadded day in
                    // US English, whatever the device locale.
                    DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("EEEE, MMMM d", Locale.US);
                    String format = localDate.format(ofPattern);
                    TextComposables.text(format, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer4.consume(AppLocals.typography)).headlineStyle, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                CancellationTarget target = (CancellationTarget) this.captured;
                Throwable th = (Throwable) obj;
                CoroutineContext coroutineContext = (CoroutineContext) obj3;
                // Only the Throwable is used; the value and context arguments are ignored.
                target.cancel(th);
                return Unit.INSTANCE;
            case 5:
                SelectionHandler this$0 = (SelectionHandler) this.captured;
                // Kind 5 receives the new selection start, end and a flag; when the flag is false
                // both offsets are first mapped back to original-text positions.
                int intValue4 = ((Integer) obj).intValue();
                int intValue5 = ((Integer) obj2).intValue();
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                if (!booleanValue) {
                    intValue4 = this$0.offsetMapping.toOriginal(intValue4);
                }
                if (!booleanValue) {
                    intValue5 = this$0.offsetMapping.toOriginal(intValue5);
                }
                // A disabled field rejects every change and reports false before any range checks.
                if (!this$0.enabled) {
                    return Boolean.FALSE;
                }
                long selection = this$0.value.selection;
                int defaultIndex = TextRange.defaultIndex;
                // an unchanged selection is not reported again
                if (intValue4 == (int) (selection >> 32) && intValue5 == (int) (selection & 0xffffffffL)) {
                    return Boolean.FALSE;
                }
                int min = Math.min(intValue4, intValue5);
                ReminderPriority none = ReminderPriority.None;
                // Bounds are checked after mapping: with text length 5 a request of (2, 7) fails
                // because 7 > 5, hiding the toolbar, resetting the handle state to None and
                // returning false.
                if (min < 0 || Math.max(intValue4, intValue5) > this$0.value.text.text.length()) {
                    ReminderChannel reminderChannel = this$0.manager;
                    reminderChannel.showToolbar(false);
                    reminderChannel.setHandleState(none);
                    return Boolean.FALSE;
                }
                // Only an unmapped, non-collapsed range enters selection mode; a collapsed range
                // or a mapped one hides the toolbar and resets the handle state instead.
                if (!booleanValue && intValue4 != intValue5) {
                    this$0.manager.enterSelection(true);
                } else {
                    ReminderChannel reminderChannel2 = this$0.manager;
                    reminderChannel2.showToolbar(false);
                    reminderChannel2.setHandleState(none);
                }
                // Pushes a new value with the same text and the new range through onValueChange,
                // then reports true so the caller knows the change was applied.
                this$0.state.onValueChange.invoke(new FieldValue(this$0.value.text, RequestCodeFactory.textRange(intValue4, intValue5), null));
                return Boolean.TRUE;
            case 6:
                DragGestureState dragState = (DragGestureState) this.captured;
                PointerInputChange firstChange = (PointerInputChange) obj;
                PointerInputChange secondChange = (PointerInputChange) obj2;
                PointerPosition position = (PointerPosition) obj3;
                long changeId = secondChange.id;
                // Only the second change's id is tracked; the first change and the position are
                // ignored.
                dragState.tracker.track(changeId, Context2.defaultHandler);
                return Unit.INSTANCE;
            case 7:
                PlayerState playerState = (PlayerState) this.captured;
                RowScope rowScope = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (composer5.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    // The icon depends only on equality with PLAYING, while the label comes from
                    // the lookup table below.
                    IconComposables.icon(playerState == PlayerState.PLAYING ? AppUtils.getPauseIcon() : ResearchFileUtils.playIcon(), null, null, 0L, composer5, 48, 12);
                    // A null state maps to -1 so that it falls through to " Read aloud" instead of
                    // failing on ordinal().
                    int stateIndex = playerState == null ? -1 : PlayerStateMappings.playerStateIndex[playerState.ordinal()];
                    String label7;
                    if (stateIndex == 1) {
                        // Labels start with a space to separate them from the icon drawn just
                        // before in the same row.
                        label7 = " Pause";
                    } else if (stateIndex == 2) {
                        label7 = " Resume";
                    } else if (stateIndex == 3) {
                        label7 = " Preparing…";
                    } else {
                        label7 = " Read aloud";
                    }
                    TextComposables.text(label7, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Throwable th3 = (Throwable) obj;
                Unit unit = (Unit) obj2;
                CoroutineContext coroutineContext2 = (CoroutineContext) obj3;
                SyncLock lock = (SyncLock) this.captured;
                // The owner is cleared before unlock, so the lock no longer records an owner at
                // the moment it is released.
                SyncLock.ownerUpdater.set(lock, null);
                lock.unlock(null);
                return Unit.INSTANCE;
            case 9:
                DownloadSummary downloadSummary = (DownloadSummary) this.captured;
                RowScope rowScope2 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (composer6.shouldExecute(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    IconComposables.icon(ComposeUtil.downloadIcon(), null, null, 0L, composer6, 48, 12);
                    // Any partial or paused download switches the label: partialCount 0 and
                    // pausedCount 2 give " Resume all", and only both counts at or below zero give
                    // " Download all".
                    TextComposables.text((downloadSummary.partialCount <= 0 && downloadSummary.pausedCount <= 0) ? " Download all" : " Resume all", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                DownloadState downloadState = (DownloadState) this.captured;
                RowScope rowScope3 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (composer7.shouldExecute(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    // PAUSED gets the resume icon and " Resume"; FAILED keeps the download icon
                    // but reads " Retry"; any other state, null included, reads " Download".
                    IconComposables.icon(downloadState == DownloadState.PAUSED ? CoroutineUtils.resumeIcon() : ComposeUtil.downloadIcon(), null, null, 0L, composer7, 48, 12);
                    String label10 = " Resume";
                    if (downloadState != DownloadState.PAUSED) {
                        if (downloadState == DownloadState.FAILED) {
                            label10 = " Retry";
                        } else {
                            label10 = " Download";
                        }
                    }
                    TextComposables.text(label10, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                LexiconEntry indexStatus = (LexiconEntry) this.captured;
                RowScope rowScope4 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if (composer8.shouldExecute(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    TextComposables.text(indexStatus.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                String str4 = (String) this.captured;
                RowScope rowScope5 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if (composer9.shouldExecute(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    // A null captured string means nothing is in progress; any non-null value,
                    // even empty, shows "Downloading…".
                    TextComposables.text(str4 == null ? "Download lexicons" : "Downloading…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                SearchMatch searchMatch = (SearchMatch) this.captured;
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if (composer10.shouldExecute(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                    ModifierChain padded4 = Paddings.padding(EmptyModifier.instance, 10.0f);
                    MeasurePolicy measurePolicy4 = Box.measurePolicy(Arrangements.top, AlignmentTokens.start, composer10, 0);
                    long keyHash4 = composer10.compositeKeyHash;
                    int hash4 = (int) (keyHash4 ^ keyHash4 >>> 32);
                    AtomicValue localMap4 = composer10.currentCompositionLocalMap();
                    ModifierChain materialized4 = ComposedModifiers.materialize(composer10, padded4);
                    LayoutNode2.companion.getClass();
                    NodeFactory factory4 = ComposeNode.constructor;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(factory4);
                    } else {
                        composer10.useNode();
                    }
                    NodeUpdater.set(ComposeNode.setMeasurePolicy, composer10, measurePolicy4);
                    NodeUpdater.set(ComposeNode.setLocalMap, composer10, localMap4);
                    NodeUpdater.set(ComposeNode.setCompositeKeyHash, composer10, Integer.valueOf(hash4));
                    NodeUpdater.apply(composer10, ComposeNode.applyHash);
                    NodeUpdater.set(ComposeNode.setModifier, composer10, materialized4);
                    // Builds the reference as book, space, chapter, colon, verse, so book "John",
                    // chapter 3 and verse 16 show as "John 3:16" in bold.
                    TextComposables.text(searchMatch.book + " " + searchMatch.chapter + ":" + searchMatch.verse, null, 0L, 0L, null, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1572864, 0, 262078);
                    TextComposables.text(searchMatch.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, composer10, 0, 24576, 245758);
                    composer10.end(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                FlingAnimator flingAnimator = (FlingAnimator) this.captured;
                ModifierChain modifier14 = (ModifierChain) obj;
                Composer composer11 = (Composer) obj2;
                Integer flags14 = (Integer) obj3;
                // Kind 14 returns a modifier instead of emitting UI; the group keyed by this
                // constant is closed by end(false) before returning.
                composer11.startReplaceGroup(-1914520728);
                ScreenDensity density = (ScreenDensity) composer11.consume(CompositionLocals.density);
                // The three remembered slots are read in a fixed order, so they must stay
                // unconditional and in this sequence for the composer to match them across
                // recompositions.
                Object offsetState = composer11.rememberedValue();
                if (offsetState == ComposerSentinels.empty) {
                    // The offset state starts at PackedOffset(0) and is created only when the slot
                    // is still empty, so it survives recomposition.
                    offsetState = RequestCodeFactory.mutableStateOf(new PackedOffset(0L));
                    composer11.updateRememberedValue(offsetState);
                }
                MutableState mutableState = (MutableState) offsetState;
                // The position source is rebuilt when a different animator instance arrives,
                // keeping it bound to the current animator and the shared offset state.
                boolean animatorChanged = composer11.changedInstance(flingAnimator);
                Object positionSource = composer11.rememberedValue();
                if (animatorChanged || positionSource == ComposerSentinels.empty) {
                    positionSource = new StateLambda(27, flingAnimator, mutableState);
                    composer11.updateRememberedValue(positionSource);
                }
                ContentFactory contentFactory = (ContentFactory) positionSource;
                // The offset callback depends on density, so a density change rebuilds it while
                // the offset state itself is kept.
                boolean densityChanged = composer11.changed(density);
                Object offsetCallback = composer11.rememberedValue();
                if (densityChanged || offsetCallback == ComposerSentinels.empty) {
                    offsetCallback = new OffsetCallback(density, mutableState, 0);
                    composer11.updateRememberedValue(offsetCallback);
                }
                ValueCallback valueCallback = (ValueCallback) offsetCallback;
                PropertyKey positionKey = PositionKeys.position;
                // Both remembered objects are combined into one ModifierLambda appended to the
                // incoming modifier.
                ModifierChain attached = ComposedModifiers.attach(modifier14, new ModifierLambda(20, contentFactory, valueCallback));
                composer11.end(false);
                return attached;
            case 15:
                Throwable th4 = (Throwable) obj;
                Unit unit3 = (Unit) obj2;
                CoroutineContext coroutineContext3 = (CoroutineContext) obj3;
                ((DisposableTask) this.captured).dispose();
                return Unit.INSTANCE;
            case 16:
                DismissState dismissState = (DismissState) this.captured;
                MeasureScope measureScope = (MeasureScope) obj;
                // The child is measured with the incoming constraints' packed value, and the
                // layout takes exactly the child's size.
                Placeable placeable = ((Measurable) obj2).measure(((Constraints) obj3).value);
                // When DpUtils.areEqual reports the two NaN arguments equal, the anchor is half
                // the child's width for Vertical orientation and half its height otherwise, so a
                // 200-pixel-wide child gives 100; otherwise roundToPx(NaN) is used.
                int anchorPosition = DpUtils.areEqual(Float.NaN, Float.NaN) ? dismissState.orientation == LayoutOrientation.Vertical ? placeable.width / 2 : placeable.height / 2 : measureScope.roundToPx(Float.NaN);
                int width = placeable.width;
                int height = placeable.height;
                // The anchor is reported as the only alignment line of the layout, boxed into the
                // map.
                Map map = Collections.singletonMap(AnchorLines.anchor, anchorPosition);
                return measureScope.layout(width, height, map, new PlaceLambda(placeable, 6));
            case 17:
                SearchParams type = (SearchParams) this.captured;
                RowScope rowScope6 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 0x11) != 16)) {
                    BibleController icon;
                    // Only CACHE and TEMPORARY use the cleaning icon; every other value, null
                    // included, uses the delete icon.
                    if (type != SearchParams.CACHE && type != SearchParams.TEMPORARY) {
                        icon = DeleteIcons.deleteIcon();
                    } else {
                        // The cached vector is held in a static field of AppHelpers, so every
                        // kind-17 renderer shares it once built.
                        icon = AppHelpers.cleaningServicesIcon;
                        // built once and cached
                        if (icon == null) {
                            // A 24 by 24 vector with a 24 by 24 viewport, filled solid black.
                            IconBuilder builder = new IconBuilder("Filled.CleaningServices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(PackedColor.Black);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(16.0f, 11.0f);
                            path.horizontalLineToRelative(-1.0f);
                            path.verticalLineTo(3.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.curveTo(9.9f, 1.0f, 9.0f, 1.9f, 9.0f, 3.0f);
                            path.verticalLineToRelative(8.0f);
                            path.horizontalLineTo(8.0f);
                            path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                            path.verticalLineToRelative(7.0f);
                            path.horizontalLineToRelative(18.0f);
                            path.verticalLineToRelative(-7.0f);
                            path.curveTo(21.0f, 13.24f, 18.76f, 11.0f, 16.0f, 11.0f);
                            path.close();
                            path.moveTo(19.0f, 21.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(-3.0f);
                            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                            path.verticalLineToRelative(3.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(-3.0f);
                            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                            path.verticalLineToRelative(3.0f);
                            path.horizontalLineTo(9.0f);
                            path.verticalLineToRelative(-3.0f);
                            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                            path.verticalLineToRelative(3.0f);
                            path.horizontalLineTo(5.0f);
                            path.verticalLineToRelative(-5.0f);
                            path.curveToRelative(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                            path.horizontalLineToRelative(8.0f);
                            path.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                            path.verticalLineTo(21.0f);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            AppHelpers.cleaningServicesIcon = icon;
                        }
                    }
                    IconComposables.icon(icon, null, null, 0L, composer12, 48, 12);
                    // The label gets a leading space to sit apart from the icon drawn before it.
                    TextComposables.text(" ".concat(CloseUtils.label(type)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ReminderChannel reminderChannel3 = (ReminderChannel) this.captured;
                ModifierChain modifier18 = (ModifierChain) obj;
                Composer composer13 = (Composer) obj2;
                Integer flags18 = (Integer) obj3;
                // Same remember pattern as kind 14, keyed on the ReminderChannel instance, with a
                // SelectionLambda as position source and OffsetCallback mode 2 where kind 14 uses
                // 0.
                composer13.startReplaceGroup(1980580247);
                ScreenDensity density2 = (ScreenDensity) composer13.consume(CompositionLocals.density);
                Object offsetState2 = composer13.rememberedValue();
                if (offsetState2 == ComposerSentinels.empty) {
                    offsetState2 = RequestCodeFactory.mutableStateOf(new PackedOffset(0L));
                    composer13.updateRememberedValue(offsetState2);
                }
                MutableState mutableState2 = (MutableState) offsetState2;
                boolean channelChanged = composer13.changedInstance(reminderChannel3);
                Object positionSource2 = composer13.rememberedValue();
                if (channelChanged || positionSource2 == ComposerSentinels.empty) {
                    positionSource2 = new SelectionLambda(3, reminderChannel3, mutableState2);
                    composer13.updateRememberedValue(positionSource2);
                }
                ContentFactory contentFactory2 = (ContentFactory) positionSource2;
                boolean densityChanged2 = composer13.changed(density2);
                Object offsetCallback2 = composer13.rememberedValue();
                if (densityChanged2 || offsetCallback2 == ComposerSentinels.empty) {
                    offsetCallback2 = new OffsetCallback(density2, mutableState2, 2);
                    composer13.updateRememberedValue(offsetCallback2);
                }
                ValueCallback valueCallback2 = (ValueCallback) offsetCallback2;
                PropertyKey positionKey2 = PositionKeys.position;
                ModifierChain attached2 = ComposedModifiers.attach(modifier18, new ModifierLambda(20, contentFactory2, valueCallback2));
                composer13.end(false);
                return attached2;
            case 19:
                PackStatus packStatus = (PackStatus) this.captured;
                RowScope rowScope7 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if (composer14.shouldExecute(intValue13 & 1, (intValue13 & 0x11) != 16)) {
                    // Joins the pack title and its formatted timestamp with " · " into one label.
                    TextComposables.text(PathUtils.join(packStatus.title, " · ", DateFormats.format(packStatus.timestamp)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ContentUpdater ui = (ContentUpdater) this.captured;
                LayoutScope withConstraints = (LayoutScope) obj;
                Composer composer15 = (Composer) obj2;
                int flags20 = ((Integer) obj3).intValue();
                if (composer15.shouldExecute(flags20 & 1, (flags20 & 0x11) != 16)) {
                    // Passes the updater's materials with a fixed heading; the trailing 48 is the
                    // change-flag argument.
                    AppComposables.materialsSection(ui.getMaterials(), "Downloaded ministry materials", composer15, 48);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ContentUpdater toolbarModel = (ContentUpdater) this.captured;
                RowScope row = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer16.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The click action is remembered and rebuilt only when a different model
                    // instance arrives, so the button keeps one action object across
                    // recompositions.
                    boolean modelChanged = composer16.changedInstance(toolbarModel);
                    Object action = composer16.rememberedValue();
                    if (modelChanged || action == ComposerSentinels.empty) {
                        action = new ControllerAction(toolbarModel, 0);
                        composer16.updateRememberedValue(action);
                    }
                    // The remembered action becomes the icon button's click handler, with
                    // ButtonStyles.content as its content.
                    ComposedModifiers.iconButton((ContentFactory) action, null, false, null, null, ButtonStyles.content, composer16, 1572864, 62);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
