package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class AppHelpers {
    public static BibleController bibleController;
    /**
     * These hold positive infinity for one to four components, and the Min set below uses negative
     * infinity. infiniteVectorBox holds positive infinity despite its type name.
     */
    public static final InfiniteFloatBox MaxCornerSize = new InfiniteFloatBox(Float.POSITIVE_INFINITY);
    public static final InfiniteSizeBox MaxCornerSizePair = new InfiniteSizeBox(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final NegativeInfiniteVectorBox infiniteVectorBox = new NegativeInfiniteVectorBox(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final NegativeInfiniteRectBox MaxCornerSizeQuad = new NegativeInfiniteRectBox(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final InfiniteFloatBox MinCornerSize = new InfiniteFloatBox(Float.NEGATIVE_INFINITY);
    public static final InfiniteSizeBox MinDpPair = new InfiniteSizeBox(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final NegativeInfiniteVectorBox MinCornerSizeTriple = new NegativeInfiniteVectorBox(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final NegativeInfiniteRectBox MinCornerSizeQuad = new NegativeInfiniteRectBox(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final ComposableContent BottomBarLambda = new ComposableContent(-1571120048, new PlainContentBody(), false);
    public static final ComposableContent BodyTextStyle = new ComposableContent(-1455401925, new SharedContentBodies(1), false);
    public static final ComposableContent LabelTextStyle = new ComposableContent(-946726328, new ContentBodies(6), false);
    public static final ComposableContent ContentLambda = new ComposableContent(-47789336, new ContentBodies(7), false);
    public static final ComposableContent listHeaderLambda = new ComposableContent(-1152615403, new ContentBodies(8), false);
    public static final ComposableContent FabLambda = new ComposableContent(-120806747, new MoreContentBodies(29), false);
    public static final ComposableContent CaptionTextStyle = new ComposableContent(-993217309, new ExtraContentBodies(0), false);
    public static final ComposableContent DialogLambda = new ComposableContent(234435388, new ExtraContentBodies(1), false);
    public static final ComposableContent SheetLambda = new ComposableContent(1105171477, new ContentBodies(9), false);
    public static final ComposableContent ErrorContent = new ComposableContent(-1263593399, new ExtraContentBodies(2), false);
    public static final ComposableContent LoadingContent = new ComposableContent(1122145659, new ExtraContentBodies(3), false);
    public static final ColorSchemeHolder ThemeState = new ColorSchemeHolder(false);
    public static final Sentinel defaultTextStyle = new Sentinel("NULL", 1);
    public static final Sentinel emphasisTextStyle = new Sentinel("UNINITIALIZED", 1);
    /**
     * This is a shared zero-length array.
     */
    public static final StackTraceElement[] traceElements = new StackTraceElement[0];
    public static final byte[] payloadOne = new byte[]{48, 49, 53, 0};
    public static final byte[] payloadTwo = new byte[]{48, 49, 48, 0};
    public static final byte[] DataBytes = new byte[]{48, 48, 57, 0};
    public static final byte[] payloadFour = new byte[]{48, 48, 53, 0};
    public static final byte[] payloadFive = new byte[]{48, 48, 49, 0};
    public static final byte[] payloadSix = new byte[]{48, 48, 49, 0};
    public static final byte[] payloadSeven = new byte[]{48, 48, 50, 0};
    public static final Sentinel bodyTextStyle = new Sentinel("NO_VALUE", 1);
    /**
     * This table is built from zero-length long and Object arrays.
     */
    public static final ItemTable emptyTable = new ItemTable(0, new long[0], new Object[0]);
    public static final SettingKey spacingTiny = new SettingKey(new IndexedKey(22), new IndexedSetting(9));
    public static final SettingKey spacingSmall = new SettingKey(new IndexedKey(23), new IndexedKey(24));
    public static final SettingKey spacingMedium = new SettingKey(new IndexedKey(25), new IndexedKey(26));
    public static final SettingKey spacingLarge = new SettingKey(new IndexedKey(27), new IndexedKey(28));
    public static final SettingKey spacingHuge = new SettingKey(new IndexedKey(29), new IndexedSetting(0));
    public static final SettingKey spacingJumbo = new SettingKey(new IndexedSetting(1), new IndexedSetting(2));
    public static final SettingKey spacingVast = new SettingKey(new IndexedSetting(3), new IndexedSetting(4));
    public static final SettingKey spacingMax = new SettingKey(new IndexedSetting(5), new IndexedSetting(6));
    public static final SettingKey spacingOverflow = new SettingKey(new IndexedSetting(7), new IndexedSetting(8));

    /**
     * Each reader casts the held value without a check, so a value of another type throws
     * ClassCastException at the call.
     */
    public static final String readString(StateHolder state) {
        return (String) state.getValue();
    }

    public static final ScriptureChapterRef readChapterRef(StateHolder state) {
        return (ScriptureChapterRef) state.getValue();
    }

    public static final Map readMap(StateHolder state) {
        return (Map) state.getValue();
    }

    public static final ReaderState readReaderState(StateHolder state) {
        return (ReaderState) state.getValue();
    }

    public static final List readVerses(StateHolder state) {
        return (List) state.getValue();
    }

    /**
     * The boolean is boxed before it is stored.
     */
    public static final void setBoolean(StateHolder state, boolean value) {
        state.setValue(value);
    }

    public static final List readSections(StateHolder state) {
        return (List) state.getValue();
    }

    public static final List readFilters(StateHolder state) {
        return (List) state.getValue();
    }

    public static final Map readIndex(StateHolder state) {
        return (Map) state.getValue();
    }

    public static final List readResults(StateHolder state) {
        return (List) state.getValue();
    }

    public static final LexiconEntry readEntry(StateHolder state) {
        return (LexiconEntry) state.getValue();
    }

    public static final CommentaryEntry readCommentary(StateHolder state) {
        return (CommentaryEntry) state.getValue();
    }

    /**
     * Unboxing makes a null value throw NullPointerException here and in the other flag readers.
     */
    public static final boolean readFlagOne(StateHolder state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readFlagTwo(StateHolder state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readFlagThree(StateHolder state) {
        return (Boolean) state.getValue();
    }

    public static final String readTitle(StateHolder state) {
        return (String) state.getValue();
    }

    public static final void showCoverImage(CoverSource cover, float padding, ContentFactory factory, UiComposer composer, int changed) {
        composer.startRestartGroup(-1178241142);
        // Each argument owns a three-bit slot: cover uses bits 1 to 3, padding bits 4 to 6 and
        // factory bits 7 to 9. In each slot 4, 32 or 256 marks a changed value and 2, 16 or 128 an
        // unchanged one. Here the slots are always OR'd into the caller's bits.
        int dirty = changed | (composer.changed(cover) ? 4 : 2) | (composer.changedFloat(padding) ? 32 : 16)
                | (composer.changedInstance(factory) ? 256 : 128);
        // The comparison is false only when bits 2, 16 and 128 are all set and bit 0 is clear,
        // which means all three arguments reported unchanged. The mask 0x93 is 147, and 146 is
        // that mask without bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean highlighted;
            if (cover.marker != null) {
                highlighted = true;
            } else {
                highlighted = false;
            }
            // highlighted is exactly cover.marker != null. It selects the 92 height here and the
            // 2.0 primary-colour border below.
            float height = highlighted ? 92.0F : 112.0F;
            ModifierChain coverModifierWithPadding = ProgressModifier.constrainedSize(
                    ProgressModifier.sized(ModifierCompanion.instance, height, 180.0F), 0.0F, 48.0F, 0.0F, 13);
            int count;
            // Only a changed cover (slot value 4) forces a new lambda. Otherwise the remembered
            // one is reused, unless the slot still holds DefaultsHolder.sharedPool, the marker for
            // no stored value.
            if ((dirty & 0xe) == 4) {
                count = 1;
            } else {
                count = 0;
            }
            Object coverLambda = composer.rememberedValue();
            if (count != 0 || coverLambda == DefaultsHolder.sharedPool) {
                coverLambda = new CoverLambda(5, cover);
                composer.updateRememberedValue(coverLambda);
            }
            ModifierChain coverModifier = ScrollModifiers.withSemantics(coverModifierWithPadding, false, (ScopeBlock) coverLambda);
            TextMeasure coverBorder;
            if (highlighted) {
                // Each branch opens and closes its own keyed group, so the group sequence stays
                // balanced whichever branch runs. The empty group in the else branch exists only
                // for that.
                composer.startReplaceGroup(1581652224);
                coverBorder = createStroke(2.0F, ((Dimensions) composer.consume(ColorResolver.primaryStyle)).borderColor);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1786636659);
                composer.endGroup(false);
                coverBorder = null;
            }
            ListFactory.clickableCard(factory, coverModifier, false, null, null, null, coverBorder,
                    ListFactory.composableLambda(-1551001665, new CoverContent(highlighted, cover, padding), composer), composer,
                    dirty >> 6 & 0xe | 0x6000000, 188);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its update block re-runs this function with the same
        // arguments. It passes the caller's original changed bits, not the computed dirty value.
        RestartScope tracked = composer.endRestartGroup();
        if (tracked != null) {
            tracked.updateBlock = new CoverScopeUpdate(cover, padding, factory, changed, 0);
        }
    }

    /**
     * Builds the sources screen: a header row with dismissIcon and a title, a divider, then
     * exactly one of a progress indicator, a message or the list.
     */
    public static final void showScriptureSources(List list, Map licences, boolean loading, String scriptureGeneralImporterActionLabel, ContentFactory dismissIcon, ModifierChain modifier, UiComposer composer, int changed) {
        FontFamilyRef alignment = AlignmentTokens.center;
        composer.startRestartGroup(1364728405);
        int dirty;
        // A slot is computed here only when the caller left it at zero. Any bits the caller
        // already passed for that slot are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(licences) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(scriptureGeneralImporterActionLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(dismissIcon) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 131072 : 65536) : dirty;
        // 0x12493 tests the unchanged bit of each of the six argument slots plus bit 0. 74898 is
        // 0x12492, so the comparison is false only when every slot reported unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x12493) != 74898)) {
            ContentPadding section = ProgressModifier.fillMaxSize;
            ModifierChain withPadding = modifier.then(section);
            ColumnMeasure columnMeasure = ColumnLayouts.measurePolicy(Alignments.topArrangement, AlignmentTokens.start, composer, 0);
            long columnKeyHash = composer.compositeKeyHash;
            // This folds the 64-bit key into an int by XOR of its two halves; for example,
            // 0x0000000100000002 gives 3.
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            LayoutPolicy columnLocals = composer.currentLocals();
            ModifierChain columnModifier = ComposedModifiers.materialize(composer, withPadding);
            NodeFactory nodeFactory = NodeSetters.constructor;
            // While inserting, a fresh node is created from nodeFactory. Otherwise the existing
            // node at this position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            FrameTiming setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // The node setters run in a fixed order: measure policy, locals, key hash, then
            // modifier. The row and box nodes below repeat the same order.
            NodeUpdater.update(setMeasurePolicy, composer, columnMeasure);
            FrameTiming setLocals = NodeSetters.setResolvedLocals;
            NodeUpdater.update(setLocals, composer, columnLocals);
            Integer hashCode = columnHash;
            FrameTiming setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.update(setKeyHash, composer, hashCode);
            ComposeBlock keyHashUpdater = NodeSetters.keyHashUpdater;
            NodeUpdater.updateKeyHash(composer, keyHashUpdater);
            FrameTiming setModifier = NodeSetters.setModifier;
            NodeUpdater.update(setModifier, composer, columnModifier);
            // Every path below closes this group exactly once. The loading branch does it at its
            // third endGroup, the list branch after the lazy column, and the message branch after
            // its box. A new branch must close it too, or the group nesting goes out of step.
            composer.startReplaceGroup(201906288);
            ModifierChain rowPadding = Equality.paddingHV(ProgressModifier.fillMaxWidth, 8.0F, 4.0F);
            RowAlignment verticalAlignment = AlignmentTokens.centerVertically;
            RowMeasure rowMeasure = RowLayouts.measurePolicy(Alignments.startArrangement, verticalAlignment, composer, 48);
            long rowKeyHash = composer.compositeKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            LayoutPolicy rowLocals = composer.currentLocals();
            ModifierChain rowModifier = ComposedModifiers.materialize(composer, rowPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, composer, rowMeasure);
            NodeUpdater.update(setLocals, composer, rowLocals);
            PathUtils.updateKeyHash(rowHash, composer, setKeyHash, composer, keyHashUpdater);
            NodeUpdater.update(setModifier, composer, rowModifier);
            // Shifting by 12 moves dismissIcon's slot (bits 13 to 15) into the first-argument slot
            // of iconButton.
            ComposedModifiers.iconButton(dismissIcon, null, false, null, null, ListFactory.sourcesHeaderIcon, composer,
                    flags >> 12 & 0xe | 0x180000, 62);
            TextComposables.text("Scripture sources and licences", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppColors) composer.consume(AppLocals.typography)).titleStyle, composer, 6, 0, 131070);
            composer.endGroup(true);
            Closeables.divider(null, 0.0F, 0L, composer, 0);
            if (loading) {
                composer.startReplaceGroup(202288393);
                // While loading, only a centred progress indicator shows, filling the remaining
                // space.
                JsonObjectParser box = MeasureFactory.boxMeasurePolicy(alignment, false);
                long boxKeyHash = composer.compositeKeyHash;
                int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                LayoutPolicy boxLocals = composer.currentLocals();
                ModifierChain boxModifier = ComposedModifiers.materialize(composer, section);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(setMeasurePolicy, composer, box);
                NodeUpdater.update(setLocals, composer, boxLocals);
                PathUtils.updateKeyHash(boxHash, composer, setKeyHash, composer, keyHashUpdater);
                NodeUpdater.update(setModifier, composer, boxModifier);
                LinearProgress.indicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(202455607);
                composer.endGroup(false);
                // A non-null value replaces the sources list with that text in the error colour.
                // Only a null value shows the list.
                if (scriptureGeneralImporterActionLabel == null) {
                    composer.startReplaceGroup(202695671);
                    composer.endGroup(false);
                    ModifierChain listModifier = Equality.paddingHV(section, 18.0F, 12.0F);
                    ItemSpacing spacing = new ItemSpacing(12.0F, new Spacing(19));
                    // The list content is rebuilt only when the list or licences instance changes.
                    // The loading flag and the label are not captured by it.
                    boolean inputsChanged = composer.changedInstance(licences) | composer.changedInstance(list);
                    Object listContent = composer.rememberedValue();
                    if (inputsChanged || listContent == DefaultsHolder.sharedPool) {
                        listContent = new SuspendTaskLambda(9, list, licences);
                        composer.updateRememberedValue(listContent);
                    }
                    LazyLists.lazyColumn(listModifier, null, null, spacing, null, null, false, null, (ScopeBlock) listContent,
                            composer, 24582, 494);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(202490017);
                    ModifierChain messagePadding = Equality.paddingAll(section, 24.0F);
                    JsonObjectParser box = MeasureFactory.boxMeasurePolicy(alignment, false);
                    long boxKeyHash = composer.compositeKeyHash;
                    int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                    LayoutPolicy boxLocals = composer.currentLocals();
                    ModifierChain boxModifier = ComposedModifiers.materialize(composer, messagePadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(setMeasurePolicy, composer, box);
                    NodeUpdater.update(setLocals, composer, boxLocals);
                    PathUtils.updateKeyHash(boxHash, composer, setKeyHash, composer, keyHashUpdater);
                    NodeUpdater.update(setModifier, composer, boxModifier);
                    // Shifting by 9 moves the label's slot (bits 10 to 12) into the slot of text's
                    // first argument, which is the label.
                    TextComposables.text(scriptureGeneralImporterActionLabel, null,
                            ((Dimensions) composer.consume(ColorResolver.primaryStyle)).errorColor, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, flags >> 9 & 0xe, 0, 262138);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope tracked = composer.endRestartGroup();
        if (tracked != null) {
            tracked.updateBlock = new ListScopeUpdate(list, licences, loading, scriptureGeneralImporterActionLabel, dismissIcon, modifier, changed, 3);
        }
    }

    /**
     * Builds the downloads screen: a title row with fastThinkIcon, a divider, then a lazy list.
     * The list is fed the entries, their installed, selected and pending counts, the pending byte
     * total and whether every source is bundled.
     */
    public static final void showDownloadsSection(List list, String title, String subtitle, ContentFactory fontPickerLabel, ContentFactory fastThinkIcon, ContentFactory headerTitle, ItemCallback licenceNotes, ContentFactory addToLibraryIcon, ItemCallback libraryAddedLabel, ModifierChain modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-510461103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(fontPickerLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(fastThinkIcon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(headerTitle) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(licenceNotes) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(addToLibraryIcon) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(libraryAddedLabel) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(modifier) ? 536870912 : 268435456;
        }
        // This is the same test over ten slots. 306783378 is 0x12492492, so the comparison is
        // false only when every argument reported unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Each count throws once it overflows past Integer.MAX_VALUE.
            int installedCount;
            // The list must be non-null. The empty check only short-circuits a non-null empty
            // list, and the pending loop below iterates the list unconditionally.
            if (list != null && list.isEmpty()) {
                installedCount = 0;
            } else {
                Iterator it = list.iterator();
                installedCount = 0;
                while (it.hasNext()) {
                    if (((InterlinearInfo) it.next()).installed && ++installedCount < 0) {
                        ListFactory.throwCountOverflow();
                        // throwCountOverflow is expected to throw, and throw null ends the branch
                        // in any case.
                        throw null;
                    }
                }
            }
            int selectedCount;
            if (list != null && list.isEmpty()) {
                selectedCount = 0;
            } else {
                Iterator it2 = list.iterator();
                selectedCount = 0;
                while (it2.hasNext()) {
                    if (((InterlinearInfo) it2.next()).selected && ++selectedCount < 0) {
                        ListFactory.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int pendingCount;
            if (list != null && list.isEmpty()) {
                pendingCount = 0;
            } else {
                Iterator it3 = list.iterator();
                pendingCount = 0;
                while (it3.hasNext()) {
                    InterlinearInfo interlinearInfo = (InterlinearInfo) it3.next();
                    // Pending means selected but not installed. This is the same test that fills
                    // pending below, so pendingCount equals pending.size() whenever the count does
                    // not overflow.
                    if (!interlinearInfo.installed && interlinearInfo.selected && ++pendingCount < 0) {
                        ListFactory.throwCountOverflow();
                        throw null;
                    }
                }
            }
            ArrayList pending = new ArrayList<>();
            Iterator it4 = list.iterator();
            while (it4.hasNext()) {
                Object next = it4.next();
                InterlinearInfo entry = (InterlinearInfo) next;
                if (!entry.installed && entry.selected) {
                    pending.add(next);
                }
            }
            int size = pending.size();
            long pendingBytes = 0L;
            int index = 0;
            while (index < size) {
                Object next = pending.get(index);
                index++;
                // A null sizeBytes counts as zero; for example, sizes 1000, null and 250 give
                // 1250.
                Long bytes = ((InterlinearInfo) next).source.sizeBytes;
                pendingBytes += bytes != null ? bytes.longValue() : 0L;
            }
            // An empty list yields false, not a vacuous true. Otherwise the scan stops at the
            // first entry whose source is not bundled.
            boolean allBundled = false;
            if (!list.isEmpty()) {
                allBundled = true;
                Iterator it6 = list.iterator();
                while (it6.hasNext()) {
                    if (!((InterlinearInfo) it6.next()).source.bundled) {
                        allBundled = false;
                        break;
                    }
                }
            }
            ContentPadding section = ProgressModifier.fillMaxSize;
            ModifierChain withPadding = modifier.then(section);
            ColumnMeasure columnMeasure = ColumnLayouts.measurePolicy(Alignments.topArrangement, AlignmentTokens.start, composer, 0);
            long columnKeyHash = composer.compositeKeyHash;
            LayoutPolicy columnLocals = composer.currentLocals();
            ModifierChain columnModifier = ComposedModifiers.materialize(composer, withPadding);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            // The hash uses the key read before startReusableNode, as in the other nodes.
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            FrameTiming setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.update(setMeasurePolicy, composer, columnMeasure);
            FrameTiming setLocals = NodeSetters.setResolvedLocals;
            NodeUpdater.update(setLocals, composer, columnLocals);
            Integer num = columnHash;
            FrameTiming setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.update(setKeyHash, composer, num);
            ComposeBlock keyHashUpdater = NodeSetters.keyHashUpdater;
            NodeUpdater.updateKeyHash(composer, keyHashUpdater);
            FrameTiming setModifier = NodeSetters.setModifier;
            NodeUpdater.update(setModifier, composer, columnModifier);
            ModifierChain rowPadding = Equality.paddingHV(ProgressModifier.fillMaxWidth, 8.0F, 4.0F);
            RowAlignment verticalAlignment = AlignmentTokens.centerVertically;
            RowMeasure rowMeasure = RowLayouts.measurePolicy(Alignments.startArrangement, verticalAlignment, composer, 48);
            long rowKeyHash = composer.compositeKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            LayoutPolicy rowLocals = composer.currentLocals();
            ModifierChain rowModifier = ComposedModifiers.materialize(composer, rowPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, composer, rowMeasure);
            NodeUpdater.update(setLocals, composer, rowLocals);
            PathUtils.updateKeyHash(rowHash, composer, setKeyHash, composer, keyHashUpdater);
            NodeUpdater.update(setModifier, composer, rowModifier);
            // Shifting by 12 moves fastThinkIcon's slot (bits 13 to 15) down to the first-argument
            // slot.
            ComposedModifiers.iconButton(fastThinkIcon, null, false, null, null, ListFactory.downloadsHeaderIcon, composer,
                    dirty >> 12 & 0xe | 0x180000, 62);
            TextComposables.text("Bible study downloads", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppColors) composer.consume(AppLocals.typography)).titleStyle, composer, 6, 0, 131070);
            composer.endGroup(true);
            Closeables.divider(null, 0.0F, 0L, composer, 0);
            EdgePadding contentPadding = new EdgePadding(16.0F, 16.0F, 16.0F, 16.0F);
            ItemSpacing spacing = new ItemSpacing(10.0F, new Spacing(19));
            // The non-short-circuit | makes every changed check run on each pass, so the number of
            // calls never depends on which one is true first. The masked dirty tests pick out the
            // changed value of the title, subtitle, fontPickerLabel, headerTitle,
            // addToLibraryIcon, libraryAddedLabel and licenceNotes slots. Together with the direct
            // checks they cover every value DownloadListContent captures.
            boolean inputsChanged = composer.changedInt(installedCount) | composer.changedInt(selectedCount)
                    | composer.changedLong(pendingBytes) | composer.changedInstance(list) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072
                    | composer.changedBoolean(allBundled) | (0x1c00000 & dirty) == 8388608 | composer.changedInt(pendingCount)
                    | (0xe000000 & dirty) == 67108864 | (0x380000 & dirty) == 1048576;
            Object listContent = composer.rememberedValue();
            if (inputsChanged || listContent == DefaultsHolder.sharedPool) {
                DownloadListContent downloadListContent = new DownloadListContent(list, installedCount, selectedCount,
                        pendingBytes, title, subtitle, fontPickerLabel, headerTitle, allBundled, addToLibraryIcon, pendingCount,
                        libraryAddedLabel, licenceNotes);
                composer.updateRememberedValue(downloadListContent);
                listContent = downloadListContent;
            }
            // The outer modifier already went on the column. The lazy list just fills that column
            // with 16 padding on each side and 10 spacing between items.
            LazyLists.lazyColumn(section, null, contentPadding, spacing, null, null, false, null, (ScopeBlock) listContent,
                    composer, 24966, 490);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope tracked = composer.endRestartGroup();
        if (tracked != null) {
            tracked.updateBlock = new SectionScopeUpdate(list, title, subtitle, fontPickerLabel, fastThinkIcon, headerTitle, licenceNotes, addToLibraryIcon, libraryAddedLabel, modifier, changed);
        }
    }
}
