package unnamed;
import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.collections.EmptySet;

public abstract class AppHelpers {
    public static final Vector1D POSITIVE_INFINITY_1D = new Vector1D(Float.POSITIVE_INFINITY);
    public static final Vector2D POSITIVE_INFINITY_2D = new Vector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Vector1D NEGATIVE_INFINITY_1D = new Vector1D(Float.NEGATIVE_INFINITY);
    public static final Vector2D NEGATIVE_INFINITY_2D = new Vector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Vector3D NEGATIVE_INFINITY_3D = new Vector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final Vector4D NEGATIVE_INFINITY_4D = new Vector4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    // Assigned in the static initializer.
    public static final Spec FIRST_SPEC;
    public static final Spec SECOND_SPEC;
    public static final Spec THIRD_SPEC;
    public static final Spec FOURTH_SPEC;
    public static final Spec FIFTH_SPEC;
    public static final Spec SIXTH_SPEC;
    public static final Spec SEVENTH_SPEC;
    public static final DefaultElement DEFAULT_ELEMENT;
    public static final DefaultEntry DEFAULT_ENTRY;
    public static final byte[] FIRST_BYTES;
    public static final byte[] SECOND_BYTES;

    public static final void showOptionalResources(UserSettings settings, ComposeModifier modifier, Composer composer, int i) {
        composer.c0(446100445);
        int i2 = (composer.h(settings) ? 4 : 2) | i | 0x30;
        ComposeModifier resultModifier;
        if (composer.T(i2 & 1, (i2 & 0x13) != 18)) {
            Set resourceKeys = settings.enabledResources;
            ComposeModifier emptyModifier = EmptyModifier.INSTANCE;
            // With nothing enabled the section emits no UI. It still registers a restart block so
            // it can be recomposed later.
            if (resourceKeys.isEmpty()) {
                RestartScope emptyScope = composer.t();
                if (emptyScope != null) {
                    emptyScope.updateBlock = new OptionalResourcesUpdate(settings, emptyModifier, i, 0);
                }
                return;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals.LocalContext);
            boolean contextChanged = composer.f(context.getApplicationContext());
            Object storeValue = composer.Q();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The store is bound to the application context and is recreated only when that
            // context differs.
            if (contextChanged || storeValue == empty) {
                storeValue = new OptionalResourceStore(Objects.requireNonNull(context.getApplicationContext()));
                composer.k0(storeValue);
            }
            OptionalResourceStore store = (OptionalResourceStore) storeValue;
            Object infoValue = composer.Q();
            // Filled once, on first composition, by loading every entry in ENTRIES order. The map
            // keeps that order and starts at a capacity of at least 16.
            if (infoValue == empty) {
                EntryList entries = OptionalResource.ENTRIES;
                int capacity;
                Map infoByResource = new LinkedHashMap<>(
                        (capacity = AppUtilsKt.mapCapacity(Iterables.sizeOrDefault(entries))) < 16 ? 16 : capacity);
                EntryIterator iterator = new EntryIterator(0, entries);
                while (iterator.hasNext()) {
                    Object resource;
                    infoByResource.put(resource = iterator.next(), store.load((OptionalResource) resource));
                }
                infoValue = RequestCodeFactory.mutableStateOf(infoByResource);
                composer.k0(infoValue);
            }
            MutableState infoState = (MutableState) infoValue;
            Object statusValue = composer.Q();
            EmptySet emptySet = EmptySet.INSTANCE;
            if (statusValue == empty) {
                statusValue = RequestCodeFactory.mutableStateOf(emptySet);
                composer.k0(statusValue);
            }
            MutableState statusState = (MutableState) statusValue;
            Object activeValue = composer.Q();
            if (activeValue == empty) {
                activeValue = RequestCodeFactory.mutableStateOf(emptySet);
                composer.k0(activeValue);
            }
            MutableState activeState = (MutableState) activeValue;
            boolean discoveryEnabled = SourceAccess.isEnabled(context, settings, SourceKind.DISCOVERY);
            Boolean wifiEnabled = settings.discoveryWifiEnabled;
            Boolean mobileDataEnabled = settings.discoveryMobileDataEnabled;
            // The effect object is rebuilt when the keys, store, context or settings change. It is
            // launched with resourceKeys and the two discovery flags as keys.
            boolean effectChanged = composer.h(resourceKeys) | composer.h(store) | composer.h(context) | composer.h(settings);
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                effect = new OptionalResourcesEffect(store, context, settings, resourceKeys, infoState, statusState,
                        activeState, null);
                composer.k0(effect);
            }
            ComposeEffects.launchedEffect(resourceKeys, wifiEnabled, mobileDataEnabled, (Function2) effect, composer);
            FillModifier fillWidth = ThemeDefaults.fillWidth;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new PaddingValues(8.0F, new Spacing(19)),
                    AlignmentTokens.COLUMN_ALIGNMENT, composer, 6);
            long keyHash = composer.T;
            // Folds the 64-bit hash into an int. For example, 0x0000000100000002 gives 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalMap locals = composer.l();
            ComposeModifier columnModifier = ModifierMaterializer.materialize(composer, fillWidth);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.e0();
            // A new node is created while inserting; otherwise the existing one is reused. The
            // setters below then run in a fixed order: measure policy, locals, key hash, attach
            // action, modifier.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyValue = compositeKey;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyValue);
            NodeUpdater.runAction(composer, NodeSetters.ON_ATTACH);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, columnModifier);
            TextComposables.text("Optional resources", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.j(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle, composer, 6, 0, 131070);
            composer.b0(-1570789093);
            EntryList allResources = OptionalResource.ENTRIES;
            // Rows follow ENTRIES order, not the iteration order of the enabled set. Enabled keys
            // with no matching entry are ignored.
            ArrayList shown = new ArrayList<>();
            EntryIterator resourceIterator = new EntryIterator(0, allResources);
            while (resourceIterator.hasNext()) {
                Object resource = resourceIterator.next();
                if (resourceKeys.contains(((OptionalResource) resource).key)) {
                    shown.add(resource);
                }
            }
            int size = shown.size();
            int index = 0;
            while (index < size) {
                Object item = shown.get(index);
                index++;
                OptionalResource resource = (OptionalResource) item;
                ResourceInfo info = (ResourceInfo) ((Map) infoState.getValue()).get(resource);
                String text;
                // A resource with no loaded info falls back to its default text.
                if (info != null) {
                    text = info.text;
                } else {
                    text = resource.defaultText;
                }
                boolean active = ((Set) activeState.getValue()).contains(resource);
                // The click action is recreated when the row text changes, so it always carries
                // the text currently shown.
                boolean actionChanged = composer.h(context) | composer.h(settings) | composer.f(text);
                Object action = composer.Q();
                if (actionChanged || action == empty) {
                    action = new ContextAction(context, settings, text, 4);
                    composer.k0(action);
                }
                ComposeEffects.clickableCard((ContentFactory) action, ThemeDefaults.fillWidth, false, null, null, null, null,
                        ComposeEffects.composableLambda(-2103722616, new OptionalResourceRowContent(resource, info, active,
                                discoveryEnabled, context, settings, statusState), composer), composer, 100663344, 252);
            }
            // Closes the group opened before the loop. The p(true) that follows closes the column
            // node.
            composer.p(false);
            composer.p(true);
            resultModifier = emptyModifier;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.updateBlock = new OptionalResourcesUpdate(settings, resultModifier, i, 1);
        }
    }

    public static final ComposeModifier withOnClick(ComposeModifier modifier, LazyListScope lazyListScope) {
        return modifier.then(new CallbackElement(null, lazyListScope));
    }

    public static final void showDocumentSection(
            VerseSearchResult searchResult,
            Set set,
            Set set2,
            float fontSize,
            boolean useSerifBibleFont,
            boolean breakAtVerses,
            BibleSearchState selectionStart,
            SearchQuery historyRepo,
            ContentFactory contentFactory,
            Function2 header,
            ComposeModifier modifier,
            Composer composer,
            int i
    ) {
        composer.c0(1634585000);
        int i7 = i
                | (composer.h(searchResult) ? 4 : 2)
                | (composer.h(set) ? 32 : 16)
                | (composer.h(set2) ? 256 : 128)
                | (composer.c(fontSize) ? 2048 : 1024)
                | (composer.g(useSerifBibleFont) ? 16384 : 8192)
                | (composer.g(breakAtVerses) ? 131072 : 65536)
                | (composer.h(selectionStart) ? 1048576 : 524288)
                | (composer.f(historyRepo) ? 8388608 : 4194304);
        int i8 = composer.f(modifier) ? 4 : 2;
        // 306783378 is 0x12492492, which means bit 0 is clear and every parameter slot in i7 holds
        // its unchanged value. The modifier is checked separately through i8, which must be 2.
        if (composer.T(i7 & 1, (0x12492493 & i7) != 306783378 || (i8 & 3) != 2)) {
            ListState listState = ListStateFactory.remember(composer);
            ScriptureChapterRef chapterRef = searchResult.reference;
            String bookName = chapterRef.bookName;
            Integer chapter = chapterRef.chapter;
            // (i7 & 0x1c00000) == 8388608 means historyRepo was reported changed. The effect
            // itself restarts when the book name, chapter or historyRepo changes.
            boolean effectChanged = (i7 & 0x1c00000) == 8388608 | composer.h(searchResult) | composer.f(listState);
            Object effect = composer.Q();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (effectChanged || effect == empty) {
                effect = new SuspendAction(historyRepo, searchResult, contentFactory, listState, null, 12);
                composer.k0(effect);
            }
            ComposeEffects.launchedEffect(bookName, chapter, historyRepo, (Function2) effect, composer);
            ComposeModifier composeModifier = ComposeLayoutHelper.padding(modifier, 14.0F, 10.0F);
            PaddingValues paddingValues = new PaddingValues(14.0F, new Spacing(19));
            // Rebuilt when the result, either set, the selection start, fontSize (0x1c00),
            // useSerifBibleFont (0xe000) or breakAtVerses (0x70000) changes.
            boolean contentChanged = composer.h(searchResult) | (i7 & 0x1c00) == 2048 | composer.h(set) | composer.h(set2)
                    | (0xe000 & i7) == 16384 | (0x70000 & i7) == 131072 | composer.h(selectionStart);
            Object content = composer.Q();
            if (contentChanged || content == empty) {
                DocumentListContent listContent = new DocumentListContent(searchResult, useSerifBibleFont, selectionStart,
                        fontSize, set, set2, breakAtVerses, header);
                composer.k0(listContent);
                content = listContent;
            }
            ListFactory.lazyColumn(composeModifier, listState, null, paddingValues, null, null, false, null,
                    (LazyListScope) content, composer, 24576, 492);
        } else {
            composer.W();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.updateBlock = new DocumentSectionUpdate(searchResult, set, set2, fontSize, useSerifBibleFont,
                    breakAtVerses, selectionStart, historyRepo, contentFactory, header, modifier, i);
        }
    }

    public static final ScrollRef rememberTextLayoutState(Composer composer) {
        composer.Z(206, GroupKeys.REFERENCE_KEY);
        if (composer.S) {
            ComposeChecks.checkInserting(composer.I);
        }
        Object remembered = composer.I();
        RememberObserverHolder holder;
        if (remembered instanceof RememberObserverHolder) {
            holder = (RememberObserverHolder) remembered;
        } else {
            holder = null;
        }
        // Created once for this group and kept across recompositions. It wraps a ScrollRef built
        // from the composer's state at that time.
        if (holder == null) {
            holder = new ReusableObserverHolder(new ChannelCallbackAdapter(
                    new ScrollRef(composer, composer.T, composer.q, composer.C, composer.h.x)), -1);
            composer.l0(holder);
        }
        RememberedObserver observer = holder.observer;
        ScrollRef result = ((ChannelCallbackAdapter) observer).scrollRef;
        // Locals are refreshed on every call, so the remembered ScrollRef always sees the current
        // composition locals.
        LocalMap currentLocals = composer.l();
        result.compositionLocals.setValue(currentLocals);
        // Closes the group opened with GroupKeys.REFERENCE_KEY above.
        composer.p(false);
        return result;
    }

    public static final void showVoiceSettings(
            String sectionTitle,
            String settingsByKey,
            String priorityCache,
            ComposeModifier modifier,
            Composer composer,
            int i5,
            int colorMap2
    ) {
        composer.c0(-1281636919);
        int i7 = (composer.f(sectionTitle) ? 4 : 2) | i5 | (composer.f(settingsByKey) ? 32 : 16)
                | (composer.f(priorityCache) ? 256 : 128);
        // Bit 8 of colorMap2 marks the modifier as defaulted. Its slot is then set to 0xc00
        // without comparing it, and the modifier is replaced by EmptyModifier below.
        int modifierDefault = colorMap2 & 8;
        ComposeModifier voiceLabel3;
        if (modifierDefault != 0) {
            i7 |= 0xc00;
            voiceLabel3 = modifier;
        } else if ((i5 & 0xc00) == 0) {
            voiceLabel3 = modifier;
            i7 |= composer.f(modifier) ? 2048 : 1024;
        } else {
            voiceLabel3 = modifier;
        }
        if (composer.T(i7 & 1, (i7 & 0x493) != 1170)) {
            composer.Y();
            ComposeModifier emptyModifier = EmptyModifier.INSTANCE;
            // When bit 0 of i5 is set and composer.C() is false, defaults are skipped and the
            // passed modifier is kept.
            if ((i5 & 1) != 0 && !composer.C()) {
                composer.W();
            } else if (modifierDefault != 0) {
                voiceLabel3 = emptyModifier;
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals.LocalContext);
            MutableState playerState = ListFactory.collectState(ReaderPlayback.state, composer);
            Object[] values = {priorityCache};
            Object initializer = composer.Q();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (initializer == empty) {
                initializer = new InitialValue(26);
                composer.k0(initializer);
            }
            // Saved and keyed on priorityCache, so each utterance id gets its own playback speed.
            MutableState playbackSpeed = (MutableState) AppUtilsKt.rememberSaved(values, (ContentFactory) initializer,
                    composer, 48);
            boolean isCurrentUtterance = ComposeLayoutHelper.areEqual(((PlayerState) playerState.getValue()).utteranceId,
                    priorityCache);
            PlayerStatus ttsStatus = ((PlayerState) playerState.getValue()).status;
            // The status counts only for the utterance this section plays. For any other utterance
            // it is null, which leaves show false and keeps the play button enabled.
            if (!isCurrentUtterance) {
                ttsStatus = null;
            }
            PlayerStatus paused = PlayerStatus.PAUSED;
            PlayerStatus playing = PlayerStatus.PLAYING;
            PlayerStatus initializing = PlayerStatus.INITIALIZING;
            boolean show = ttsStatus != null
                    && ArrayListFactoryKt.toSet(new PlayerStatus[]{initializing, playing, paused}).contains(ttsStatus);
            String title = ((PlayerState) playerState.getValue()).utteranceId;
            Float progress = ((PlayerState) playerState.getValue()).progress;
            boolean cinematicMode = composer.g(isCurrentUtterance) | composer.f(playbackSpeed) | composer.f(playerState);
            Object value$iv5 = composer.Q();
            if (cinematicMode || value$iv5 == empty) {
                value$iv5 = new PlaybackEffect(isCurrentUtterance, playerState, playbackSpeed, null);
                composer.k0(value$iv5);
            }
            // Keyed on the utterance id and progress, so the effect restarts on every progress
            // update.
            ComposeEffects.keyedEffect(title, progress, (Function2) value$iv5, composer);
            ComposeModifier columnModifier = voiceLabel3.then(ThemeDefaults.fillWidth);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new PaddingValues(4.0F, new Spacing(19)),
                    AlignmentTokens.COLUMN_ALIGNMENT, composer, 6);
            long keyHash = composer.T;
            LocalMap locals = composer.l();
            ComposeModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.e0();
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyValue);
            NodeAction onAttach = NodeSetters.ON_ATTACH;
            NodeUpdater.runAction(composer, onAttach);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            RowPolicy rowPolicy = RowLayout.measurePolicy(new PaddingValues(8.0F, new Spacing(19)),
                    AlignmentTokens.ROW_ALIGNMENT, composer, 6);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            LocalMap rowLocals = composer.l();
            ComposeModifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            NodeHelpers.setKeyHash(rowKey, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // ttsStatus enters the key as its ordinal, with -1 standing for null.
            boolean toggleChanged = (i7 & 0xe) == 4 | (composer.d(ttsStatus == null ? -1 : ttsStatus.ordinal())
                    | composer.h(context)
                    | ((i7 & 0x380 ^ 0x180) > 256 && composer.f(priorityCache) || (i7 & 0x180) == 256)
                    | (i7 & 0x70) == 32) | composer.f(playbackSpeed);
            Object playbackSpeed2 = composer.Q();
            if (toggleChanged || playbackSpeed2 == empty) {
                playbackSpeed2 = new PlayToggleAction(ttsStatus, context, priorityCache, settingsByKey, sectionTitle,
                        playbackSpeed);
                composer.k0(playbackSpeed2);
            }
            ContentFactory toggleAction = (ContentFactory) playbackSpeed2;
            boolean playEnabled;
            // Play is disabled for a blank section title and while the player is initializing.
            if (!StringUtils.isBlank(sectionTitle) && ttsStatus != initializing) {
                playEnabled = true;
            } else {
                playEnabled = false;
            }
            ComposeLayoutHelper.button(toggleAction, null, playEnabled, null, null, null, null,
                    ComposeEffects.composableLambda(-1147478123, new StatusButtonContent(7, ttsStatus), composer),
                    composer, 805306368, 506);
            boolean contextChanged = composer.h(context);
            Object value$iv6 = composer.Q();
            if (contextChanged || value$iv6 == empty) {
                value$iv6 = new DispatchingTask(18, context);
                composer.k0(value$iv6);
            }
            ComposeLayoutHelper.button((ContentFactory) value$iv6, null, show, null, null, null, null,
                    VoiceSettingsSingletons.SECOND_BUTTON_CONTENT, composer, 805306368, 506);
            // Closes the row. The p(true) after the slider closes the column.
            composer.p(true);
            // Errors are shown only for this utterance. Another utterance in an active status gets
            // the background notice instead. Each branch opens its own group, the last one empty,
            // so switching branches replaces only that group.
            if (isCurrentUtterance && ((PlayerState) playerState.getValue()).error != null) {
                composer.b0(-628726665);
                String errorMessage = ((PlayerState) playerState.getValue()).error;
                TextComposables.text(errorMessage, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
                composer.p(false);
            } else if (!isCurrentUtterance && ArrayListFactoryKt.toSet(new PlayerStatus[]{initializing, playing, paused})
                    .contains(((PlayerState) playerState.getValue()).status)) {
                composer.b0(-628719175);
                TextComposables.text("Reader continuing in background: " + ((PlayerState) playerState.getValue()).title,
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(false);
            } else {
                composer.b0(1984607715);
                composer.p(false);
            }
            // String.format without a Locale uses the default locale, so the decimal separator may
            // be a comma. A speed of 1.0 shows as "1.00×".
            TextComposables.text("Voice: " + (isCurrentUtterance ? ((PlayerState) playerState.getValue()).voiceName
                            : "Installed system voice") + " · speed "
                            + String.format("%.2f", Arrays.copyOf(
                            new Object[]{Float.valueOf(((Number) playbackSpeed.getValue()).floatValue())}, 1)) + "×",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            float speed = ((Number) playbackSpeed.getValue()).floatValue();
            // The slider limits speeds to 0.75 through 1.25.
            FloatRange speedRange = new FloatRange(0.75F, 1.25F);
            boolean speedChanged = composer.f(playbackSpeed);
            Object onSpeedChange = composer.Q();
            if (speedChanged || onSpeedChange == empty) {
                onSpeedChange = new StateSetter(2, playbackSpeed);
                composer.k0(onSpeedChange);
            }
            LazyListScope onValueChange = (LazyListScope) onSpeedChange;
            // Rebuilt when show changes, so the finish handler knows whether this utterance is
            // active.
            boolean finishChanged = composer.g(show) | composer.h(context) | composer.f(playbackSpeed);
            Object onFinished = composer.Q();
            if (finishChanged || onFinished == empty) {
                onFinished = new SpeedChangeFinished(show, context, playbackSpeed);
                composer.k0(onFinished);
            }
            SliderComposables.slider(speed, onValueChange, null, false, speedRange, 0, (ContentFactory) onFinished,
                    null, null, composer, 0, 428);
            composer.p(true);
        } else {
            composer.W();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.updateBlock = new VoiceSettingsUpdate(sectionTitle, settingsByKey, priorityCache, voiceLabel3, i5,
                    colorMap2);
        }
    }

    public static final ComposeModifier lambdaModifier(Function2 lambda) {
        return new LambdaModifier(lambda);
    }

    /**
     * Negative replay or extraBufferCapacity is logged and returns null instead of throwing. Only
     * a zero total buffer with a strategy other than SUSPEND throws IllegalArgumentException.
     */
    public static final SharedFlowHolder createSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        if (replay >= 0) {
            if (extraBufferCapacity >= 0) {
                if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != BufferOverflow.SUSPEND) {
                    String s = "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy "
                            + onBufferOverflow;
                    throw new IllegalArgumentException(s.toString());
                }
                // With replay 1 and extraBufferCapacity 2 the capacity is 3.
                int total = extraBufferCapacity + replay;
                // Saturates at Integer.MAX_VALUE when the sum overflows.
                int bufferCapacity = total < 0 ? Integer.MAX_VALUE : total;
                return new SharedFlowHolder(replay, bufferCapacity, onBufferOverflow);
            }
            Logger.error(ResultKt.concat("extraBufferCapacity cannot be negative, but was ", extraBufferCapacity));
            return null;
        }
        Logger.error(ResultKt.concat("replay cannot be negative, but was ", replay));
        return null;
    }

    /**
     * Integer division truncates whole megabytes, so anything under 1 MB, including small negative
     * values, prints "0 MB". From 1024 MB on, GB is shown with one truncated decimal: 1536 MB
     * gives tenths 15 and "1.5 GB", while 1100 MB gives 10 and "1.0 GB".
     */
    public static final String formatByteSize(long bytes) {
        long mb = bytes / 1048576L;
        if (mb >= 1024) {
            long tenths = (mb * 10L) / 1024L;
            return (tenths / 10L) + "." + (tenths % 10L) + " GB";
        }
        return mb + " MB";
    }

    public static final void showChapterList(List list, LazyListScope onItemClick, ContentFactory contentFactory, Composer composer, int changed) {
        composer.c0(759773379);
        int dirty;
        // Bits are computed here only when the caller left this slot clear. Otherwise the caller's
        // bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onItemClick) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(contentFactory) ? 256 : 128) : dirty;
        // 146 means bit 0 is clear and each of the three slots holds its unchanged value (2, 16,
        // 128).
        if (composer.T(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            boolean listChanged = composer.f(list);
            Object selectionValue = composer.Q();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Keyed on the list, so the selected book is cleared whenever a different list
            // arrives.
            if (listChanged || selectionValue == empty) {
                selectionValue = RequestCodeFactory.mutableStateOf(null);
                composer.k0(selectionValue);
            }
            MutableState mutableState = (MutableState) selectionValue;
            boolean booksChanged = composer.f(list);
            Object booksValue = composer.Q();
            // Rebuilt only when the list changes. Distinct books keep the order of their first
            // occurrence.
            if (booksChanged || booksValue == empty) {
                ArrayList bookEntries = new ArrayList<>(Iterables.sizeOrDefault(list));
                for (ScriptureOccurrence occurrence : (List<ScriptureOccurrence>) list) {
                    bookEntries.add(new BookEntry(occurrence.book, occurrence.bookTitle));
                }
                // Keeps the first entry for each book key.
                HashSet seenKeys = new HashSet<>();
                ArrayList distinctBooks = new ArrayList<>();
                int size = bookEntries.size();
                int index = 0;
                while (index < size) {
                    Object entry = bookEntries.get(index);
                    index++;
                    if (seenKeys.add((String) ((BookEntry) entry).key)) {
                        distinctBooks.add(entry);
                    }
                }
                composer.k0(distinctBooks);
                booksValue = distinctBooks;
            }
            List filtered2 = (List) booksValue;
            String selected = (String) mutableState.getValue();
            boolean listChanged2 = composer.f(list);
            boolean filterChanged = composer.f(selected) | listChanged2;
            Object filteredValue = composer.Q();
            // With no book selected the full list is used as is. Otherwise only occurrences of the
            // selected book are kept, which may leave an empty list. This is recomputed when
            // either the selection or the list changes.
            if (filterChanged || filteredValue == empty) {
                String current = (String) mutableState.getValue();
                if (current != null) {
                    ArrayList matches = new ArrayList<>();
                    filteredValue = matches;
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (((ScriptureOccurrence) item).book.equals(current)) {
                            matches.add(item);
                        }
                    }
                } else {
                    filteredValue = list;
                }
                composer.k0(filteredValue);
            }
            List list4 = (List) filteredValue;
            boolean filteredChanged = composer.f(list4);
            Object countsValue = composer.Q();
            if (filteredChanged || countsValue == empty) {
                // LinkedHashMap keeps chapters in first-seen order, and that order is the input to
                // the sort.
                LinkedHashMap countsByChapter = new LinkedHashMap<>();
                Iterator iterator = list4.iterator();
                while (iterator.hasNext()) {
                    String chapter = ((ScriptureOccurrence) iterator.next()).chapter;
                    Object current = countsByChapter.get(chapter);
                    // Null values are never stored, so a null lookup always means this chapter has
                    // no counter yet.
                    if (current == null && !countsByChapter.containsKey(chapter)) {
                        current = new Counter();
                    }
                    Counter counter = (Counter) current;
                    counter.count++;
                    countsByChapter.put(chapter, counter);
                }
                // Each value is replaced in place by its Integer count, so the sorted entries
                // carry Integer values, not Counter objects. Chapters seen as "3", "1", "3" give
                // {"3"=2, "1"=1} before sorting.
                for (Map.Entry entry : (Set<Map.Entry>) countsByChapter.entrySet()) {
                    entry.setValue(((Counter) entry.getValue()).count);
                }
                Iterable countEntries = countsByChapter.entrySet();
                EntryComparator comparator = new EntryComparator(18);
                countsValue = CollectionOpsKt.sortedWith(countEntries, new ComparatorAdapter(6, comparator));
                composer.k0(countsValue);
            }
            List book2 = (List) countsValue;
            // dirty2 >> 6 & 0xe moves the contentFactory bits (7 to 9) into the first slot,
            // because contentFactory is the sheet's first argument.
            SheetComposables.sheet(contentFactory, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposeEffects.composableLambda(-807344859, new ResearchDownloadsContent(list4, list, mutableState,
                            filtered2, book2, onItemClick, contentFactory), composer), composer, dirty2 >> 6 & 0xe);
        } else {
            composer.W();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.updateBlock = new ChapterListUpdate(list, onItemClick, contentFactory, changed, 10);
        }
    }
}
