package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

import j$.time.LocalDate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.collections.EmptySet;
import kotlinx.coroutines.channels.BufferOverflow;

import org.pribevik.app.R;

/**
 * Holds shared layout sentinels, the notes screen composable and the work database and runtime
 * setup.
 */
// Compose helpers for the Bible screens: the main reader screen, its state reads and the shared constants.
public abstract class AppHelpers extends AppHelperParts {
    /**
     * This class declares the field but never assigns it, so it reads null until some other code
     * stores a controller in it.
     */
    public static BibleController bibleController;
    /** Filled.CleaningServices, built on first use by ContentRenderer kind 17. */
    public static BibleController cleaningServicesIcon;
    /**
     * Box holding a single positive-infinity value. MinCornerSize further down is its
     * negative-infinity twin, so any finite value lies strictly between the two.
     */
    public static final InfiniteFloatBox MaxCornerSize = new InfiniteFloatBox(Float.POSITIVE_INFINITY);
    /**
     * Two-component box with both parts at positive infinity; MinDpPair below mirrors it with
     * negative infinity.
     */
    public static final InfiniteSizeBox MaxCornerSizePair = new InfiniteSizeBox(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    /**
     * Three-component box with every component at positive infinity; MinCornerSizeTriple below
     * mirrors it with negative infinity.
     */
    public static final NegativeInfiniteVectorBox infiniteVectorBox = new NegativeInfiniteVectorBox(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    /**
     * Four-component box with all four parts at positive infinity; MinCornerSizeQuad below mirrors
     * it with negative infinity.
     */
    public static final NegativeInfiniteRectBox MaxCornerSizeQuad = new NegativeInfiniteRectBox(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    /**
     * Single-value negative-infinity box, the lower counterpart of MaxCornerSize.
     */
    public static final InfiniteFloatBox MinCornerSize = new InfiniteFloatBox(Float.NEGATIVE_INFINITY);
    /** The storage-report icon button's content (ComposableBlock's default mode): the refresh icon, "Refresh storage calculation". */
    public static final ReaderActionHandler TooltipColorsC = new ReaderActionHandler(8);
    /**
     * Two-part negative-infinity box, paired with MaxCornerSizePair.
     */
    public static final InfiniteSizeBox MinDpPair = new InfiniteSizeBox(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    /**
     * Three-part negative-infinity box, paired with infiniteVectorBox.
     */
    public static final NegativeInfiniteVectorBox MinCornerSizeTriple = new NegativeInfiniteVectorBox(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    /**
     * Four-part negative-infinity box, paired with MaxCornerSizeQuad.
     */
    public static final NegativeInfiniteRectBox MinCornerSizeQuad = new NegativeInfiniteRectBox(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    /**
     * Each ComposableContent here couples a fixed integer key with a body object and the same
     * false flag. BottomBarLambda and BodyTextStyle use PlainContentBody and
     * SharedContentBodies(1); the other nine use ContentBodies with distinct indices.
     */
    public static final ComposableContent BottomBarLambda = new ComposableContent(-1571120048, new PlainContentBody(), false);
    public static final ComposableContent BodyTextStyle = new ComposableContent(-1455401925, new SharedContentBodies(1), false);
    public static final ComposableContent LabelTextStyle = new ComposableContent(-946726328, new ContentBodies(6), false);
    public static final ComposableContent ContentLambda = new ComposableContent(-47789336, new ContentBodies(7), false);
    public static final ComposableContent listHeaderLambda = new ComposableContent(-1152615403, new ContentBodies(8), false);
    public static final ComposableContent FabLambda = new ComposableContent(-120806747, new ContentBodies(29), false);
    public static final ComposableContent CaptionTextStyle = new ComposableContent(-993217309, new ContentBodies(0), false);
    public static final ComposableContent DialogLambda = new ComposableContent(234435388, new ContentBodies(1), false);
    public static final ComposableContent SheetLambda = new ComposableContent(1105171477, new ContentBodies(9), false);
    public static final ComposableContent ErrorContent = new ComposableContent(-1263593399, new ContentBodies(2), false);
    public static final ComposableContent LoadingContent = new ComposableContent(1122145659, new ContentBodies(3), false);
    /**
     * A single ColorSchemeHolder, built with false and shared by every reader of this field.
     */
    public static final ColorSchemeHolder ThemeState = new ColorSchemeHolder(false);
    /**
     * First of three Sentinel objects, labelled NULL, UNINITIALIZED and NO_VALUE. All three are
     * built with the same second argument 1 and are separate instances.
     */
    public static final Sentinel defaultTextStyle = new Sentinel("NULL", 1);
    public static final Sentinel emphasisTextStyle = new Sentinel("UNINITIALIZED", 1);
    /**
     * Shared zero-length array, so code needing an empty stack trace reuses it instead of
     * allocating one.
     */
    public static final StackTraceElement[] traceElements = new StackTraceElement[0];
    /**
     * Seven constant four-byte arrays, each ending in a zero byte. payloadFive and payloadSix have
     * equal contents but are distinct array objects, so an identity comparison tells them apart.
     */
    public static final byte[] payloadOne = new byte[]{48, 49, 53, 0};
    public static final byte[] payloadTwo = new byte[]{48, 49, 48, 0};
    public static final byte[] DataBytes = new byte[]{48, 48, 57, 0};
    public static final byte[] payloadFour = new byte[]{48, 48, 53, 0};
    public static final byte[] payloadFive = new byte[]{48, 48, 49, 0};
    public static final byte[] payloadSix = new byte[]{48, 48, 49, 0};
    public static final byte[] payloadSeven = new byte[]{48, 48, 50, 0};
    public static final Sentinel bodyTextStyle = new Sentinel("NO_VALUE", 1);
    /**
     * Zero-size table over empty long and Object arrays, shared as the empty instance.
     */
    public static final ItemTable emptyTable = new ItemTable(0, new long[0], new Object[0]);
    /**
     * Each SettingKey pairs two index objects. Across the nine keys the IndexedKey indices run
     * from 22 to 29 and the IndexedSetting indices from 0 to 8 in declaration order, while
     * spacingTiny takes IndexedSetting 9 as its second part. floatSpec passes spacingTiny on.
     */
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
     * Plain cast of the holder's current value. If the holder carries a value of another type,
     * ClassCastException is thrown here rather than at the caller; a null value passes through as
     * null.
     */
    public static final String readString(StateHolder state) {
        return (String) state.getValue();
    }

    /**
     * Same cast pattern as readString, typed as the chapter reference the reader screen tracks.
     */
    public static final ScriptureChapterRef readChapterRef(StateHolder state) {
        return (ScriptureChapterRef) state.getValue();
    }

    /**
     * Unchecked raw Map cast; element types are not checked until entries are used.
     */
    public static final Map readMap(StateHolder state) {
        return (Map) state.getValue();
    }

    /**
     * Cast of the holder value to ReaderState, with the same ClassCastException rule as the other
     * readers.
     */
    public static final ReaderState readReaderState(StateHolder state) {
        return (ReaderState) state.getValue();
    }

    /**
     * Raw List cast; element types are checked only when elements are read.
     */
    public static final List readVerses(StateHolder state) {
        return (List) state.getValue();
    }

    /**
     * The boolean is autoboxed before it reaches setValue, so the holder stores a Boolean object.
     */
    public static final void setBoolean(StateHolder state, boolean value) {
        state.setValue(value);
    }

    /**
     * Raw List cast, identical to readVerses apart from the name.
     */
    public static final List readSections(StateHolder state) {
        return (List) state.getValue();
    }

    /**
     * Raw List cast, identical in behaviour to readSections.
     */
    public static final List readFilters(StateHolder state) {
        return (List) state.getValue();
    }

    /**
     * Raw Map cast, identical in behaviour to readMap.
     */
    public static final Map readIndex(StateHolder state) {
        return (Map) state.getValue();
    }

    /**
     * Raw List cast, identical in behaviour to readFilters.
     */
    public static final List readResults(StateHolder state) {
        return (List) state.getValue();
    }

    /**
     * Cast to LexiconEntry; a null value stays null.
     */
    public static final LexiconEntry readEntry(StateHolder state) {
        return (LexiconEntry) state.getValue();
    }

    /**
     * Cast to CommentaryEntry; a null value stays null.
     */
    public static final CommentaryEntry readCommentary(StateHolder state) {
        return (CommentaryEntry) state.getValue();
    }

    /**
     * Unboxing: if the holder contains null, the return statement throws NullPointerException, so
     * the holder must always carry a Boolean.
     */
    public static final boolean readFlagOne(StateHolder state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing rule as readFlagOne: a null value throws NullPointerException.
     */
    public static final boolean readFlagTwo(StateHolder state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing rule as readFlagOne.
     */
    public static final boolean readFlagThree(StateHolder state) {
        return (Boolean) state.getValue();
    }

    /**
     * Cast to String, the same as readString.
     */
    public static final String readTitle(StateHolder state) {
        return (String) state.getValue();
    }

    public static final void showCoverImage(CoverSource cover, float padding, ContentFactory factory, UiComposer composer, int changed) {
        // Opens a restart group under a fixed key so this function can be re-run on its own. Every
        // path below reaches endRestartGroup, which keeps the group nesting balanced.
        composer.startRestartGroup(-1178241142);
        // Two bits per parameter: 4 when the composer reports a change, 2 when the value is the
        // same. cover uses bits 1-3, padding bits 4-6 and factory bits 7-9. Here the caller's
        // changed bits are OR-ed in without first checking whether they already decide a
        // parameter.
        int dirty = changed | (composer.changed(cover) ? 4 : 2) | (composer.changedFloat(padding) ? 32 : 16)
                | (composer.changedInstance(factory) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each pair. 146 is 2+16+128, the pattern where all
        // three parameters are unchanged. So the body runs when any parameter changed or bit 0
        // forces it; otherwise the previous output is kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean highlighted;
            // A cover whose marker is non-null is drawn highlighted: it is shorter and gets a
            // border.
            if (cover.marker != null) {
                highlighted = true;
            } else {
                highlighted = false;
            }
            // For example, an unmarked cover gets 112 and a marked one 92, always with the fixed
            // 180 passed next.
            float height = highlighted ? 92.0F : 112.0F;
            // The card is sized first and then constrained, with 48 as the second bound and 13 as
            // the mask argument.
            ModifierChain coverModifierWithPadding = ProgressModifier.constrainedSize(
                    ProgressModifier.sized(ModifierCompanion.instance, height, 180.0F), 0.0F, 48.0F, 0.0F, 13);
            int count;
            // (dirty & 0xe) == 4 isolates cover's pair and means cover changed. That forces the
            // remembered semantics lambda to be rebuilt, so it never keeps an old cover.
            if ((dirty & 0xe) == 4) {
                count = 1;
            } else {
                count = 0;
            }
            // The lambda object is kept in the composition slot table between recompositions; only
            // the condition below replaces it.
            Object coverLambda = composer.rememberedValue();
            // The slot also gets a fresh CoverLambda when it still holds
            // DefaultsHolder.sharedPool, the marker this code compares against for an unfilled
            // slot.
            if (count != 0 || coverLambda == DefaultsHolder.sharedPool) {
                coverLambda = new CoverLambda(5, cover);
                composer.updateRememberedValue(coverLambda);
            }
            // The remembered lambda becomes the card modifier's semantics block.
            ModifierChain coverModifier = ScrollModifiers.withSemantics(coverModifierWithPadding, false, (ScopeBlock) coverLambda);
            TextMeasure coverBorder;
            // The two branches use different replace-group keys, so the slot layout stays
            // consistent when highlighted flips. The plain branch opens and closes an empty group
            // and leaves the border null.
            if (highlighted) {
                composer.startReplaceGroup(1581652224);
                // A 2-unit stroke in the borderColor of the Dimensions value read from
                // ColorResolver.primaryStyle.
                coverBorder = borderStroke(2.0F, ((Dimensions) composer.consume(ColorResolver.primaryStyle)).borderColor);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1786636659);
                composer.endGroup(false);
                coverBorder = null;
            }
            // dirty >> 6 & 0xe moves factory's pair (bits 7-9) down to bits 1-3, the slot for
            // clickableCard's first parameter. 0x6000000 and 188 are fixed flag arguments for the
            // remaining parameters.
            ListFactory.clickableCard(factory, coverModifier, false, null, null, null, coverBorder,
                    ListFactory.composableLambda(-1551001665, new CoverContent(highlighted, cover, padding), composer), composer,
                    dirty >> 6 & 0xe | 0x6000000, 188);
        } else {
            // Nothing relevant changed, so the composer keeps the previous output for this group.
            composer.skipToGroupEnd();
        }
        // A null scope means nothing in the group can request recomposition. Otherwise the scope
        // gets a block holding the three arguments and the original changed mask.
        RestartScope tracked = composer.endRestartGroup();
        if (tracked != null) {
            // The original changed mask is stored rather than dirty, so a restart recomputes the
            // comparisons itself.
            tracked.updateBlock = new CoverScopeUpdate(cover, padding, factory, changed, 0);
        }
    }

    public static final void showScriptureSources(List list, Map licences, boolean loading, String scriptureGeneralImporterActionLabel, ContentFactory dismissIcon, ModifierChain modifier, UiComposer composer, int changed) {
        // The same center alignment serves the loading box and the message box below.
        FontFamilyRef alignment = AlignmentTokens.center;
        composer.startRestartGroup(1364728405);
        int dirty;
        // A parameter is compared only when its pair in changed is 0, meaning the caller did not
        // decide it; otherwise the caller's bits are kept. list uses bits 1-3, licences 4-6,
        // loading 7-9, the label 10-12, dismissIcon 13-15 and modifier 16-18.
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
        // The modifier pair is folded in with a ternary; it follows the same rule as the other
        // parameters.
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 131072 : 65536) : dirty;
        // 0x12493 picks bit 0 and the low bit of all six pairs. 74898 is 2+16+128+1024+8192+65536,
        // the all-unchanged pattern, so any single changed parameter runs the body.
        if (composer.shouldExecute(flags & 1, (flags & 0x12493) != 74898)) {
            // fillMaxSize is added to the caller's modifier for the outer column and is reused as
            // the base of the loading box and both padded bodies.
            ContentPadding section = ProgressModifier.fillMaxSize;
            ModifierChain withPadding = modifier.then(section);
            ColumnMeasure columnMeasure = ColumnLayouts.measurePolicy(Alignments.topArrangement, AlignmentTokens.start, composer, 0);
            // The 64-bit compound key hash is folded into an int by XORing its high and low
            // halves. For example, 0x0000000100000002 folds to 1 ^ 2 = 3.
            long columnKeyHash = composer.compositeKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            LayoutPolicy columnLocals = composer.currentLocals();
            ModifierChain columnModifier = ComposedModifiers.materialize(composer, withPadding);
            NodeFactory nodeFactory = NodeSetters.constructor;
            // Node emission: a new node is created on first insertion and the existing one is
            // reused otherwise. Then measure policy, locals, key hash and modifier are pushed in
            // that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            FrameTiming setMeasurePolicy = NodeSetters.setMeasurePolicy;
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
            // This replace group stays open through the header row and divider, and each of the
            // three body branches closes it before the column node is closed.
            composer.startReplaceGroup(201906288);
            // Full-width header row with padding values 8 and 4, vertically centred items and a
            // start arrangement.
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
            // flags >> 12 & 0xe moves dismissIcon's pair (bits 13-15) into bits 1-3 for the icon
            // button's first parameter; 0x180000 and 62 are fixed flags.
            ComposedModifiers.iconButton(dismissIcon, null, false, null, null, ListFactory.sourcesHeaderIcon, composer,
                    flags >> 12 & 0xe | 0x180000, 62);
            // The title uses the titleStyle of the typography local; flag 6 marks the constant
            // string as not needing comparison.
            TextComposables.text("Scripture sources and licences", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppColors) composer.consume(AppLocals.typography)).titleStyle, composer, 6, 0, 131070);
            composer.endGroup(true);
            // The divider separates header and body in every state.
            Closeables.divider(null, 0.0F, 0L, composer, 0);
            // Three exclusive bodies. When loading, a centred progress indicator shows even if a
            // label is set; a null label shows the sources list; any other label is shown as an
            // error message.
            if (loading) {
                composer.startReplaceGroup(202288393);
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
                // Closes the box node, then the loading group, then the replace group opened
                // before the header row.
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                // An empty replace group keeps the slot structure identical whether or not loading
                // was true on the previous pass.
                composer.startReplaceGroup(202455607);
                composer.endGroup(false);
                // A null label is the normal case and produces the scrolling list of sources and
                // licences.
                if (scriptureGeneralImporterActionLabel == null) {
                    composer.startReplaceGroup(202695671);
                    composer.endGroup(false);
                    // The list has 18 and 12 padding and 12 spacing between items.
                    ModifierChain listModifier = Equality.paddingHV(section, 18.0F, 12.0F);
                    ItemSpacing spacing = new ItemSpacing(12.0F, new Spacing(19));
                    // The content lambda is rebuilt when licences or list changed by instance. The
                    // non-short-circuit | makes both changedInstance calls run every time, so the
                    // composer's comparison slots stay in step.
                    boolean inputsChanged = composer.changedInstance(licences) | composer.changedInstance(list);
                    Object listContent = composer.rememberedValue();
                    if (inputsChanged || listContent == DefaultsHolder.sharedPool) {
                        listContent = new SuspendTaskLambda(9, list, licences);
                        composer.updateRememberedValue(listContent);
                    }
                    // 24582 and 494 are fixed flags for the lazy column's parameters.
                    LazyLists.lazyColumn(listModifier, null, null, spacing, null, null, false, null, (ScopeBlock) listContent,
                            composer, 24582, 494);
                    composer.endGroup(false);
                } else {
                    // Any non-null label is shown instead of the list, inside a box with 24
                    // padding on every side.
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
                    // The label is drawn in the theme's errorColor. flags >> 9 & 0xe moves the
                    // label's pair (bits 10-12) to bits 1-3 for the text call.
                    TextComposables.text(scriptureGeneralImporterActionLabel, null,
                            ((Dimensions) composer.consume(ColorResolver.primaryStyle)).errorColor, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, flags >> 9 & 0xe, 0, 262138);
                    // Closes the message box node, its replace group and the outer replace group,
                    // in that order.
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
            }
            // Closes the outer column node opened at the top of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope tracked = composer.endRestartGroup();
        if (tracked != null) {
            // The restart block stores all six arguments, the original changed mask and the
            // trailing 3.
            tracked.updateBlock = new ListScopeUpdate(list, licences, loading, scriptureGeneralImporterActionLabel, dismissIcon, modifier, changed, 3);
        }
    }

    public static final void showDownloadsSection(List list, String title, String subtitle, ContentFactory fontPickerLabel, ContentFactory fastThinkIcon, ContentFactory headerTitle, ItemCallback licenceNotes, ContentFactory addToLibraryIcon, ItemCallback libraryAddedLabel, ModifierChain modifier, UiComposer composer, int changed) {
        // Lays out the downloads panel: header row, divider and a lazy list whose content gets
        // counts and totals derived from the entries.
        composer.startRestartGroup(-510461103);
        int dirty;
        // Ten parameters with two bits each, from list in bits 1-2 up to modifier in bits 28-29.
        // Each is compared only when the caller left its pair at 0.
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
        // 0x12492493 picks bit 0 and the low bit of every pair; 306783378 is the pattern where all
        // ten are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Each count throws once it overflows past Integer.MAX_VALUE.
            int installedCount;
            // Three separate passes count installed entries, selected entries, and entries that
            // are selected but not installed. For example, [A installed and selected, B selected,
            // C neither] gives 1, 2 and 1.
            if (list != null && list.isEmpty()) {
                installedCount = 0;
            } else {
                Iterator it = list.iterator();
                installedCount = 0;
                while (it.hasNext()) {
                    if (((InterlinearInfo) it.next()).installed && ++installedCount < 0) {
                        ListFactory.throwCountOverflow();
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
                    if (!interlinearInfo.installed && interlinearInfo.selected && ++pendingCount < 0) {
                        ListFactory.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // pending holds the same entries that pendingCount counted, in list order.
            ArrayList pending = new ArrayList<>();
            Iterator it4 = list.iterator();
            while (it4.hasNext()) {
                Object next = it4.next();
                InterlinearInfo entry = (InterlinearInfo) next;
                if (!entry.installed && entry.selected) {
                    pending.add(next);
                }
            }
            // pendingBytes sums the source sizes of pending entries, counting a null size as 0.
            // With B at 50 MB and no other pending entry, the total is B's byte count.
            int size = pending.size();
            long pendingBytes = 0L;
            int index = 0;
            while (index < size) {
                Object next = pending.get(index);
                index++;
                Long bytes = ((InterlinearInfo) next).source.sizeBytes;
                pendingBytes += bytes != null ? bytes.longValue() : 0L;
            }
            // allBundled is true only for a non-empty list in which every source is bundled. An
            // empty list gives false, and the loop stops at the first unbundled source.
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
            // fillMaxSize goes onto the caller's modifier for the column and is reused as the lazy
            // list's modifier.
            ContentPadding section = ProgressModifier.fillMaxSize;
            ModifierChain withPadding = modifier.then(section);
            ColumnMeasure columnMeasure = ColumnLayouts.measurePolicy(Alignments.topArrangement, AlignmentTokens.start, composer, 0);
            long columnKeyHash = composer.compositeKeyHash;
            LayoutPolicy columnLocals = composer.currentLocals();
            ModifierChain columnModifier = ComposedModifiers.materialize(composer, withPadding);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            // Same XOR fold of the compound key hash, computed here after the reusable node was
            // started; the value is pushed to the node below.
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
            // Header row: full width, padding values 8 and 4, vertically centred.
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
            // dirty >> 12 & 0xe moves fastThinkIcon's pair (bits 13-15) into bits 1-3 for the icon
            // button.
            ComposedModifiers.iconButton(fastThinkIcon, null, false, null, null, ListFactory.downloadsHeaderIcon, composer,
                    dirty >> 12 & 0xe | 0x180000, 62);
            TextComposables.text("Bible study downloads", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppColors) composer.consume(AppLocals.typography)).titleStyle, composer, 6, 0, 131070);
            composer.endGroup(true);
            Closeables.divider(null, 0.0F, 0L, composer, 0);
            // 16 padding on every side and 10 spacing between list items.
            EdgePadding contentPadding = new EdgePadding(16.0F, 16.0F, 16.0F, 16.0F);
            ItemSpacing spacing = new ItemSpacing(10.0F, new Spacing(19));
            // The list content is rebuilt when any derived count, pendingBytes or allBundled
            // differs from last time, or when a captured parameter's pair reports a change. Checks
            // such as (dirty & 0x70) == 32 reuse the bits computed above instead of comparing
            // again. fastThinkIcon and modifier are absent because the content does not capture
            // them.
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
            // The lazy list receives fillMaxSize alone, because the caller's modifier was already
            // applied to the enclosing column.
            LazyLists.lazyColumn(section, null, contentPadding, spacing, null, null, false, null, (ScopeBlock) listContent,
                    composer, 24966, 490);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope tracked = composer.endRestartGroup();
        if (tracked != null) {
            // The restart block stores all ten arguments and the original changed mask.
            tracked.updateBlock = new SectionScopeUpdate(list, title, subtitle, fontPickerLabel, fastThinkIcon, headerTitle, licenceNotes, addToLibraryIcon, libraryAddedLabel, modifier, changed);
        }
    }

    public static final void showScriptureGroup(ScriptureSelection selection,
                                         List chapters,
                                         List entries,
                                         boolean enabled,
                                         String title, String subtitle,
                                         boolean expanded,
                                         xf0 primaryAction,
                                         xf0 secondaryAction,
                                         xf0 tertiaryAction,
                                         xf0 extraAction,
                                         ig0 onItemSelected,
                                         ig0 onChapterSelected,
                                         xf0 onDismiss,
                                         eh0 composer, int changed) {

        // The groups of the selection key both remembered states below.
        Iterable groups = selection.groups;
        composer.c0(-1793674459);
        // Each of the ten listed parameters contributes a pair of bits (4 changed, 2 same), from
        // selection in bits 1-3 up to tertiaryAction in bits 28-30.
        int dirty = changed
                | (composer.h(selection) ? 4 : 2)
                | (composer.h(chapters) ? 32 : 16)
                | (composer.h(entries) ? 256 : 128)
                | (composer.g(enabled) ? 2048 : 1024)
                | (composer.f(title) ? 16384 : 8192)
                | (composer.f(subtitle) ? 131072 : 65536)
                | (composer.g(expanded) ? 1048576 : 524288)
                | (composer.h(primaryAction) ? 8388608 : 4194304)
                | (composer.h(secondaryAction) ? 67108864 : 33554432)
                | (composer.h(tertiaryAction) ? 536870912 : 268435456);
        // 306783379 is the pair mask plus bit 0, and 306783378 the all-unchanged pattern; the call
        // returns whether the body runs.
        boolean active = composer.T(dirty & 1, (dirty & 306783379) != 306783378);
        if (active) {
            // Remembered state is reset whenever the group keys change
            ArrayList keys = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(groups, 10));
            for (GroupItem item : (Iterable<GroupItem>) groups) {
                keys.add(item.key);
            }
            // The whole key list is compared as one value, so a different set of group keys
            // replaces groupState with a fresh holder built from z70.e.
            boolean keysChanged = composer.f(keys);
            Object pexpected = composer.Q();
            xc sentinel = ds.a;
            if (keysChanged || pexpected == sentinel) {
                pexpected = m62.m(z70.e);
                composer.k0(pexpected);
            }
            MutableState groupState = (MutableState) pexpected;

            // The toggle keys are compared separately, so toggleState resets to false when the
            // toggle keys differ, even if the group keys did not.
            ArrayList toggleKeys = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(groups, 10));
            for (GroupItem item : (Iterable<GroupItem>) groups) {
                toggleKeys.add(item.toggleKey);
            }
            boolean toggleKeysChanged = composer.f(toggleKeys);
            Object pexpected1 = composer.Q();
            if (toggleKeysChanged || pexpected1 == sentinel) {
                pexpected1 = m62.m(Boolean.FALSE);
                composer.k0(pexpected1);
            }
            MutableState toggleState = (MutableState) pexpected1;

            // When the toggle is on, the chapter list replaces the dialog. It gets the chapters,
            // the chapter callback and a remembered ToggleStateAction as its dismiss action. The
            // function then registers its restart block, ending in 0, and returns early.
            if ((Boolean) toggleState.getValue()) {
                composer.b0(-1666932702);
                boolean toggleChanged = composer.f(toggleState);
                Object pexpected3 = composer.Q();
                // The dismiss action is rebuilt only when the toggleState holder itself changes,
                // which happens when the toggle keys reset it.
                if (toggleChanged || pexpected3 == sentinel) {
                    pexpected3 = new ToggleStateAction(1, toggleState);
                    composer.k0(pexpected3);
                }
                // dirty >> 3 & 0xe moves chapters' pair (bits 4-6) into bits 1-3 for
                // showChapterList's list; 0x30 fills the second parameter's pair with a fixed
                // value.
                showChapterList(chapters, onChapterSelected, (xf0) pexpected3, (Composer) composer, dirty >> 3 & 0xe | 0x30);
                composer.p(false);
                vl1 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new DataSourceSession(selection, chapters, entries, enabled, title, subtitle, expanded,
                            primaryAction, secondaryAction, tertiaryAction, extraAction, onItemSelected, onChapterSelected,
                            onDismiss, changed, 0);
                }
                return;
            }
            composer.b0(-1666752995);
            composer.p(false);
            // With the toggle off, w21.a gets onDismiss and a content block from
            // LemmaDetailContent. That block captures the display values, every action,
            // toggleState and groupState, so it can flip the toggle and read group state.
            w21.a(onDismiss,
                    null,
                    null,
                    0.0f,
                    false,
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    hm2.Z(1648438147, new LemmaDetailContent(selection, chapters, toggleState, onDismiss, primaryAction,
                            secondaryAction, expanded, entries, enabled, title, subtitle, tertiaryAction, extraAction,
                            onItemSelected, groupState), composer),
                    composer, 6);
        } else {
            // Skipped branch: the previous output stays.
            composer.W();
        }
        vl1 restartScope = composer.t();
        if (restartScope == null) return;
        // The normal exit's restart block ends in 1, while the early exit's ends in 0.
        restartScope.d = new DataSourceSession(selection, chapters, entries, enabled, title, subtitle, expanded,
                primaryAction, secondaryAction, tertiaryAction, extraAction, onItemSelected, onChapterSelected,
                onDismiss, changed, 1);
    }

    public static final void showTooltipIcon(pi1 position,
                                      gk2 state,
                                      hx scope,
                                      boolean focusable,
                                      t51 visibleState,
                                      oq tooltip,
                                      eh0 composer,
                                      int changed) {
        // Fixed group key for the tooltip icon; the restart block at the end stores the same six
        // arguments and changed.
        composer.c0(-1413720282);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(position) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of changed selects which of the composer's two comparisons, f or h, is
            // applied to state.
            dirty |= ((changed & 64) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // A null is compared in the third parameter's slot so the later parameters keep their
            // bit positions.
            dirty |= composer.h(null) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(scope) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(focusable) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(visibleState) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(tooltip) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the low bit of each of the seven pairs, and 599186 the
        // all-unchanged pattern.
        boolean active = composer.T(dirty & 1, (dirty & 599187) != 599186);


        if (active) {
            // The description text comes from the tooltip_description resource, using the
            // Resources object read through composer.j(s5.c).
            String string = ((Resources) composer.j(s5.c)).getString(R.string.tooltip_description);

            boolean nullArgChanged = (dirty & 896) == 256;
            // The ae action is rebuilt when state, the null slot, scope or visibleState changed.
            // Scope is compared again directly, and | runs every comparison.
            boolean invalid = ((dirty & 112) == 32 || ((dirty & 64) != 0 && composer.h(state))) |
                    nullArgChanged |
                    composer.h(scope) |
                    ((dirty & 458752) == 131072);
            Object pexpected = composer.Q();
            if (invalid || pexpected == ds.a) {
                pexpected = new ae(state, scope, visibleState, 1);
                composer.k0(pexpected);
            }
            // j8.a receives position, the action, a qi1 built from focusable and v12.Inherit, and
            // a content block pairing the description string with tooltip. dirty & 14 passes
            // position's bits; 3072 fills a fixed slot.
            j8.a(position, (xf0) pexpected, new qi1(focusable, v12.Inherit, true, 0), hm2.Z(-1287705660, new cf(0, string, tooltip), composer), composer, dirty & 14 | 3072, 0);
        } else {
            composer.W();
        }
        vl1 restartScope = composer.t();
        if (restartScope == null) return;
        restartScope.d = new af(position, state, scope, focusable, visibleState, tooltip, changed);
    }

    /**
     * Packs a colour into one long. For colour spaces where colorSpace.c() is true, it stores
     * 8-bit ARGB in the upper 32 bits; otherwise it stores three half floats, a 10-bit alpha and
     * the space's c field. Unlike colorOf, no range clamping happens before the conversion.
     */
    public static final long packColorLong(float red, float green, float blue, float alpha, qo colorSpace) {
        // Example: alpha 1, red 1, green 0.5 and blue 0 give bytes 255, 255, 128 (0.5 * 255 + 0.5
        // truncated) and 0, so the upper word is 0xFFFF8000 and the lower word 0. Adding 0.5
        // before truncating rounds to nearest for in-range values.
        if (colorSpace.c()) {
            int colorConstant = jo.h;
            // Pack as 8-bit ARGB in the upper 32 bits
            return (long) ((int) (alpha * 255.0F + 0.5F) << 24 | (int) (red * 255.0F + 0.5F) << 16
                    | (int) (green * 255.0F + 0.5F) << 8 | (int) (255.0F * blue + 0.5F)) << 32;
        }
        // Convert each component to a 16-bit half float

        int redBits = Float.floatToRawIntBits(red);
        // The float is split into sign (bit 31), an 8-bit exponent biased by 127 and a 23-bit
        // mantissa.
        int signR = redBits >>> 31;
        int exponentR = redBits >>> 23 & 0xff;
        int mantissaR = redBits & 0x7fffff;
        int halfMantissaR;
        int packedR;
        // Exponent 255 marks infinity or NaN. NaN keeps the non-zero half mantissa 512 so it stays
        // NaN, and infinity keeps mantissa 0.
        if (exponentR == 255) {
            // Infinity or NaN
            halfMantissaR = mantissaR != 0 ? 512 : 0;
            exponentR = 31;
            packedR = halfMantissaR | (signR << 15 | exponentR << 10);
        } else {
            // Rebias the exponent from 127 to 15
            exponentR -= 112;
            if (exponentR >= 31) {
                exponentR = 49;
                halfMantissaR = 0;
                packedR = halfMantissaR | (signR << 15 | exponentR << 10);
            } else if (exponentR <= 0) {
                // Subnormal result, or zero when too small
                if (exponentR >= -10) {
                    // Subnormal half: the implicit leading 1 (0x800000) is restored and the value
                    // is shifted right by 1 - exponent, so exponent 0 shifts by 1 and -10 by 11.
                    // Exponents below -10 produce a signed zero.
                    int shifted = (mantissaR | 0x800000) >> 1 - exponentR;
                    // If bit 12 of the shifted value is set, 8192 (bit 13) is added before the low
                    // 13 bits are dropped, which rounds half up.
                    halfMantissaR = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    exponentR = 0;
                } else {
                    halfMantissaR = 0;
                    exponentR = 0;
                }
                packedR = halfMantissaR | (signR << 15 | exponentR << 10);
            } else {
                // Normal range: the top 10 mantissa bits are kept. Bit 12 of the original word is
                // the highest dropped bit; when set, 1 is added to exponent and mantissa together,
                // so a carry out of the mantissa bumps the exponent. Example: 1.0f has exponent
                // 127, which becomes 15, and mantissa 0, giving 0x3C00.
                halfMantissaR = mantissaR >> 13;
                if ((redBits & 0x1000) != 0) {
                    // Round up
                    packedR = (exponentR << 10 | halfMantissaR) + 1 | signR << 15;
                } else {
                    packedR = halfMantissaR | (signR << 15 | exponentR << 10);
                }
            }
        }
        // Only the low 16 bits of the packed int matter; the short cast keeps them.
        short halfR = (short) packedR;

        // Green repeats red's steps exactly, with the same rounding and the same special cases.
        int greenBits = Float.floatToRawIntBits(green);
        int signG = greenBits >>> 31;
        int exponentG = greenBits >>> 23 & 0xff;
        int mantissaG = greenBits & 0x7fffff;
        int halfMantissaG;
        int packedG;
        if (exponentG == 255) {
            halfMantissaG = mantissaG != 0 ? 512 : 0;
            exponentG = 31;
            packedG = halfMantissaG | (signG << 15 | exponentG << 10);
        } else {
            exponentG -= 112;
            if (exponentG >= 31) {
                exponentG = 49;
                halfMantissaG = 0;
                packedG = halfMantissaG | (signG << 15 | exponentG << 10);
            } else if (exponentG <= 0) {
                if (exponentG >= -10) {
                    int shifted = (mantissaG | 0x800000) >> 1 - exponentG;
                    halfMantissaG = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    exponentG = 0;
                } else {
                    halfMantissaG = 0;
                    exponentG = 0;
                }
                packedG = halfMantissaG | (signG << 15 | exponentG << 10);
            } else {
                halfMantissaG = mantissaG >> 13;
                if ((greenBits & 0x1000) != 0) {
                    packedG = (exponentG << 10 | halfMantissaG) + 1 | signG << 15;
                } else {
                    packedG = halfMantissaG | (signG << 15 | exponentG << 10);
                }
            }
        }
        short halfG = (short) packedG;

        // Blue follows the same conversion, but halfExponentB and halfMantissaB are preset, so the
        // branch for large exponents reuses those defaults unchanged.
        int blueBits = Float.floatToRawIntBits(blue);
        int signB = blueBits >>> 31;
        int exponentB = blueBits >>> 23 & 0xff;
        int mantissaB = 0x7fffff & blueBits;
        int halfExponentB = 49;
        int halfMantissaB = 0;
        int packedB;
        if (exponentB == 255) {
            halfMantissaB = mantissaB == 0 ? 0 : 512;
            halfExponentB = 31;
            packedB = signB << 15 | halfExponentB << 10 | halfMantissaB;
        } else {
            exponentB -= 112;
            if (exponentB < 31) {
                if (exponentB <= 0) {
                    if (exponentB >= -10) {
                        int shifted = (mantissaB | 0x800000) >> 1 - exponentB;
                        halfExponentB = 0;
                        halfMantissaB = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    } else {
                        halfExponentB = 0;
                    }
                    packedB = signB << 15 | halfExponentB << 10 | halfMantissaB;
                } else {
                    halfMantissaB = mantissaB >> 13;
                    if ((blueBits & 0x1000) != 0) {
                        packedB = (exponentB << 10 | halfMantissaB) + 1 | signB << 15;
                    } else {
                        halfExponentB = exponentB;
                        packedB = signB << 15 | halfExponentB << 10 | halfMantissaB;
                    }
                }
            } else {
                packedB = signB << 15 | halfExponentB << 10 | halfMantissaB;
            }
        }

        // R, G, B halves, then 10-bit alpha, then the 6-bit color space id
        long packed = ((short) packedB & 0xffffL) << 16 | ((halfR & 0xffffL) << 48 | (halfG & 0xffffL) << 32)
                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | colorSpace.c & 0x3fL;
        int colorConstant = jo.h;
        return packed;
    }

    public static final void showTooltipLabel(gk2 state, t51 visibleState, oq content, eh0 composer, int changed) {
        composer.c0(1873232064);
        // The constant arguments (true, false and a31.a) are compared like parameters so that
        // state, visibleState and content keep their bit positions. state is compared with f or h
        // depending on bit 64, as in showTooltipIcon.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(true) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(visibleState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(a31.a) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the low bit of each of the six pairs, and 74898 the all-unchanged
        // pattern.
        boolean active = composer.T(dirty & 1, (dirty & 74899) != 74898);

        if (active) {


            Object pexpected = composer.Q();
            // The scope is remembered with no key: it is created only while the slot still holds
            // ds.a and is kept from then on.
            if (pexpected == ds.a) {
                pexpected = hm2.B(composer);
                composer.k0(pexpected);
            }
            hx scope = (hx) pexpected;
            // The label text comes from the tooltip_label resource.
            String string = ((Resources) composer.j(s5.c)).getString(R.string.tooltip_label);
            a31 paddingComposable = a31.a;
            // The modifier chain is built in a fixed order: two md2.a steps with hf(state, 0) and
            // hf(state, 1), a ce1 wrapping a te callback (label string, scope, state), e11.G with
            // c(3, scope, state), and finally withOnClick with kf(0, state, visibleState).
            d31 modifier = md2.a(paddingComposable, state, new hf(state, 0));
            modifier = md2.a(modifier, state, new hf(state, 1));

            te callback = new te(string, scope, state, 1);
            modifier = modifier.e(new ce1(callback));
            modifier = e11.G(modifier, new c(3, scope, state));
            modifier = (d31) withOnClick(modifier, new kf(0, state, visibleState));

            // The box measure policy and its node are emitted the same way as the other layouts in
            // this class.
            m11 policy = xg.d(ml1.f, false);
            int keyHash = getCompositionHash(composer);
            jf1 localMap = composer.l();
            d31 materialized = yo0.t(composer, modifier);

            // Emit the layout node
            xr.c.getClass();
            rs factory = wr.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            n52.q(wr.f, composer, policy);
            n52.q(wr.e, composer, localMap);
            fa hashSetter = wr.g;
            if (composer.S || !zo0.o(composer.Q(), keyHash)) {
                dc1.L(keyHash, composer, keyHash, hashSetter);
            }
            n52.q(wr.d, composer, materialized);
            // content is invoked inside the box node; dirty >> 15 & 0xe gives it the bits of its
            // own pair.
            content.h(composer, dirty >> 15 & 0xe);
            composer.p(true);
        } else {
            composer.W();
        }

        vl1 restartScope = composer.t();
        if (restartScope == null) return;
        // The restart block stores state, visibleState, content, changed and the trailing 2.
        restartScope.d = new t8(state, visibleState, content, changed, 2);
    }

    public static final ExecutorService createExecutor(boolean priority) {
        // The priority flag goes into the at object, which becomes the pool's thread factory.
        at threadFactory = new at(priority);
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        // Pool size is processors minus one, capped at 4 and raised to at least 2. For example, 8
        // processors give min(7, 4) = 4; 2 processors give max(2, 1) = 2.
        int poolSize = Math.max(2, Math.min(availableProcessors - 1, 4));
        ExecutorService executor = Executors.newFixedThreadPool(poolSize, threadFactory);
        executor.getClass();
        return executor;
    }

    public static final void storeAt(Object[] array, long index, Object value) {
        // The index is narrowed to int and masked with length - 1, which works as a modulo only
        // when the array length is a power of two. For example, length 8 and index 10 give 10 & 7
        // = 2.
        int slot = (int) index;
        int mask = array.length - 1;
        int position = slot & mask;
        array[position] = value;
    }

    public static final d31 withInteraction(d31 modifier, ih source) {
        // Adds a gh element built from the given source to the end of the modifier chain.
        return modifier.e(new gh(source));
    }

    public static final void showSectionHeader(List items, eh0 composer, int changed) {
        composer.c0(196847269);
        // One parameter: items uses bits 1-3, and 3 against 2 tests bit 0 plus "unchanged".
        int dirty = (composer.h(items) ? 4 : 2) | changed;
        boolean active = composer.T(dirty & 1, (dirty & 3) != 2);
        if (active) {

            // Two spacings, 6 and 4, each built with f4(19); a11.c receives them with the
            // SectionHeaderContent block over items.
            wc padding = new wc(6.0f, new f4(19));
            wc innerPadding = new wc(4.0f, new f4(19));
            a11.c(null, padding, innerPadding, null, 0, 0, hm2.Z(-1051942560, new SectionHeaderContent(1, items), composer), composer, 1573296, 57);
        } else {
            composer.W();
        }
        vl1 restartScope = composer.t();
        if (restartScope == null) return;
        restartScope.d = new SectionHeaderBlock(items, changed, 0);
    }

    public static final b20 getWindowSize(View view) {
        // The original context is kept for the fallback, because the loop below may replace
        // context with null.
        Context ctx = view.getContext();
        Context context = ctx;
        // Unwrap to the nearest Activity, InputMethodService or Application context
        while (true) {
            // Unwraps ContextWrapper layers until it finds an Activity, InputMethodService or
            // Application. A context that is not a wrapper, or a wrapper with a null base context,
            // ends with null.
            if (context instanceof ContextWrapper) {
                if ((context instanceof Activity) ||
                        (context instanceof InputMethodService) ||
                        (context instanceof Application)) {
                    break;
                }
                Context baseContext = ((ContextWrapper) context).getBaseContext();
                if (baseContext != null) {
                    context = baseContext;
                    continue;
                }
            }
            context = null;
            break;
        }

        // With a suitable context, the window metrics path is used; otherwise the code falls back
        // to the configuration.
        if (context != null) {

            gv2.a.getClass();
            fv2 metricsHolder = fv2.a;
            hv2 calculator = fv2.b;
            calculator.getClass();
            ContextWrapper contextWrapper = (ContextWrapper) context;
            int sdkInt = Build.VERSION.SDK_INT;
            // The metrics object comes from one of three implementations chosen by API level: 34
            // and above, 30 to 33, or older.
            ev2 metrics = (sdkInt >= 34 ? u10.f : sdkInt >= 30 ? tg.f : b81.z).c(contextWrapper, calculator.b);
            int width = metrics.a().width();
            // Width goes into the upper 32 bits and height into the lower. The 0xffffffffL mask
            // stops a negative height from sign-extending into the width. For example, 1080 by
            // 2400 packs to 0x0000043800000960.
            long size = 0xffffffffL & metrics.a().height() | (long) width << 32;
            w10 density = e11.c(context);
            // The dp size is derived from the packed pixel size and the context's density through
            // dc1.n.
            long dpSize = dc1.n(rv.G(size), density);
            return new b20(size, dpSize);
        }
        // No suitable context: fall back to the configuration's screen size
        Resources resources = ctx.getResources();
        Configuration configuration = resources.getConfiguration();
        w10 density = e11.c(ctx);
        // The fallback starts from the configuration's dp width and height and converts them to
        // pixels with the density of the original, unwrapped context.
        long dpSize = uu.b(configuration.screenWidthDp, configuration.screenHeightDp);
        long pxSize = dc1.p(dpSize, density);
        // Each half of pxSize holds float bits; they are turned back into floats and truncated to
        // int before being repacked as width and height.
        int width = (int) Float.intBitsToFloat((int) (pxSize >> 32));
        long size = 0xffffffffL & (int) Float.intBitsToFloat((int) (pxSize & 0xffffffffL)) | (long) width << 32;
        return new b20(size, dpSize);
    }

    public static ma floatSpec(float value) {
        // The value is boxed as the initial value, with 0.01 boxed as the threshold, and both are
        // handed to ma with spacingTiny and 8.
        Float initial = value;
        Float threshold = 0.01F;
        gm2 gm = spacingTiny;
        return new ma(initial, gm, threshold, 8);
    }

    public static final long blendColors(long color, long background) {
        // The colour is first converted into the background's colour space, so both sets of
        // channels are compared in one space.
        long converted = jo.a(color, jo.f(background));
        float alphaC = jo.d(background);
        float alpha = jo.d(converted);
        float alphaResult = alphaC;
        // Source-over blend: f is the share of the background left visible. The result alpha is
        // alphaC * (1 - alpha) + alpha; for example, alpha 0.5 over an opaque background gives 1 *
        // 0.5 + 0.5 = 1.
        float f = 1.0f - alpha;
        alphaResult = alphaResult * f + alpha;
        float red = jo.h(converted);
        float redC = jo.h(background);
        float redResult = red;
        float redFinal;
        // A zero result alpha would divide by zero, so the channel is set to 0 instead.
        if (alphaResult == 0.0f) {
            redFinal = 0.0f;
        } else {
            // Each channel is (colour * alpha + background * alphaC * f) / alphaResult. For
            // example, red 1 at alpha 0.5 over an opaque black background gives (0.5 + 0) / 1 =
            // 0.5.
            float redTerm = redC * alphaC;
            float scaledRed = redTerm * f;
            float combinedRed = (redResult * alpha) + scaledRed;
            redFinal = combinedRed / alphaResult;
        }
        float green = jo.g(converted);
        float greenC = jo.g(background);
        float greenResult = green;
        float greenFinal;
        if (alphaResult == 0.0f) {
            greenFinal = 0.0f;
        } else {
            float greenTerm = greenC * alphaC;
            float scaledGreen = greenTerm * f;
            float combinedGreen = (greenResult * alpha) + scaledGreen;
            greenFinal = combinedGreen / alphaResult;
        }
        float blue = jo.e(converted);
        float blueC = jo.e(background);
        float blueResult = blue;
        float blueFinal;
        if (alphaResult == 0.0f) {
            blueFinal = 0.0f;
        } else {
            float blueTerm = blueC * alphaC;
            float scaledBlue = blueTerm * f;
            float combinedBlue = (blueResult * alpha) + scaledBlue;
            blueFinal = combinedBlue / alphaResult;
        }

        // The result is packed in the background's colour space, so its space id carries over to
        // the blend.
        return packColorLong(redFinal, greenFinal, blueFinal, alphaResult, jo.f(background));
    }

    public static final void showTooltipWrapper(pi1 position, oq tooltip, gk2 state, oq content, eh0 composer, int changed) {
        composer.c0(-1221877520);
        // Nine pairs of bits. The constants (a31.a, null, false, true, false) are compared like
        // parameters so each keeps a fixed position; state's comparison is chosen by bit 512.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(position) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(tooltip) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.f(state) : composer.h(state)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(a31.a) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.h(null) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(false) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.g(true) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.g(false) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.h(content) ? 67108864 : 33554432;
        }

        // 38347923 is bit 0 plus the low bit of all nine pairs, and 38347922 the all-unchanged
        // pattern.
        boolean active = composer.T(dirty & 1, (38347923 & dirty) != 38347922);

        if (active) {
            xc sentinel = ds.a;
            Object pexpected = composer.Q();
            // The scope and the false visibility holder are each created once and kept, because
            // their only test is for an unfilled slot.
            if (pexpected == sentinel) {
                pexpected = hm2.B(composer);
                composer.k0(pexpected);
            }
            hx scope = (hx) pexpected;

            Object pexpected1 = composer.Q();
            if (pexpected1 == sentinel) {
                pexpected1 = m62.m(Boolean.FALSE);
                composer.k0(pexpected1);
            }
            t51 visibleState = (t51) pexpected1;

            // A box is emitted around the icon and label so both share one layout node.
            m11 policy = xg.d(ml1.f, false);
            int keyHash = getCompositionHash(composer);
            jf1 localMap = composer.l();
            a31 paddingComposable = a31.a;
            d31 modifier = yo0.t(composer, paddingComposable);

            // Emit the layout node
            xr.c.getClass();
            rs factory = wr.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            n52.q(wr.f, composer, policy);
            n52.q(wr.e, composer, localMap);
            fa hashSetter = wr.g;
            if (composer.S || !zo0.o(composer.Q(), keyHash)) {
                dc1.L(keyHash, composer, keyHash, hashSetter);
            }
            n52.q(wr.d, composer, modifier);

            // The icon appears only while state.b() is true; the else branch keeps an empty
            // replace group so the slot layout matches either way.
            if (state.b()) {
                composer.b0(-1891243071);
                // Bits are remapped for showTooltipIcon: position keeps bits 1-3, dirty >> 3 & 112
                // moves state (bits 7-9) to 4-6, and dirty << 15 & 3670016 moves tooltip (bits
                // 4-6) to 19-21, its tooltip slot. The fixed 196608 stands for the remembered
                // visibleState.
                showTooltipIcon(position, state, scope, false, visibleState, tooltip, composer, dirty & 14 | 196608 | dirty >> 3 & 112 | dirty >> 6 & 896 | dirty << 15 & 3670016);
                composer.p(false);
            } else {
                composer.b0(-1890863476);
                composer.p(false);
            }

            // Bits for showTooltipLabel: dirty >> 18 & 14 brings the constant true's pair to bits
            // 1-3, state moves to 4-6, the false constant to 10-12, a31.a to 13-15 and content
            // (bits 25-27) to 16-18. The fixed 384 stands for visibleState.
            showTooltipLabel(state, visibleState, content, composer, dirty >> 18 & 14 | 384 | dirty >> 3 & 112 | dirty >> 12 & 7168 | dirty << 3 & 57344 | dirty >> 9 & 458752);
            composer.p(true);

            // state counts as changed when its pair says so, or when bit 512 is set and the h
            // comparison reports a change.
            boolean stateChanged = (dirty & 896) == 256 || (dirty & 512) != 0 && composer.h(state);
            Object pexpected2 = composer.Q();
            if (stateChanged || pexpected2 == sentinel) {
                pexpected2 = new m(5, state);
                composer.k0(pexpected2);
            }
            // hm2.i receives state and an m(5, state) action that is rebuilt only when state
            // changes.
            hm2.i(state, (ig0) pexpected2, composer);
        } else {
            composer.W();
        }
        vl1 restartScope = composer.t();
        if (restartScope == null) return;
        restartScope.d = new s2(position, tooltip, state, content, changed);
    }

    public static final ModifierChain modifyIf(ModifierChain modifier, boolean enabled, InteractionState state) {
        // A disabled flag adds AlignmentTokens.none, so the chain keeps the same length whether or
        // not the indication is present.
        return modifier.then(enabled ? new IndicatedModifier(state) : AlignmentTokens.none);
    }

    public static final void NotesContent(LocalDate localDate, String query, ValueCallback onTextChange, ValueCallback onDateChange, ComposeCallback2 onClose, ModifierChain modifier, UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(906542332);
        // Record which parameters changed since the last composition
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(localDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(query) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onTextChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onDateChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onClose) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // 74899 and 74898 test bit 0 and the six pairs, as in the other six-parameter screens.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            // The caller's modifier is extended with fillSize before the outer column uses it.
            ModifierChain filled = modifier.then(ThemeDefaults.fillSize);
            ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.top, Alignments.start, composer, 0);
            // Same XOR fold of the 64-bit compound key hash into an int, repeated for every node
            // below.
            int keyHash = (int) (composer.compoundKeyHash ^ composer.compoundKeyHash >>> 32);
            LayoutPolicy locals = composer.currentLocals();
            ModifierChain columnModifier = ComposedModifiers.materialize(composer, filled);
            LayoutNode2.Companion.getClass();
            NodeFactory nodeFactory = ComposeNode.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            FrameTiming setPolicy = ComposeNode.measurePolicySetter;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            FrameTiming setLocals = ComposeNode.localsSetter;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            FrameTiming setHash = ComposeNode.keyHashSetter;
            NodeUpdater.set(setHash, composer, boxedKeyHash);
            NodeAction hashCheck = ComposeNode.keyHashCheck;
            NodeUpdater.init(composer, hashCheck);
            FrameTiming setModifier = ComposeNode.modifierSetter;
            NodeUpdater.set(setModifier, composer, columnModifier);
            // Header row: full width with padding values 8 and 6, vertically centred, measure flag
            // 48.
            ModifierChain headerPadding = CheckUtils.padded(ThemeDefaults.fillWidth, 8.0f, 6.0f);
            RowPolicy headerPolicy = RowLayouts.policy(Arrangements.start, Alignments.centerVertically, composer, 48);
            int rowKeyHash = (int) (composer.compoundKeyHash ^ composer.compoundKeyHash >>> 32);
            LayoutPolicy rowLocals = composer.currentLocals();
            ModifierChain rowModifier = ComposedModifiers.materialize(composer, headerPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            HashHelpers.applyKeyHash(rowKeyHash, composer, setHash, composer, hashCheck);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // (dirty >> 12) & 14 moves onClose's pair (bits 13-15) into the icon button's first
            // slot.
            ComposedModifiers.iconButton(onClose, null, false, null, null, ListFactory.headerIcon, composer, ((dirty >> 12) & 14) | 1572864, 62);
            // A weight of 1 lets the title column take the row width left over by the two buttons.
            TextSettings weight = new TextSettings(1.0f, true);
            ColumnPolicy titlePolicy = ColumnLayouts.policy(Arrangements.top, Alignments.start, composer, 0);
            int titleKeyHash = (int) (composer.compoundKeyHash ^ composer.compoundKeyHash >>> 32);
            LayoutPolicy titleLocals = composer.currentLocals();
            ModifierChain weightModifier = ComposedModifiers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, titlePolicy);
            NodeUpdater.set(setLocals, composer, titleLocals);
            HashHelpers.applyKeyHash(titleKeyHash, composer, setHash, composer, hashCheck);
            NodeUpdater.set(setModifier, composer, weightModifier);
            TextDisplay.text("Bible notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(AppLocals.styles)).titleStyle, composer, 6, 0, 131070);
            // LocalDate.toString gives ISO form (yyyy-MM-dd), shown under the title in the muted
            // colour.
            String dateText = localDate.toString();
            dateText.getClass();
            TextDisplay.text(dateText, null, ((Dimensions) composer.consume(ColorResolver.primaryStyle)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.endGroup(true);
            // Bits 10-12 are onDateChange's pair; 2048 means the callback changed, which forces
            // every action built on it to be rebuilt.
            int dateCallbackBits = dirty & 7168;
            boolean dateCallbackChanged = dateCallbackBits == 2048;
            Object remembered = composer.rememberedValue();
            // SlotMarkers.empty marks an unfilled slot, so the adapter exists from the first
            // composition on.
            if (dateCallbackChanged || remembered == SlotMarkers.empty) {
                remembered = new CallbackAdapter(onDateChange, 1);
                composer.updateRememberedValue(remembered);
            }
            // The header action button uses CallbackAdapter(onDateChange, 1) as its click handler.
            CheckUtils.actionButton((ComposeCallback2) remembered, null, false, null, null, null, ListFactory.headerAction, composer, 805306368, 510);
            composer.endGroup(true);
            CloseUtils.divider(null, 0.0f, 0L, composer, 0);
            // The action row spaces its two buttons apart with 12 and 6 padding.
            ModifierChain actionsPadding = CheckUtils.padded(ThemeDefaults.fillWidth, 12.0f, 6.0f);
            RowPolicy actionsPolicy = RowLayouts.policy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int actionsKeyHash = (int) (composer.compoundKeyHash ^ composer.compoundKeyHash >>> 32);
            LayoutPolicy actionsLocals = composer.currentLocals();
            ModifierChain actionsModifier = ComposedModifiers.materialize(composer, actionsPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, actionsPolicy);
            NodeUpdater.set(setLocals, composer, actionsLocals);
            HashHelpers.applyKeyHash(actionsKeyHash, composer, setHash, composer, hashCheck);
            NodeUpdater.set(setModifier, composer, actionsModifier);
            // Both date buttons are rebuilt when the date instance or the callback changed, so
            // each DateAction captures the current date.
            boolean firstChanged = composer.changedInstance(localDate) | (dateCallbackBits == 2048);
            Object firstAction = composer.rememberedValue();
            if (firstChanged || firstAction == SlotMarkers.empty) {
                firstAction = new DateAction(onDateChange, localDate, 0);
                composer.updateRememberedValue(firstAction);
            }
            // DateAction with mode 0 backs the first date button; the second button below uses
            // mode 1 with the same callback and date.
            CheckUtils.labelButton((ComposeCallback2) firstAction, null, false, null, null, null, null, ListFactory.firstDateLabel, composer, 805306368, 510);
            boolean secondChanged = composer.changedInstance(localDate) | (dateCallbackBits == 2048);
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == SlotMarkers.empty) {
                secondAction = new DateAction(onDateChange, localDate, 1);
                composer.updateRememberedValue(secondAction);
            }
            CheckUtils.labelButton((ComposeCallback2) secondAction, null, false, null, null, null, null, ListFactory.secondDateLabel, composer, 805306368, 510);
            composer.endGroup(true);
            // A caption explains the notes' scope; flags 54 and 131064 are fixed.
            TextDisplay.text("Private, on-device notes. Scripture quoted from the reader is added to today's page.", CheckUtils.padded(AlignmentTokens.none, 16.0f, 4.0f), ((Dimensions) composer.consume(ColorResolver.primaryStyle)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(AppLocals.styles)).captionStyle, composer, 54, 0, 131064);
            // The text field fills the width with weight 1 and 16 padding. Its placeholder block
            // is remembered per date through PredicateLambda. (dirty >> 3) & 14 moves query's bits
            // to 1-3, and (dirty >> 3) & 112 moves onTextChange's bits to 4-6.
            SharedHelpers.textField(query, onTextChange, CheckUtils.paddedAll(ThemeDefaults.fillWidth.then(new TextSettings(1.0f, true)), 16.0f), false, null, ListFactory.rememberLambda(-1937544084, new PredicateLambda(18, localDate), composer), null, null, null, null, null, false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 1572864 | ((dirty >> 3) & 112), 0, 8388536);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the six arguments, changed and 3.
            scope.block = new RestartLambda(localDate, query, onTextChange, onDateChange, onClose, modifier, changed, 3);
        }
    }

    public static final WorkRuntime createWorkDatabase(Context context, DefaultsHolder configuration) {
        try {
            // Rejects a null context before any setup work.
            context.getClass();
            ExecutorService executorService = configuration.executorService;
            // taskExecutor wraps the configuration's executor service; its serial executor becomes
            // the database's task executor.
            CoroutineHelper taskExecutor = new CoroutineHelper(executorService);
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            SequentialExecutor serialDispatcher = taskExecutor.serialExecutor;
            serialDispatcher.getClass();
            ValueHolder clock = configuration.clock;
            WorkDatabaseBuilder q;
            // A true workmanager_test_configuration resource builds a database with a null name
            // and allows main-thread queries. Otherwise the database is named androidx.work.workdb
            // and gets a CallbackHolder open-helper factory.
            if (context.getResources().getBoolean(R.bool.workmanager_test_configuration)) {
                q = new WorkDatabaseBuilder(applicationContext, null);
                q.allowMainThreadQueries = true;
            } else {
                String name = "androidx.work.workdb";
                if (StringUtils.isBlank(name)) {
                    Logger2.error("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    return null;
                }
                q = new WorkDatabaseBuilder(applicationContext, name);
                q.openHelperFactory = new CallbackHolder(applicationContext);
            }
            // The task executor is the serial dispatcher, so database tasks queued here run one
            // after another.
            q.taskExecutor = serialDispatcher;
            // The Either callback gets the configuration's clock.
            q.callbacks.add(new Either(clock));
            // Migrations are registered for each version step up to 22; some steps need the
            // application context and use ContextMigration.
            q.addMigrations(WorkMigrations.from1To2);
            q.addMigrations(new ContextMigration(applicationContext, 2, 3));
            q.addMigrations(WorkMigrations.from3To4);
            q.addMigrations(WorkMigrations.from4To5);
            q.addMigrations(new ContextMigration(applicationContext, 5, 6));
            q.addMigrations(WorkMigrations.from6To7);
            q.addMigrations(WorkMigrations.from7To8);
            q.addMigrations(WorkMigrations.from8To9);
            q.addMigrations(new ContextMigration(applicationContext));
            q.addMigrations(new ContextMigration(applicationContext, 10, 11));
            q.addMigrations(WorkMigrations.from11To12);
            q.addMigrations(WorkMigrations.from12To13);
            q.addMigrations(WorkMigrations.upgradeAfter13);
            q.addMigrations(WorkMigrations.upgradeBefore21);
            q.addMigrations(new ContextMigration(applicationContext, 21, 22));
            // No upgrade check, invalidation across instances, and destructive migration allowed
            // only on downgrade.
            q.requiresUpgradeCheck = false;
            q.multiInstanceInvalidation = true;
            q.allowDestructiveMigrationOnDowngrade = true;

            // Fall back to the shared I/O executor when none was supplied
            Executor executor = q.taskExecutor;
            // Executor defaults: with neither set, both use DefaultExecutors.io; with only one
            // set, the other reuses it. Here the task executor is already set, so only a missing
            // serial executor is filled.
            if (executor == null && q.serialExecutor == null) {
                executor = DefaultExecutors.io;
                q.taskExecutor = executor;
                q.serialExecutor = executor;
            } else if (executor != null && q.serialExecutor == null) {
                q.serialExecutor = executor;
            } else if (executor == null) {
                executor = q.serialExecutor;
                q.taskExecutor = executor;
            }

            // Any migration start version that also appears among the required versions is
            // reported and stops setup with null.
            Set migrationStartAndEndVersions = q.startVersions;

            migrationStartAndEndVersions.getClass();
            Set migrationsNotRequiredFrom = q.requiredVersions;

            migrationsNotRequiredFrom.getClass();
            if (!migrationStartAndEndVersions.isEmpty()) {
                for (Object startVersion : migrationStartAndEndVersions) {
                    int intValue = ((Number) startVersion).intValue();
                    if (migrationsNotRequiredFrom.contains(intValue)) {
                        ErrorReporter.report(TextConcat.join("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: ",
                                intValue));
                        return null;
                    }
                }
            }

            OpenHelperFactory openHelperFactory = q.openHelperFactory;
            // With no factory set, which is the case for the test configuration, a
            // CacheSentinel(26) factory is used.
            OpenHelperFactory factory = openHelperFactory == null ? new CacheSentinel(26) : openHelperFactory;

            // A positive auto-close timeout ends setup with a logged error and null, whether or
            // not a name is set.
            if (q.autoCloseTimeout > 0L) {
                if (q.name != null) {
                    Logger2.error("Required value was null.");
                    return null;
                }
                Logger2.error("Cannot create auto-closing database for an in-memory database.");
                return null;
            }

            boolean allowMainThreadQueries = q.allowMainThreadQueries;
            DbJournalMode journalMode = q.journalMode;
            journalMode.getClass();

            Context context1 = q.context;
            context1.getClass();
            DbJournalMode localJournalMode = journalMode;

            // AUTOMATIC picks write-ahead logging unless the device reports low RAM
            if (localJournalMode == DbJournalMode.AUTOMATIC) {
                // The service name "activity" is the value of Context.ACTIVITY_SERVICE. When no
                // ActivityManager is available, TRUNCATE is used.
                Object systemService = context1.getSystemService("activity");
                ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
                if (activityManager == null || activityManager.isLowRamDevice()) {
                    localJournalMode = DbJournalMode.TRUNCATE;
                } else {
                    localJournalMode = DbJournalMode.WRITE_AHEAD_LOGGING;
                }
            }
            String klass;
            Executor executor1 = q.taskExecutor;
            // Both executors must be present; otherwise the error is logged and null is returned.
            if (executor1 != null) {
                Executor executor2 = q.serialExecutor;
                if (executor2 != null) {
                    boolean requiresUpgradeCheck = q.requiresUpgradeCheck;
                    boolean multiInstanceInvalidation = q.multiInstanceInvalidation;
                    boolean allowDestructiveMigrationOnDowngrade = q.allowDestructiveMigrationOnDowngrade;
                    String name2 = q.name;
                    MigrationRegistry migrationRegistry = q.migrationRegistry;
                    ArrayList typeConverters = q.typeConverters;
                    ArrayList autoMigrationSpecs = q.openCallbacks;
                    // The DatabaseConfig gathers everything collected so far; the nulls and
                    // booleans fill its remaining options.
                    DatabaseConfig dbConfig = new DatabaseConfig(context1, name2, factory, migrationRegistry, q.callbacks, allowMainThreadQueries, localJournalMode, executor1, executor2, null, requiresUpgradeCheck, multiInstanceInvalidation, migrationsNotRequiredFrom, null, null, null, typeConverters, autoMigrationSpecs, allowDestructiveMigrationOnDowngrade, null, null);
                    dbConfig.useTempTrackingTable = q.useTempTrackingTable;

                    TypeRef databaseClass = q.databaseClass;
                    databaseClass.getClass();
                    Class dbClass = databaseClass.javaClass();
                    dbClass.getClass();

                    // The generated implementation is named <Outer_Inner>_Impl in the same package
                    Package pkg = dbClass.getPackage();
                    String packageName = pkg != null ? pkg.getName() : null;
                    if (packageName == null) {
                        packageName = "";
                    }
                    String className = dbClass.getCanonicalName();
                    className.getClass();
                    int length = packageName.length();
                    if (length != 0) {
                        // Example: class androidx.work.impl.WorkDatabase in package
                        // androidx.work.impl becomes WorkDatabase_Impl. A nested class
                        // a.b.Outer.Inner in package a.b becomes Outer_Inner_Impl.
                        className = className.substring(length + 1);
                    }
                    className = className.replace('.', '_');
                    className.getClass();
                    klass = new StringBuilder(className).append("_Impl").toString();

                    Object create;
                    try {
                        ClassLoader classLoader = dbClass.getClassLoader();
                        String fullPackage = klass;
                        // The package prefix is added back only when it is non-empty, so a class
                        // in the default package is loaded by its bare name.
                        if (length != 0) {
                            fullPackage = packageName + '.' + klass;
                        }
                        // The generated class is loaded and initialised with the database class's
                        // own loader, then built with its no-argument constructor.
                        Class cls = Class.forName(fullPackage, true, classLoader);
                        cls.getClass();
                        create = cls.getDeclaredConstructor(null).newInstance(null);
                    } catch (ClassNotFoundException ex) {
                        throw new RuntimeException("Cannot find implementation for " + dbClass.getCanonicalName() + ". " + klass + " does not exist. Is Room annotation processor correctly configured?", ex);
                    } catch (IllegalAccessException ex) {
                        throw new RuntimeException("Cannot access the constructor " + dbClass.getCanonicalName(), ex);
                    } catch (InstantiationException ex) {
                        throw new RuntimeException("Failed to create an instance of " + dbClass.getCanonicalName(), ex);
                    }
                    BaseDatabase roomDb = (BaseDatabase) create;
                    roomDb.getClass();
                    // The database copies the temp-tracking flag from the config before its
                    // connections are set up.
                    roomDb.useTempTrackingTable = dbConfig.useTempTrackingTable;

                    OpenDelegate openDelegate;
                    try {
                        openDelegate = roomDb.createOpenDelegate();
                        openDelegate.getClass();
                    } catch (MissingImplementation missing) {
                        openDelegate = null;
                    }
                    if (openDelegate == null) {
                        OpenHelperSupplier supplier = new OpenHelperSupplier(roomDb);
                        new DbConnectionManager(dbConfig, supplier);
                        throw null;
                    }
                    // The connection manager gets the config and the open delegate, and the
                    // invalidation tracker is created after it.
                    roomDb.connectionManager = new DbConnectionManager(dbConfig, openDelegate);
                    roomDb.invalidationTracker = roomDb.createInvalidationTracker();

                    Map map = new LinkedHashMap();
                    Set requiredAutoMigrationSpecs = roomDb.requiredAutoMigrationSpecs();
                    boolean[] used = new boolean[requiredAutoMigrationSpecs.size()];
                    List providedSpecs = dbConfig.autoMigrationSpecs;
                    // Each required auto-migration spec is matched by scanning the provided specs
                    // from last to first. The first match from the end wins and is marked as used;
                    // a missing spec is reported and setup returns null.
                    for (TypeRef autoMigrationSpec : (Set<TypeRef>) requiredAutoMigrationSpecs) {
                        int index = providedSpecs.size() - 1;
                        boolean providedMigrationSpec = false;
                        if (index >= 0) {
                            while (true) {
                                int next = index - 1;
                                if (autoMigrationSpec.isInstance(providedSpecs.get(index))) {
                                    used[index] = true;
                                    providedMigrationSpec = true;
                                    break;
                                } else if (next < 0) {
                                    break;
                                } else {
                                    index = next;
                                }
                            }
                        }
                        if (!providedMigrationSpec) {
                            ErrorReporter.reportMissing("A required auto migration spec (", autoMigrationSpec.qualifiedName(), ") is missing in the database configuration.");
                            return null;
                        } else {
                            Object obj = providedSpecs.get(index);
                            map.put(autoMigrationSpec, obj);
                        }
                    }
                    // Walks the provided specs from the end and stops at the first one not marked
                    // as used. Finding one logs the error and returns null.
                    int specIndex = providedSpecs.size() - 1;
                    boolean unexpectedAutoMigrationSpec = false;
                    if (specIndex >= 0) {
                        while (true) {
                            int next = specIndex - 1;
                            if (specIndex < used.length && used[specIndex]) {
                                if (next < 0) {
                                    break;
                                } else {
                                    specIndex = next;
                                }
                            } else {
                                unexpectedAutoMigrationSpec = true;
                                break;
                            }
                        }
                    }
                    if (unexpectedAutoMigrationSpec) {
                        Logger2.error("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                        return null;
                    }
                    // Generated auto migrations are added only when the registry has no migration
                    // for the same start and end versions, so explicitly added migrations take
                    // precedence.
                    for (SchemaMigration autoMigration : (List<SchemaMigration>) roomDb.createAutoMigrations(map)) {
                        int from = autoMigration.startVersion;
                        int to = autoMigration.endVersion;
                        MigrationRegistry migrationContainer = dbConfig.migrationRegistry;
                        LinkedHashMap registered = migrationContainer.migrations;
                        boolean contains;
                        if (registered.containsKey(from)) {
                            Map byEnd = (Map) registered.get(from);
                            if (byEnd == null) {
                                byEnd = EmptyMap.instance;
                            }
                            contains = byEnd.containsKey(to);
                        } else {
                            contains = false;
                        }
                        if (!contains) {
                            migrationContainer.add(autoMigration);
                        }
                    }

                    LinkedHashMap requiredConverters = roomDb.requiredTypeConverters();

                    List providedTypeConverters = dbConfig.typeConverters;
                    boolean[] usedConverters = new boolean[requiredConverters.size()];
                    // Type converters are matched like migration specs, scanning from the end. A
                    // missing converter throws IllegalArgumentException naming both the converter
                    // and the type that needs it.
                    for (Map.Entry entry : (Set<Map.Entry>) requiredConverters.entrySet()) {
                        TypeRef requiredType = (TypeRef) entry.getKey();
                        for (TypeRef converter : (List<TypeRef>) entry.getValue()) {
                            int converterIndex = providedTypeConverters.size() - 1;
                            boolean hasConverter = false;
                            if (converterIndex >= 0) {
                                while (true) {
                                    int next = converterIndex - 1;
                                    if (converter.isInstance(providedTypeConverters.get(converterIndex))) {
                                        usedConverters[converterIndex] = true;
                                        hasConverter = true;
                                        break;
                                    } else if (next < 0) {
                                        break;
                                    } else {
                                        converterIndex = next;
                                    }
                                }
                            }
                            if (hasConverter) {
                                Object obj = providedTypeConverters.get(converterIndex);
                                converter.getClass();
                                obj.getClass();
                                roomDb.typeConverters.put(converter, obj);
                            } else {
                                throw new IllegalArgumentException("A required type converter (" + converter.qualifiedName() + ") for " + requiredType.qualifiedName()
                                        + " is missing in the database configuration.");
                            }
                        }
                    }
                    // Every provided converter must have been used; the first unused one found
                    // from the end throws IllegalArgumentException.
                    int unusedIndex = providedTypeConverters.size() - 1;
                    if (unusedIndex >= 0) {
                        while (true) {
                            int next = unusedIndex - 1;
                            if (!usedConverters[unusedIndex]) {
                                throw new IllegalArgumentException("Unexpected type converter " + providedTypeConverters.get(unusedIndex)
                                        + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
                            }
                            if (next < 0) {
                                break;
                            }
                            unusedIndex = next;
                        }
                    }

                    roomDb.internalQueryExecutor = dbConfig.queryExecutor;
                    Executor transactionExecutor = dbConfig.transactionExecutor;
                    // Transactions go through a SequentialExecutor wrapped around the config's
                    // transaction executor.
                    roomDb.internalTransactionExecutor = new SequentialExecutor(transactionExecutor, 1);
                    Executor queryExecutor = roomDb.internalQueryExecutor;
                    if (queryExecutor == null) {
                        CheckUtils.uninitialized("internalQueryExecutor");
                        throw null;
                    }
                    // The database's coroutine scope runs on the query executor as a dispatcher,
                    // combined with a new job; the transaction context adds the transaction
                    // dispatcher on top of it.
                    kotlin.coroutines.CoroutineContext scopeContext = (roomDb.coroutineScope = ScopeFactory.create(ContextMath.combine(SharedHelpers.asDispatcher(queryExecutor), NodeUpdater.newJob()))).getCoroutineContext();
                    SequentialExecutor transactionDispatcher = roomDb.internalTransactionExecutor;
                    if (transactionDispatcher == null) {
                        CheckUtils.uninitialized("internalTransactionExecutor");
                        throw null;
                    }
                    roomDb.transactionContext = scopeContext.plus(SharedHelpers.asDispatcher(transactionDispatcher));
                    roomDb.allowMainThreadQueries = dbConfig.allowMainThreadQueries;

                    // Unwrap delegating helpers until a copy helper is found, if any
                    DbConnectionManager copyManager = roomDb.connectionManager;
                    if (copyManager == null) {
                        CheckUtils.uninitialized("connectionManager");
                        throw null;
                    }
                    // The helper chain is unwrapped through DelegatingHelper layers until a
                    // CopyOpenHelper appears; a null helper or a non-delegating helper of another
                    // type yields null.
                    androidx.sqlite.db.SupportSQLiteOpenHelper copyHelper = copyManager.openHelper();
                    copyLookup: {
                        if (copyHelper != null) {
                            while (true) {
                                if (copyHelper instanceof CopyOpenHelper) {
                                    break copyLookup;
                                }
                                if (!(copyHelper instanceof DelegatingHelper)) {
                                    break;
                                }
                                copyHelper = ((DelegatingHelper) copyHelper).delegate();
                            }
                        }
                        copyHelper = null;
                    }
                    CopyOpenHelper copyOpenHelper = (CopyOpenHelper) copyHelper;

                    // Likewise for an auto-closing helper
                    DbConnectionManager closingManager = roomDb.connectionManager;
                    if (closingManager == null) {
                        CheckUtils.uninitialized("connectionManager");
                        throw null;
                    }
                    // Same unwrapping, this time looking for an AutoClosingHelper.
                    androidx.sqlite.db.SupportSQLiteOpenHelper closingHelper = closingManager.openHelper();
                    closeLookup: {
                        if (closingHelper != null) {
                            while (true) {
                                if (closingHelper instanceof AutoClosingHelper) {
                                    break closeLookup;
                                }
                                if (!(closingHelper instanceof DelegatingHelper)) {
                                    break;
                                }
                                closingHelper = ((DelegatingHelper) closingHelper).delegate();
                            }
                        }
                        closingHelper = null;
                    }
                    AutoClosingHelper autoClosingHelper = (AutoClosingHelper) closingHelper;

                    WorkDatabase db = (WorkDatabase) (Object) roomDb;
                    Context appContext = context.getApplicationContext();
                    // The constraint trackers use the application context and the same task
                    // executor as the rest of the runtime.
                    ConstraintTrackers trackers = new ConstraintTrackers(Objects.requireNonNull(appContext), taskExecutor);

                    WorkProcessor controller = new WorkProcessor(context.getApplicationContext(), configuration, taskExecutor, db);

                    WorkManagerStatics statics = WorkManagerStatics.lock;
                    context.getClass();
                    String tag = SystemJobInfo.tag;
                    SystemJobBackend je = new SystemJobBackend(context, db, configuration);
                    // SystemJobService is enabled as a component when the system job backend is
                    // created, and the debug log records this.
                    PackageHelper.setComponentEnabled(context, SystemJobService.class, true);
                    WorkLogger.getInstance().debug(SystemJobInfo.tag, "Created SystemJobScheduler and enabled SystemJobService");
                    // The scheduler list puts the system job backend first and the in-process
                    // scheduler second; the in-process scheduler shares the trackers, processor
                    // and executor.
                    List schedulers = (List) ListFactory.listOf(new WorkScheduler[]{je, new InProcessScheduler(context, configuration, trackers, controller, new WorkStarter(controller, taskExecutor), taskExecutor)});
                    return new WorkRuntime(context.getApplicationContext(), configuration, taskExecutor, db, schedulers, controller, trackers);
                }
                Logger2.error("Required value was null.");
                return null;
            } else {
                Logger2.error("Required value was null.");
                return null;
            }
        } catch (Throwable thrown) {
            // Every throwable, including the RuntimeExceptions built above, is passed to rethrow
            // and the result is thrown.
            throw rethrow(thrown);
        }
    }

    public static final void SettingRow(String title, String subtitle, boolean checked, LazyListScope onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(-167960593);
        // Only checked (bits 7-9) and onCheckedChange (bits 10-12) are compared here; title and
        // subtitle contribute only the bits the caller put in changed.
        int dirty = changed | (composer.changed(checked) ? 256 : 128) | (composer.changedInstance(onCheckedChange) ? 2048 : 1024);
        // 0x493 and 1170 test bit 0 and four pairs (2+16+128+1024).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Full-width row with 56 as a size bound, 12 spacing between items and vertically
            // centred content.
            ModifierChain rowModifier = SizeModifiers.sizeIn(SizeModifiers.FillMaxWidth, 0.0F, 56.0F, 0.0F, 13);
            MeasurePolicy rowPolicy = RowLayouts.rowVertical(new SpacedArrangement(12.0F, new AlignmentLambda(19)), AlignmentTokens.CenterVertically, composer, 54);
            long rowKeyHash = composer.compoundKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ModifierChain rowMaterialized = ComposedModifier.materializeModifier(composer, rowModifier);
            ComposeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            FrameTiming setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            FrameTiming setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            FrameTiming setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, rowHashValue);
            ComposeInit init = ComposeUiNodeCompanion.Init;
            Updater.init(composer, init);
            FrameTiming setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(setModifier, composer, rowMaterialized);
            // Weight 1 lets the text column take the space the switch does not need.
            WeightElement weight = new WeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnHorizontal(Arrangements.Top, AlignmentTokens.Start, composer, 0);
            long columnKeyHash = composer.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ModifierChain columnMaterialized = ComposedModifier.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            NodeHelpers.setKeyHash(columnHash, composer, setKeyHash, composer, init);
            Updater.set(setModifier, composer, columnMaterialized);
            // The title uses the emphasis font weight; 1572870 carries fixed flags for the
            // constant arguments.
            TextComposables.text(title, null, 0L, 0L, null, FontStyleValue.EmphasisWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            TextStyle bodySmall = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodySmall;
            // The subtitle uses bodySmall in the scheme's onSurfaceVariant colour.
            TextComposables.text(subtitle, null, ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
            composer.end(true);
            // dirty >> 6 & 0x7e moves checked's pair (bits 7-9) to 1-3 and onCheckedChange's pair
            // (bits 10-12) to 4-6 for the switch.
            SwitchComposables.switchControl(checked, onCheckedChange, null, false, null, composer, dirty >> 6 & 0x7e);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.endScope = new SettingRowRestart(title, subtitle, checked, onCheckedChange, changed);
        }
    }

    public static final int classifyFill(FontStyleValue value, int mode) {
        FontStyleValue light;
        int i = 0;
        light = FontStyleValue.SemiBold;
        // A weight at or above SemiBold counts as heavy.
        boolean weightAtLeast = ComposeLayoutHelper.compare(value.weight, light.weight) >= 0;
        // Only mode 1 counts as italic; every other value is treated as upright.
        boolean italic = mode == 1;
        // Result table: 0 upright and light, 1 heavy, 2 italic, 3 heavy italic. For example, Bold
        // with mode 1 returns 3.
        if (italic && weightAtLeast) {
            i = 3;
        } else if (weightAtLeast) {
            i = 1;
        } else if (italic) {
            i = 2;
        }
        return i;
    }

    public static final void SettingsSection(boolean firstChecked, boolean secondChecked, boolean thirdChecked, LazyListScope onFirstCheckedChange, LazyListScope onSecondCheckedChange, LazyListScope onThirdCheckedChange, ComposeCallback2 onBack, ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(387561383);
        // Two bits per argument: whether it is known to be unchanged since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(firstChecked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(secondChecked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(thirdChecked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onFirstCheckedChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSecondCheckedChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onThirdCheckedChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedValue(modifier) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 and eight pairs; 4793490 is their sum
        // 2+16+128+1024+8192+65536+524288+4194304, the all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            FillModifier fillMaxSize = SizeModifiers.FillMaxSize;
            ModifierChain columnModifier = modifier.then(fillMaxSize);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnHorizontal(Arrangements.Top, AlignmentTokens.Start, composer, 0);
            long columnKeyHash = composer.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ModifierChain columnMaterialized = ComposedModifier.materializeModifier(composer, columnModifier);
            ComposeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            FrameTiming setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            FrameTiming setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            FrameTiming setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, columnHashValue);
            ComposeInit init = ComposeUiNodeCompanion.Init;
            Updater.init(composer, init);
            FrameTiming setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(setModifier, composer, columnMaterialized);
            // Header row with padding values 8 and 4: back icon, then the title.
            ModifierChain headerModifier = ComposeLayoutHelper.padding(SizeModifiers.FillMaxWidth, 8.0F, 4.0F);
            VerticalAlignment centerVertically = AlignmentTokens.CenterVertically;
            MeasurePolicy headerPolicy = RowLayouts.rowVertical(Arrangements.Start, centerVertically, composer, 48);
            long headerKeyHash = composer.compoundKeyHash;
            int headerHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            ModifierChain headerMaterialized = ComposedModifier.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocals, composer, headerLocals);
            NodeHelpers.setKeyHash(headerHash, composer, setKeyHash, composer, init);
            Updater.set(setModifier, composer, headerMaterialized);
            // dirty >> 18 & 0xe moves onBack's pair (bits 19-21) to the icon button's first slot.
            ComposedModifier.iconButton(onBack, null, false, null, null, ComposableSingletons.IconContent, composer, dirty >> 18 & 0xe | 0x180000, 62);
            TextComposables.text("Bible settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleLarge, composer,
                    6, 0, 131070);
            composer.end(true);
            Dividers.horizontalDivider(null, 0.0F, 0L, composer, 0);
            // 18 padding on every side and 12 spacing for the settings list.
            Insets contentPadding = new Insets(18.0F, 18.0F, 18.0F, 18.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, new AlignmentLambda(19));
            // The list content is rebuilt when any of the three flags or their three callbacks
            // changed; onBack and modifier are not captured, so they are not checked.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object content = composer.rememberedValue();
            if (invalid != 0 || content == ComposerCompanion.Empty) {
                SettingsListContent listContent = new SettingsListContent(firstChecked, onFirstCheckedChange, secondChecked, onSecondCheckedChange, thirdChecked, onThirdCheckedChange);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            // The list is given fillMaxSize directly, since the caller's modifier was already
            // applied to the column.
            LazyListFactory.lazyColumn(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (LazyListScope) content, composer, 24966, 490);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.endScope = new SettingsSectionRestart(firstChecked, secondChecked, thirdChecked, onFirstCheckedChange, onSecondCheckedChange, onThirdCheckedChange, onBack, modifier, changed);
        }
    }

    public static final int compositeKeyHashOf(Composer composer) {
        long keyHash = composer.compoundKeyHash;
        // Folds the 64-bit hash by XORing the high half into the low half. For example,
        // 0x0000000100000002 gives 3.
        return (int) (keyHash ^ keyHash >>> 32);
    }

    public static final BorderStroke borderStroke(float width, long color) {
        // The width is kept and the colour is wrapped in a SolidColor brush.
        return new BorderStroke(width, new SolidColor(color));
    }

    public static final long compoundKeyHashOf(Composer composer) {
        return composer.compoundKeyHash;
    }

    public static final void SemanticRangeHeader(String range, Composer composer, int changed) {
        composer.startRestartGroup(-1720930620);
        // A single parameter, range, compared by value in bits 1-3.
        int dirty = changed | (composer.changedValue(range) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // A fixed ARGB accent, placed in the upper word with the colour space id 0.
            long accent = colorFromArgbLong(4283207167L);
            // The background is the accent at 12% alpha in an 8-rounded shape, with padding values
            // 10 and 9.
            ModifierChain rowModifier = ComposeLayoutHelper.padding(BackgroundModifiers.background(SizeModifiers.FillMaxWidth, PackedColor.copyWithAlpha(0.12F, accent), RoundedCornerShapes.rounded(8.0F)), 10.0F, 9.0F);
            // Row with 10 spacing and top alignment, so the accent bar and the text column line up
            // at the top.
            MeasurePolicy rowPolicy = RowLayouts.rowVertical(new SpacedArrangement(10.0F, new AlignmentLambda(19)), AlignmentTokens.Top, composer, 6);
            long rowKeyHash = composer.compoundKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ModifierChain rowMaterialized = ComposedModifier.materializeModifier(composer, rowModifier);
            ComposeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            FrameTiming setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            FrameTiming setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            FrameTiming setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, rowHashValue);
            ComposeInit init = ComposeUiNodeCompanion.Init;
            Updater.init(composer, init);
            FrameTiming setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(setModifier, composer, rowMaterialized);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // A 4-wide accent bar with 52 as its height bound and 2-rounded corners forms the left
            // edge marker.
            DividerComposables.divider(BackgroundModifiers.background(SizeModifiers.heightIn(SizeModifiers.width(empty, 4.0F), 52.0F, 0.0F, 2), accent, RoundedCornerShapes.rounded(2.0F)), composer, 0);
            // Text column with 3 spacing: a fixed uppercase label over the range text.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnHorizontal(new SpacedArrangement(3.0F, new AlignmentLambda(19)), AlignmentTokens.Start, composer, 6);
            long columnKeyHash = composer.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ModifierChain columnMaterialized = ComposedModifier.materializeModifier(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            NodeHelpers.setKeyHash(columnHash, composer, setKeyHash, composer, init);
            Updater.set(setModifier, composer, columnMaterialized);
            CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
            TextStyle labelSmall = ((Typography) composer.consume(typographyLocal)).labelSmall;
            // The label is drawn in the accent colour with labelSmall and the emphasis weight.
            TextComposables.text("BRIEF SEMANTIC RANGE", null, accent, 0L, null, FontStyleValue.EmphasisWeight, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 1573254, 0,
                    131002);
            // dirty & 0xe passes range's own bits to the text call.
            TextComposables.text(range, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, dirty & 0xe, 0,
                    131070);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // IndexedRestartLambda stores changed, 3 and range.
            endRestartGroup.endScope = new IndexedRestartLambda(changed, 3, range);
        }
    }

    public static ResultCollector updateSafeObjects(ResultResolver resolver) {
        // The ToggleResult and the ResultCollector point at each other before attach runs, so the
        // resolver can report through either one.
        ToggleResult toggleResult = new ToggleResult();
        toggleResult.completable = new CompletableValue();
        ResultCollector resultCollector = new ResultCollector(toggleResult);
        toggleResult.channel = resultCollector;
        // outputType starts as the resolver's class and is replaced only by a non-null attach
        // result.
        toggleResult.outputType = resolver.getClass();
        try {
            Object invoke = resolver.attach(toggleResult);
            if (invoke != null) {
                toggleResult.outputType = invoke;
                return resultCollector;
            }
            return resultCollector;
        } catch (Exception e) {
            resultCollector.result.completeExceptionally(e);
            return resultCollector;
        }
    }

    public static final long colorOf(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        // colorSpace.c() selects the 8-bit ARGB form. Unlike packColorLong, this path clamps every
        // component to 0..1 first.
        boolean srgb = colorSpace.c();
        float one = 1.0F;
        float clamped = 0.0F;
        if (srgb) {
            // Example: red 1.2, green -0.1, blue 0.5 and alpha 1 clamp to 1, 0, 0.5 and 1, giving
            // bytes 255, 0, 128 and 255, which pack to 0xFFFF0080 in the upper word.
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            int argbAlpha = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
            if (red < 0.0F) {
                red = 0.0F;
            }
            int argbRed = argbAlpha | (int) ((red > 1.0F ? 1.0F : red) * 255.0F + 0.5F) << 16;
            if (green < 0.0F) {
                green = 0.0F;
            }
            int argbGreen = argbRed | (int) ((green > 1.0F ? 1.0F : green) * 255.0F + 0.5F) << 8;
            // Blue and, later, alpha reuse the clamped variable. It stays 0 for negative inputs
            // and is capped at one by the comparison with one.
            if (!(blue < 0.0F)) {
                clamped = blue;
            }
            long packed = (long) (argbGreen | (int) ((!(clamped > 1.0F) ? clamped : one) * 255.0F + 0.5F)) << 32;
            int unset = PackedColor.Unset;
            return packed;
        }
        // The upper 32 bits of the model must equal 3, the component count; otherwise
        // Preconditions.require is called with the message.
        if ((int) (colorSpace.model >> 32) != 3) {
            Preconditions.require("Color only works with ColorSpaces with 3 components");
        }
        int id = colorSpace.id;
        // An id of -1 is reported the same way, since the id is stored in the low 6 bits.
        if (id == -1) {
            Preconditions.require("Unknown color space, please use a color space in ColorSpaces");
        }
        // Each component is clamped to the color space range and stored as a half float.
        int scratch = 0;
        // Each component is bounded below by colorSpace.a(i) and above by colorSpace.b(i), for i =
        // 0, 1 and 2, before the half-float conversion used in packColorLong.
        float redClamped = colorSpace.a(0);
        float redMax = colorSpace.b(0);
        if (!(red < redClamped)) {
            redClamped = red;
        }
        int redBits = Float.floatToRawIntBits(!(redClamped > redMax) ? redClamped : redMax);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redOutMantissa;
        int redHalf;
        if (redExponent == 255) {
            redOutMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
        } else {
            redExponent -= 112;
            if (redExponent >= 31) {
                redOutMantissa = 0;
                redExponent = 49;
                redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    // Subnormal half: the implicit 1 is restored and the value is shifted by 1 -
                    // exponent, with rounding at bit 12 as in packColorLong.
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redOutMantissa = 0;
                    redExponent = 0;
                }
                redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
            } else {
                // Normal range: top 10 mantissa bits, plus one when the highest dropped bit is
                // set; the carry can raise the exponent.
                redOutMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redOutMantissa) + 1 | redSign << 15;
                } else {
                    redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
                }
            }
        }
        short redHalfFloat = (short) redHalf;
        float greenClamped = colorSpace.a(1);
        float greenMax = colorSpace.b(1);
        if (!(green < greenClamped)) {
            greenClamped = green;
        }
        int greenBits = Float.floatToRawIntBits(!(greenClamped > greenMax) ? greenClamped : greenMax);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenOutMantissa;
        int greenHalf;
        if (greenExponent == 255) {
            greenOutMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenOutMantissa = 0;
                greenExponent = 49;
                greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenOutMantissa = 0;
                    greenExponent = 0;
                }
                greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
            } else {
                greenOutMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenOutMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short greenHalfFloat = (short) greenHalf;
        float blueClamped = colorSpace.a(2);
        float blueMax = colorSpace.b(2);
        if (!(blue < blueClamped)) {
            blueClamped = blue;
        }
        int blueBits = Float.floatToRawIntBits(!(blueClamped > blueMax) ? blueClamped : blueMax);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueOutMantissa;
        int blueHalf;
        // scratch carries blue's half exponent through the branches; in the subnormal branch it
        // stays 0.
        if (blueExponent == 255) {
            if (blueMantissa != 0) {
                scratch = 512;
            }
            blueOutMantissa = scratch;
            scratch = 31;
            blueHalf = blueOutMantissa | (blueSign << 15 | scratch << 10);
        } else {
            blueExponent -= 112;
            if (blueExponent >= 31) {
                blueOutMantissa = 0;
                scratch = 49;
                blueHalf = blueOutMantissa | (blueSign << 15 | scratch << 10);
            } else if (blueExponent <= 0) {
                if (blueExponent >= -10) {
                    int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                    blueOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    blueOutMantissa = 0;
                }
                blueHalf = blueOutMantissa | (blueSign << 15 | scratch << 10);
            } else {
                blueOutMantissa = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    blueHalf = (blueExponent << 10 | blueOutMantissa) + 1 | blueSign << 15;
                } else {
                    scratch = blueExponent;
                    blueHalf = blueOutMantissa | (blueSign << 15 | scratch << 10);
                }
            }
        }
        short blueHalfFloat = (short) blueHalf;
        // Alpha clamps to 0..1 through clamped and is scaled to 10 bits. For example, 0.25 becomes
        // (int)(0.25 * 1023 + 0.5) = 256.
        if (!(alpha < 0.0F)) {
            clamped = alpha;
        }
        // The id keeps its low 6 bits, so only ids 0 to 63 survive unchanged.
        long packed = id & 0x3fL | ((redHalfFloat & 0xffffL) << 48 | (greenHalfFloat & 0xffffL) << 32 | (0xffffL & blueHalfFloat) << 16
                | ((int) ((!(clamped > 1.0F) ? clamped : one) * 1023.0F + 0.5F) & 0x3ffL) << 6);
        int unset = PackedColor.Unset;
        return packed;
    }

    public static final String humanizeName(String name) {
        // Lower-casing with Locale.ROOT avoids locale-specific case rules. For example,
        // READING_PLAN becomes reading plan before its first character goes through
        // CharUtils.titlecase.
        String lower = name.toLowerCase(Locale.ROOT);
        String spaced = lower.replace('_', ' ');
        // An empty name is returned as the empty string without indexing.
        return spaced.length() > 0 ? CharUtils.titlecase(spaced.charAt(0)) + spaced.substring(1) : spaced;
    }

    public static final long colorFromArgb(int argb) {
        int unset = PackedColor.Unset;
        // The int is widened with sign extension, but the shift by 32 discards the extended bits,
        // leaving ARGB in the upper word and 0, the sRGB id, in the lower word.
        return (long) argb << 32;
    }

    public static final void failInvalidApplier() {
        // BibleReaderScreen calls this when its applier check fails, right before throw null,
        // which is never reached because this method always throws.
        throw new IllegalStateException("Invalid applier");
    }

    public static final long colorFromArgbLong(long argb) {
        int unset = PackedColor.Unset;
        // Only the low 32 bits of the argument survive the shift, so any higher bits are dropped.
        return argb << 32;
    }

    public static final long lerpColor(float f, long j, long j2) {
        RgbColorSpace srgb = ColorSpaces.Srgb;
        // Both colours are converted to sRGB so the channels interpolate in one space.
        long convertColor = PackedColor.convert(j, srgb);
        long convertColor2 = PackedColor.convert(j2, srgb);
        float alpha = PackedColor.getAlpha(convertColor);
        float red = PackedColor.getRed(convertColor);
        float green = PackedColor.getGreen(convertColor);
        float blue = PackedColor.getBlue(convertColor);
        float alpha2 = PackedColor.getAlpha(convertColor2);
        float red2 = PackedColor.getRed(convertColor2);
        float green2 = PackedColor.getGreen(convertColor2);
        float blue2 = PackedColor.getBlue(convertColor2);
        // The fraction is clamped to 0..1, so f = 1.5 returns the second colour and f = -1 the
        // first, each converted into j2's colour space.
        if (f < 0.0f) {
            f = 0.0f;
        }
        if (f > 1.0f) {
            f = 1.0f;
        }
        // Example: f = 0.5 between red 0 and red 1 gives red 0.5. The result is built in sRGB and
        // then converted into the colour space of the second colour, j2.
        return PackedColor.convert(colorInSpace(MathUtils.lerp(red, red2, f), MathUtils.lerp(green, green2, f), MathUtils.lerp(blue, blue2, f), MathUtils.lerp(alpha, alpha2, f), srgb), PackedColor.getColorSpace(j2));
    }

    public static long rgb(int red, int green, int blue) {
        // Alpha is forced to 0xff and each channel is masked to 8 bits. For example, rgb(255, 128,
        // 0) gives ARGB 0xFFFF8000, and 256 for red wraps to 0.
        return colorFromArgb((red & 0xff) << 16 | 0xff000000 | (green & 0xff) << 8 | blue & 0xff);
    }

    public static final ModifierChain wrapContent(ModifierChain modifierChain, LazyListScope lazyListScope) {
        // Adds a ContentWrapper over the given scope, with null as its second argument.
        return modifierChain.then(new ContentWrapper(lazyListScope, null));
    }

    public static final void showOptionalResources(UserSettings settings, ComposeModifier modifier, Composer composer, int i) {
        composer.c0(446100445);
        // | 0x30 marks modifier's pair as already decided, so modifier is never compared; only
        // settings contributes a compared pair.
        int i2 = (composer.h(settings) ? 4 : 2) | i | 0x30;
        ComposeModifier resultModifier;
        if (composer.T(i2 & 1, (i2 & 0x13) != 18)) {
            Set resourceKeys = settings.discoverySections;
            ComposeModifier emptyModifier = EmptyModifier.INSTANCE;
            // No discovery sections means nothing to show. The function registers its restart
            // block with EmptyModifier.INSTANCE and final argument 0, then returns.
            if (resourceKeys.isEmpty()) {
                RestartScope emptyScope = composer.t();
                if (emptyScope != null) {
                    emptyScope.updateBlock = new OptionalResourcesUpdate(settings, emptyModifier, i, 0);
                }
                return;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals.LocalContext);
            // The resource store is rebuilt only when the application context changes.
            boolean contextChanged = composer.f(context.getApplicationContext());
            Object storeValue = composer.Q();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (contextChanged || storeValue == empty) {
                storeValue = new OptionalResourceStore(Objects.requireNonNull(context.getApplicationContext()));
                composer.k0(storeValue);
            }
            OptionalResourceStore store = (OptionalResourceStore) storeValue;
            Object infoValue = composer.Q();
            // The info map is built once, loading every OptionalResource entry through the store.
            // Its capacity is at least 16 and the map keeps the entry order.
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
            // The status and active sets both start as EmptySet and are filled by the launched
            // effect.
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
            // Whether discovery may sync comes from NetworkPolicyKt.shouldSync with the DISCOVERY
            // source.
            boolean discoveryEnabled = NetworkPolicyKt.shouldSync(context, settings, UpdateSource.DISCOVERY);
            Boolean wifiEnabled = settings.discoveryWifiEnabled;
            Boolean mobileDataEnabled = settings.discoveryMobileDataEnabled;
            // The effect is rebuilt when the section keys, store, context or settings change; |
            // runs every comparison.
            boolean effectChanged = composer.h(resourceKeys) | composer.h(store) | composer.h(context) | composer.h(settings);
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                effect = new OptionalResourcesEffect(store, context, settings, resourceKeys, infoState, statusState,
                        activeState, null);
                composer.k0(effect);
            }
            // The effect restarts when the section keys or either network flag changes.
            ComposeEffects.launchedEffect(resourceKeys, wifiEnabled, mobileDataEnabled, (Function2) effect, composer);
            FillModifier fillWidth = ThemeDefaults.fillWidth;
            // Full-width column with 8 spacing.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new PaddingValues(8.0F, new Spacing(19)),
                    AlignmentTokens.COLUMN_ALIGNMENT, composer, 6);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalMap locals = composer.l();
            ComposeModifier columnModifier = ModifierMaterializer.materialize(composer, fillWidth);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.e0();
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
            // Only entries whose key is among the discovery sections are shown, in ENTRIES order.
            // For example, sections {B} over entries [A, B, C] show only B.
            EntryList allResources = OptionalResource.ENTRIES;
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
                // With no loaded info, the resource's defaultText is used.
                if (info != null) {
                    text = info.text;
                } else {
                    text = resource.defaultText;
                }
                boolean active = ((Set) activeState.getValue()).contains(resource);
                // The click action is rebuilt per item when context, settings or the displayed
                // text changes.
                boolean actionChanged = composer.h(context) | composer.h(settings) | composer.f(text);
                Object action = composer.Q();
                if (actionChanged || action == empty) {
                    action = new ContextAction(context, settings, text, 4);
                    composer.k0(action);
                }
                // Each card's content is a NewsSourceFooter built from the resource, its info,
                // active and discovery flags, the context, the settings and statusState.
                ComposeEffects.clickableCard((ContentFactory) action, ThemeDefaults.fillWidth, false, null, null, null, null,
                        ComposeEffects.composableLambda(-2103722616, new NewsSourceFooter(resource, info, active,
                                discoveryEnabled, context, settings, statusState), composer), composer, 100663344, 252);
            }
            composer.p(false);
            composer.p(true);
            // When the body ran, the restart block receives EmptyModifier.INSTANCE; when it was
            // skipped, it receives the passed modifier.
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
            ScriptureSelection selectionStart,
            SearchQuery historyRepo,
            ContentFactory contentFactory,
            Function2 header,
            ComposeModifier modifier,
            Composer composer,
            int i
    ) {
        composer.c0(1634585000);
        // Eight parameter pairs for this mask; modifier gets its own mask in i8 below.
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
        // The body runs when bit 0 is set, any of the eight pairs is not unchanged, or modifier's
        // pair in i8 is not 2.
        if (composer.T(i7 & 1, (0x12492493 & i7) != 306783378 || (i8 & 3) != 2)) {
            ListState listState = ListStateFactory.remember(composer);
            ScriptureChapterRef chapterRef = searchResult.reference;
            String bookName = chapterRef.label;
            Integer chapter = chapterRef.chapter;
            // The effect is rebuilt when historyRepo's pair (bits 22-24) reports a change or the
            // result or list state changed.
            boolean effectChanged = (i7 & 0x1c00000) == 8388608 | composer.h(searchResult) | composer.f(listState);
            Object effect = composer.Q();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (effectChanged || effect == empty) {
                effect = new SuspendAction(historyRepo, searchResult, contentFactory, listState, null, 12);
                composer.k0(effect);
            }
            // The effect restarts when the book label, chapter or history object changes.
            ComposeEffects.launchedEffect(bookName, chapter, historyRepo, (Function2) effect, composer);
            // Padding values 14 and 10 on the caller's modifier, and 14 spacing between items.
            ComposeModifier composeModifier = ComposeLayoutHelper.padding(modifier, 14.0F, 10.0F);
            PaddingValues paddingValues = new PaddingValues(14.0F, new Spacing(19));
            // Content is rebuilt when the result, fontSize (bits 10-12 equal 2048), the two sets,
            // either boolean flag or the selection start changed.
            boolean contentChanged = composer.h(searchResult) | (i7 & 0x1c00) == 2048 | composer.h(set) | composer.h(set2)
                    | (0xe000 & i7) == 16384 | (0x70000 & i7) == 131072 | composer.h(selectionStart);
            Object content = composer.Q();
            if (contentChanged || content == empty) {
                DocumentListContent listContent = new DocumentListContent(searchResult, useSerifBibleFont, selectionStart,
                        fontSize, set, set2, breakAtVerses, header);
                composer.k0(listContent);
                content = listContent;
            }
            // The list uses the remembered list state so the effect above can scroll it; 24576 and
            // 492 are fixed flags.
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
        // The group opened by Z(206, GroupKeys.REFERENCE_KEY) is matched by the p(false) call just
        // before the return.
        composer.Z(206, GroupKeys.REFERENCE_KEY);
        if (composer.S) {
            ComposeChecks.checkInserting(composer.I);
        }
        Object remembered = composer.I();
        RememberObserverHolder holder;
        // A slot already holding a RememberObserverHolder is reused, so the same ScrollRef
        // survives recompositions.
        if (remembered instanceof RememberObserverHolder) {
            holder = (RememberObserverHolder) remembered;
        } else {
            holder = null;
        }
        if (holder == null) {
            // A new ScrollRef captures the composer and four of its fields, wrapped in a
            // ChannelCallbackAdapter inside a ReusableObserverHolder with -1.
            holder = new ReusableObserverHolder(new ChannelCallbackAdapter(
                    new ScrollRef(composer, composer.T, composer.q, composer.C, composer.h.x)), -1);
            composer.l0(holder);
        }
        RememberedObserver observer = holder.observer;
        ScrollRef result = (ScrollRef) ((ChannelCallbackAdapter) observer).target;
        LocalMap currentLocals = composer.l();
        // The locals from composer.l() are written into the ScrollRef on every call, not just on
        // creation.
        result.compositionLocals.setValue(currentLocals);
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
        // Bit 8 of the defaults mask marks modifier as defaulted, and that forces its pair to
        // 0xc00 without comparing.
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
            if ((i5 & 1) != 0 && !composer.C()) {
                composer.W();
            } else if (modifierDefault != 0) {
                voiceLabel3 = emptyModifier;
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals.LocalContext);
            // Playback state is collected from the shared PlaybackStore flow, so every panel
            // observes the same player.
            MutableState playerState = ListFactory.collectState(PlaybackStore.state.flow, composer);
            Object[] values = {priorityCache};
            Object initializer = composer.Q();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (initializer == empty) {
                initializer = new InitialValue(26);
                composer.k0(initializer);
            }
            // The speed holder is saved with priorityCache as its only key, so a different item id
            // starts again from the InitialValue(26) initializer.
            MutableState playbackSpeed = (MutableState) AppUtilsKt.rememberSaved(values, (ContentFactory) initializer,
                    composer, 48);
            // This panel's item is current when the player's itemId equals priorityCache;
            // otherwise ttsStatus is treated as null.
            boolean isCurrentUtterance = ComposeLayoutHelper.areEqual(((PlaybackSnapshot) playerState.getValue()).itemId,
                    priorityCache);
            PlayerState ttsStatus = ((PlaybackSnapshot) playerState.getValue()).state;
            if (!isCurrentUtterance) {
                ttsStatus = null;
            }
            PlayerState paused = PlayerState.PAUSED;
            PlayerState playing = PlayerState.PLAYING;
            PlayerState initializing = PlayerState.INITIALIZING;
            // show is true only for the current item while the state is INITIALIZING, PLAYING or
            // PAUSED.
            boolean show = ttsStatus != null
                    && ArrayListFactoryKt.toSet(new PlayerState[]{initializing, playing, paused}).contains(ttsStatus);
            String title = ((PlaybackSnapshot) playerState.getValue()).itemId;
            Float progress = ((PlaybackSnapshot) playerState.getValue()).speechRate;
            // The playback effect is rebuilt when currency, the speed holder or the player state
            // holder changes. It restarts whenever the player's itemId or speechRate changes.
            boolean cinematicMode = composer.g(isCurrentUtterance) | composer.f(playbackSpeed) | composer.f(playerState);
            Object value$iv5 = composer.Q();
            if (cinematicMode || value$iv5 == empty) {
                value$iv5 = new PlaybackEffect(isCurrentUtterance, playerState, playbackSpeed, null);
                composer.k0(value$iv5);
            }
            ComposeEffects.keyedEffect(title, progress, (Function2) value$iv5, composer);
            // Full-width column with 4 spacing; the button row inside it uses 8 spacing.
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
            // The toggle action is rebuilt when sectionTitle's pair changed, the status ordinal
            // (-1 for null) or context changed, priorityCache changed, settingsByKey's pair
            // changed, or the speed holder changed.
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
            // Playing needs a non-blank section title and is blocked while the player is
            // initialising.
            if (!StringUtils.isBlank(sectionTitle) && ttsStatus != initializing) {
                playEnabled = true;
            } else {
                playEnabled = false;
            }
            // The first button's content is ContentRenderer(7) over ttsStatus, so its look follows
            // the current status.
            ComposeLayoutHelper.button(toggleAction, null, playEnabled, null, null, null, null,
                    ComposeEffects.composableLambda(-1147478123, new ContentRenderer(7, ttsStatus), composer),
                    composer, 805306368, 506);
            boolean contextChanged = composer.h(context);
            Object value$iv6 = composer.Q();
            if (contextChanged || value$iv6 == empty) {
                value$iv6 = new DispatchingTask(18, context);
                composer.k0(value$iv6);
            }
            // The second button is enabled only while show is true; its action is rebuilt only
            // when the context changes.
            ComposeLayoutHelper.button((ContentFactory) value$iv6, null, show, null, null, null, null,
                    VoiceSettingsSingletons.SECOND_BUTTON_CONTENT, composer, 805306368, 506);
            composer.p(true);
            // Status line: an error for the current item; otherwise a note when another item is
            // initialising, playing or paused; otherwise an empty group.
            if (isCurrentUtterance && ((PlaybackSnapshot) playerState.getValue()).error != null) {
                composer.b0(-628726665);
                String errorMessage = ((PlaybackSnapshot) playerState.getValue()).error;
                TextComposables.text(errorMessage, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
                composer.p(false);
            } else if (!isCurrentUtterance && ArrayListFactoryKt.toSet(new PlayerState[]{initializing, playing, paused})
                    .contains(((PlaybackSnapshot) playerState.getValue()).state)) {
                composer.b0(-628719175);
                TextComposables.text("Reader continuing in background: " + ((PlaybackSnapshot) playerState.getValue()).title,
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(false);
            } else {
                composer.b0(1984607715);
                composer.p(false);
            }
            // Shows the player's voice name for the current item and a generic label otherwise.
            // String.format without a Locale uses the default locale, so 1.0 may appear as 1.00 or
            // 1,00.
            TextComposables.text("Voice: " + (isCurrentUtterance ? ((PlaybackSnapshot) playerState.getValue()).voiceName
                            : "Installed system voice") + " · speed "
                            + String.format("%.2f", Arrays.copyOf(
                            new Object[]{Float.valueOf(((Number) playbackSpeed.getValue()).floatValue())}, 1)) + "×",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            float speed = ((Number) playbackSpeed.getValue()).floatValue();
            // The slider runs from 0.75 to 1.25 and writes through StateSetter(2) into the speed
            // holder.
            FloatRange speedRange = new FloatRange(0.75F, 1.25F);
            boolean speedChanged = composer.f(playbackSpeed);
            Object onSpeedChange = composer.Q();
            if (speedChanged || onSpeedChange == empty) {
                onSpeedChange = new StateSetter(2, playbackSpeed);
                composer.k0(onSpeedChange);
            }
            LazyListScope onValueChange = (LazyListScope) onSpeedChange;
            // The finish action is rebuilt when show, context or the speed holder changes.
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
            // The restart block stores the resolved modifier with both original masks, so a
            // restart applies the same defaults again.
            scope.updateBlock = new VoiceSettingsUpdate(sectionTitle, settingsByKey, priorityCache, voiceLabel3, i5,
                    colorMap2);
        }
    }

    public static final ComposeModifier lambdaModifier(Function2 lambda) {
        // Wraps the lambda in a LambdaModifier element without adding it to any chain.
        return new LambdaModifier(lambda);
    }

    public static final SharedFlowHolder createSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        if (replay >= 0) {
            if (extraBufferCapacity >= 0) {
                // With no replay and no extra buffer, only SUSPEND is accepted; for example, 0, 0
                // and DROP_OLDEST throw IllegalArgumentException.
                if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != BufferOverflow.SUSPEND) {
                    String s = "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy "
                            + onBufferOverflow;
                    throw new IllegalArgumentException(s.toString());
                }
                // The total buffer is replay plus extra capacity; for example, replay 1 and extra
                // 2 give 3.
                int total = extraBufferCapacity + replay;
                // Saturates at Integer.MAX_VALUE when the sum overflows.
                int bufferCapacity = total < 0 ? Integer.MAX_VALUE : total;
                return new SharedFlowHolder(replay, bufferCapacity, onBufferOverflow);
            }
            // Negative extraBufferCapacity or replay is passed to Logger.error, and null is
            // returned if that call returns.
            Logger.error(ResultKt.concat("extraBufferCapacity cannot be negative, but was ", extraBufferCapacity));
            return null;
        }
        Logger.error(ResultKt.concat("replay cannot be negative, but was ", replay));
        return null;
    }

    public static final String formatByteSize(long bytes) {
        // Whole megabytes, using 1048576 bytes per MB, truncated toward zero.
        long mb = bytes / 1048576L;
        if (mb >= 1024) {
            // From 1024 MB upward the size is shown in tenths of a gigabyte, truncated. For
            // example, 1536 MB gives tenths = 15360 / 1024 = 15, so "1.5 GB"; 500 MB gives "500
            // MB".
            long tenths = (mb * 10L) / 1024L;
            return (tenths / 10L) + "." + (tenths % 10L) + " GB";
        }
        return mb + " MB";
    }

    public static final void showChapterList(List list, LazyListScope onItemClick, ContentFactory contentFactory, Composer composer, int changed) {
        composer.c0(759773379);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onItemClick) ? 32 : 16;
        }
        // Three pairs: list, onItemClick and contentFactory, folded with the usual caller-bits
        // rule.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(contentFactory) ? 256 : 128) : dirty;
        if (composer.T(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // The selected-book holder is reset to null whenever the list changes.
            boolean listChanged = composer.f(list);
            Object selectionValue = composer.Q();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (listChanged || selectionValue == empty) {
                selectionValue = RequestCodeFactory.mutableStateOf(null);
                composer.k0(selectionValue);
            }
            MutableState mutableState = (MutableState) selectionValue;
            // The distinct book list is recomputed only when the list changes.
            boolean booksChanged = composer.f(list);
            Object booksValue = composer.Q();
            if (booksChanged || booksValue == empty) {
                ArrayList bookEntries = new ArrayList<>(Iterables.sizeOrDefault(list));
                for (ScriptureOccurrence occurrence : (List<ScriptureOccurrence>) list) {
                    bookEntries.add(new BookEntry(occurrence.book, occurrence.bookName));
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
            // The filtered list is recomputed when the selection or the list changes; the
            // selection is compared first, and | runs both comparisons.
            boolean filterChanged = composer.f(selected) | listChanged2;
            Object filteredValue = composer.Q();
            if (filterChanged || filteredValue == empty) {
                String current = (String) mutableState.getValue();
                // With a book selected, only occurrences from that book remain; with none, the
                // whole list is used as is.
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
                // Counts per chapter key in first-seen order. For example, chapters 3, 3, 5 give
                // {"3": 2, "5": 1}.
                LinkedHashMap countsByChapter = new LinkedHashMap<>();
                Iterator iterator = list4.iterator();
                while (iterator.hasNext()) {
                    String chapter = String.valueOf(((ScriptureOccurrence) iterator.next()).chapter);
                    Object current = countsByChapter.get(chapter);
                    // A new Counter is created only for a key not seen before; a key mapped to
                    // null would also start a new one.
                    if (current == null && !countsByChapter.containsKey(chapter)) {
                        current = new Counter();
                    }
                    Counter counter = (Counter) current;
                    counter.count++;
                    countsByChapter.put(chapter, counter);
                }
                // After counting, each entry's value is replaced by its Integer count, so the
                // sorted entries hold plain counts.
                for (Map.Entry entry : (Set<Map.Entry>) countsByChapter.entrySet()) {
                    entry.setValue(((Counter) entry.getValue()).count);
                }
                Iterable countEntries = countsByChapter.entrySet();
                EntryComparator comparator = new EntryComparator(18);
                // The entries are sorted with EntryComparator(18) wrapped in a ComparatorAdapter,
                // and the sorted list is remembered.
                countsValue = CollectionOpsKt.sortedWith(countEntries, new ComparatorAdapter(6, comparator));
                composer.k0(countsValue);
            }
            List book2 = (List) countsValue;
            // dirty2 >> 6 & 0xe moves contentFactory's pair to the sheet's first slot; the sheet
            // content gets the filtered list, full list, selection, books and counts.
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

    // Converts the color to sRGB and returns its packed ARGB bits.
    public static final int toArgb(long color) {
        float[] primaries = ColorSpaceSet.srgbPrimaries;
        // After conversion to sRGB, the upper 32 bits hold the ARGB int, and >>> 32 extracts it.
        return (int) (ColorConverter.convert(color, ColorSpaceSet.SRGB) >>> 32);
    }

    public static final void ShowBookResults(VerseSearchResult content, Map matchesByVerse, float fontSize,
            ScrollRequest scrollRequest, Callback0 onScrollHandled, Callback1 onVerseClick, UiModifier modifier,
            UiComposer composer, int changed) {
        List verses = content.verses;
        composer.startRestartGroup(189744084);
        // Pairs for content, matches, fontSize, scrollRequest, onVerseClick and modifier are
        // compared; onScrollHandled's pair is filled only from changed.
        int dirty = changed | (composer.changedInstance(content) ? 4 : 2)
                | (composer.changedInstance(matchesByVerse) ? 32 : 16) | (composer.changedFloat(fontSize) ? 256 : 128)
                | (composer.changed(scrollRequest) ? 2048 : 1024)
                | (composer.changedInstance(onVerseClick) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288);
        // 0x92493 also includes onScrollHandled's low bit, and 599186 is the pattern where all
        // seven pairs read unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Only verses that have at least one match are listed.
            ArrayList matchedVerses = new ArrayList<>();
            Iterator iterator = verses.iterator();
            while (iterator.hasNext()) {
                Object verse = iterator.next();
                // A verse with no entry in the map counts as having no matches.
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
            // filtered is true when some verses had no matches, so the scroll effect knows
            // positions refer to the shortened list.
            if (matchedVerses.size() != verses.size()) {
                filtered = true;
            } else {
                filtered = false;
            }
            ScriptureChapterRef reference = content.reference;
            // The effect restarts when book, chapter, scroll request or the number of matched
            // verses changes.
            Object[] effectKeys = {reference.book, reference.chapter, scrollRequest, matchedVerses.size()};
            // The effect object is rebuilt when scrollRequest's pair changed, or the content,
            // matched list, list state or filtered flag changed.
            boolean effectChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(content)
                    | composer.changedInstance(matchedVerses) | composer.changed(listState)
                    | composer.changedBoolean(filtered);
            Object effect = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (effectChanged || effect == empty) {
                ScrollToMatchEffect scrollEffect = new ScrollToMatchEffect(scrollRequest, content, matchedVerses,
                        onScrollHandled, listState, filtered, null);
                composer.updateRememberedValue(scrollEffect);
                effect = scrollEffect;
            }
            ComposeHelpers.launchedEffect(effectKeys, (Callback2) effect, composer);
            // Padding values 14 and 10 and 18 spacing between verses.
            UiModifier paddedModifier = ComposeLayoutHelper.padding(modifier, 14.0F, 10.0F);
            SpacedArrangement spacing = new SpacedArrangement(18.0F, new AlignmentFunction(19));
            // The list content is rebuilt when the matched list, content or match map changed, or
            // the fontSize or onVerseClick pairs report a change.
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
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShowBookResultsRestart(content, matchesByVerse, fontSize, scrollRequest,
                    onScrollHandled, onVerseClick, modifier, changed);
        }
    }

    // Builds "Title:1,2,3" from the part after the first dot of each selected verse key.
    public static final String buildReferenceLabel(List selections, VerseSearchResult content) {
        ScriptureChapterRef reference;
        String title;
        // The title is the reference label; a null content, reference or label gives "".
        if (content != null && (reference = content.reference) != null) {
            title = reference.label;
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
            // A key with no dot is kept whole.
            int dot = StringUtils.indexOf(verseId, '.', 0, 6);
            if (dot != -1) {
                dot++;
                verseId = verseId.substring(dot, verseId.length());
            }
            verseIds.add(verseId);
        }
        // Duplicates are removed through a set before sorting, so "PSA.1" twice contributes a
        // single "1".
        List sortedIds = ListUtils.sorted(ListUtils.toSet(verseIds));
        // No selections returns the bare title, without a colon.
        if (sortedIds.isEmpty()) {
            return title;
        }
        // For example, title "Psalm 23" with keys "PSA.1" and "PSA.4" gives "Psalm 23:1,4".
        return FormatUtils.concat(title, ":", ListUtils.joinToString(sortedIds, ",", null, null, null, 62));
    }

    public static final void TableOfContentsHeader(BibleSearchState state, float maxHeight, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1817601261);
        // Two pairs: state in bits 1-3, maxHeight in 4-6.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedFloat(maxHeight) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier base = Modifiers.EMPTY;
            // A 1-unit stroke in the palette's outline colour and 12-rounded corners, applied as a
            // border element on an empty base.
            BorderStroke border = borderStroke(1.0F, ((ColorPalette) composer.consume(ColorLocals.COLORS)).outline);
            CornerShape shape = Shapes.rounded(12.0F);
            float width = border.width;
            Brush brush = border.brush;
            // The card content, TocHeaderContent, receives the state and the height limit.
            ComposeHelpers.card(base.then(new BorderElement(width, brush, shape)), null, null, null,
                    ComposeHelpers.composableLambda(811855109, new TocHeaderContent(state, maxHeight), composer),
                    composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TocHeaderRestart(state, maxHeight, changed);
        }
    }

    public static final Object runUndispatched(TaskContext context, Object value, Object countOrElement,
            Callback2 block, Resumable continuation) {
        // The thread context is switched to countOrElement before the block runs and restored in
        // finally, so it is restored even when the block throws.
        Object previous = ComposeLayoutHelper.updateThreadContext(context, countOrElement);
        Object result;
        try {
            ContextContinuation frame = new ContextContinuation(continuation, context);
            // Blocks that are not continuation implementations are started through a wrapper; the
            // others are checked for two parameters and invoked directly with the value and frame.
            if (!FormatUtils.isContinuationImpl(block)) {
                result = CoroutineStarter.startWrapped(block, value, frame);
            } else {
                ComposeHelpers.checkFunctionArity(2, block);
                result = block.invoke(value, frame);
            }
        } finally {
            ComposeLayoutHelper.restoreThreadContext(context, previous);
        }
        return result;
    }

    public static final void BibleNavigationPanel(List chapters, ScriptureChapterRef currentChapter,
            DisplayMode displayMode, float fontSize, boolean showInterlinear, String searchQuery, List searchResults,
            List interlinearStatuses, InterlinearStatus currentStatus, String statusMessage,
            Callback1 onChapterSelected, Callback1 onDisplayModeChange, Callback1 onFontSizeChange,
            Callback0 onToggleInterlinear, Callback1 onSearchChange, Callback1 onSearchResultClick,
            Callback2 onBookSelected, Callback0 thirdMenuAction, Callback0 firstMenuAction, Callback0 secondMenuAction,
            Callback0 firstSettingsAction, Callback0 secondSettingsAction, Callback0 thirdSettingsAction,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-772291038);
        // The first mask covers the ten data parameters. The second compares only
        // onDisplayModeChange and onBookSelected, and the third only firstSettingsAction; their
        // other bits are fixed constants.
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
        int dirty1 = 0x36c36d86 | (composer.changedInstance(onDisplayModeChange) ? 32 : 16)
                | (composer.changedInstance(onBookSelected) ? 1048576 : 524288);
        int dirty2 = 0x1b0 | (composer.changedInstance(firstSettingsAction) ? 4 : 2);
        // The body runs when bit 0 is set or any of the three masks differs from its all-unchanged
        // pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378
                || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            // One entry per book: the first chapter seen for each book id.
            HashSet seenBooks = new HashSet<>();
            ArrayList books = new ArrayList<>();
            Iterator iterator = chapters.iterator();
            while (iterator.hasNext()) {
                Object chapter = iterator.next();
                if (seenBooks.add(((ScriptureChapterRef) chapter).book)) {
                    books.add(chapter);
                }
            }
            // Status per book id; a later status for the same book overwrites an earlier one.
            // Capacity is at least 16.
            int capacity = ComposeUtils.mapCapacity(Iterables.sizeOrDefault(interlinearStatuses));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap statusByBook = new LinkedHashMap<>(initialCapacity);
            Iterator statusIterator = interlinearStatuses.iterator();
            while (statusIterator.hasNext()) {
                Object status = statusIterator.next();
                statusByBook.put(((InterlinearStatus) status).book.id, status);
            }
            // Chapters of the current chapter's book. With no current chapter each comparison is
            // against null, so the list stays empty.
            ArrayList bookChapters = new ArrayList<>();
            Iterator chapterIterator = chapters.iterator();
            while (chapterIterator.hasNext()) {
                Object chapter = chapterIterator.next();
                if (((ScriptureChapterRef) chapter).book.equals(currentChapter != null ? currentChapter.book : null)) {
                    bookChapters.add(chapter);
                }
            }
            int bookCount = books.size();
            int bookIndex = 0;
            Object found;
            // currentBook is the first entry of books sharing the current book id, or null when
            // none matches.
            do {
                if (bookIndex >= bookCount) {
                    found = null;
                    break;
                }
                found = books.get(bookIndex);
                bookIndex++;
            } while (!((ScriptureChapterRef) found).book.equals(currentChapter != null ? currentChapter.book : null));
            ScriptureChapterRef currentBook = (ScriptureChapterRef) found;
            int chapterCount = bookChapters.size();
            int scan = 0;
            int position = 0;
            // position is the 0-based index of the current chapter inside bookChapters, or -1 when
            // it is absent.
            while (true) {
                if (scan >= chapterCount) {
                    position = -1;
                    break;
                }
                ScriptureChapterRef candidate = (ScriptureChapterRef) bookChapters.get(scan);
                scan++;
                if (currentChapter != null && candidate.chapter == currentChapter.chapter) {
                    break;
                }
                position++;
            }
            // Example: chapters 1 to 5 with chapter 3 current give position 2, so the previous
            // lookup is index 1 (chapter 2) and, after the increment, the next lookup is index 3
            // (chapter 4); the label reads "3 of 5". When the chapter is absent, the lookups ask
            // for indices -2 and 0.
            ScriptureChapterRef previousChapter = (ScriptureChapterRef) ListUtils.getOrNull(position - 1, bookChapters);
            // From here on the position is 1-based.
            position++;
            ScriptureChapterRef nextChapter = (ScriptureChapterRef) ListUtils.getOrNull(position, bookChapters);
            // Four saveable holders (book picker, chapter picker, navigation expanded, menu
            // expanded) use InitialStateFactory 26 to 29 with empty key arrays, so nothing outside
            // resets them.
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
            // The book picker dialog shows all books with their statuses; its dismiss action is
            // rebuilt only when its holder changes.
            if ((Boolean) bookPickerOpen.getValue()) {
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
                composer.startReplaceGroup(822196672);
                composer.end(false);
            }
            // The chapter picker lists the current book's chapters and marks the current chapter.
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
            // Column with 6 spacing and padding values 12 and 6; the title row below uses 8
            // spacing.
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.spacedBy(6.0F), Alignments.START, composer, 6);
            long columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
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
            // The title falls back to "Loading Bible…" until a chapter is current.
            String title = currentChapter != null ? currentChapter.label : "Loading Bible\u2026";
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
            // The book button is enabled only when there are books, and the chapter button only
            // when the current book has chapters.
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
            composer.end(true);
            // The menu card receives the menu holder and the three menu actions.
            ComposeHelpers.card(base, null, null, null, ComposeHelpers.composableLambda(472081930,
                    new ReaderMenuContent(menuExpanded, firstMenuAction, secondMenuAction, thirdMenuAction), composer),
                    composer, 196614, 30);
            // The navigation block, with previous and next buttons, display modes, settings,
            // status and search, appears only while navigation is expanded.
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
                if (previousChanged || goPrevious == empty) {
                    goPrevious = new ChapterNavigation(previousChapter, onChapterSelected, 0);
                    composer.updateRememberedValue(goPrevious);
                }
                // Previous and next buttons are enabled only when a neighbouring chapter exists.
                ComposeLayoutHelper.outlinedButton((Callback0) goPrevious, null, previousChapter != null, null, null,
                        null, null, ComposeHelpers.previousIcon, composer, 805306368, 506);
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
                TrackedLambda modeContent = ComposeHelpers.composableLambda(1742757912,
                        new BoundContent(17, displayMode, onDisplayModeChange), composer);
                VerticalArrangement top = Arrangements.TOP;
                // Display-mode chips and reader settings are laid out in two flow rows with 8
                // spacing.
                ComposeUtils.flowRow(base, modeSpacing, top, null, 0, 0, modeContent, composer, 1573302, 56);
                ComposeUtils.flowRow(base, Arrangements.spacedBy(8.0F), top, null, 0, 0,
                        ComposeHelpers.composableLambda(1564596815, new ReaderSettingsContent(onFontSizeChange,
                                fontSize, showInterlinear, onToggleInterlinear, firstSettingsAction,
                                secondSettingsAction, thirdSettingsAction), composer),
                        composer, 1573302, 56);
                // An explicit status message wins. Otherwise the current status is reported as
                // offline, then cached online, then online or download, and the fixed text covers
                // every other case.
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
                // dirty >> 15 & 0xe moves searchQuery's pair (bits 16-18) into the text field's
                // first slot.
                TextFields.outlined(searchQuery, onSearchChange, base, false, null, ComposeHelpers.searchPlaceholder,
                        null, null, null, null, null, true, 0, 0, null, null, composer, dirty >> 15 & 0xe | 0x1801b0,
                        12582912, 8257464);
                // Results are shown once the trimmed query has at least two characters.
                if (StringUtils.trim(searchQuery).toString().length() >= 2) {
                    composer.startReplaceGroup(-1704789578);
                    if (searchResults.isEmpty()) {
                        composer.startReplaceGroup(-1704765553);
                        TextViews.text("No matches in the complete offline KJV.", null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, ((TypographySet) composer.consume(typographyKey)).bodyStyle,
                                composer, 6, 0, 131070);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1704627479);
                        // At most four results are shown, each with an action rebuilt only when
                        // its match changes.
                        for (SearchMatch match : (List<SearchMatch>) ListUtils.take(4, searchResults)) {
                            boolean matchChanged = composer.changed(match);
                            Object openMatch = composer.rememberedValue();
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
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores all twenty-three arguments and changed.
            scope.updateBlock = new BibleNavigationRestart(chapters, currentChapter, displayMode, fontSize,
                    showInterlinear, searchQuery, searchResults, interlinearStatuses, currentStatus, statusMessage,
                    onChapterSelected, onDisplayModeChange, onFontSizeChange, onToggleInterlinear, onSearchChange,
                    onSearchResultClick, onBookSelected, thirdMenuAction, firstMenuAction, secondMenuAction,
                    firstSettingsAction, secondSettingsAction, thirdSettingsAction, changed);
        }
    }

    // The reader screen. Bits of "changed" and "defaults" follow the Compose calling convention:
    // "defaults" marks parameters that take their default value.
    public static final void BibleReaderScreen(d31 modifier, String reference, xf0 onReferenceHandled,
            boolean lookupEnabled, eh0 composer, int changed, int defaults) {
        // Shared centred alignment for the status and loading boxes further down.
        tf centerAlignment = ml1.j;
        composer.c0(-1750107579);
        // Default bits: 1 modifier, 2 reference, 4 the reference callback, 8 lookupEnabled. A
        // defaulted parameter gets both bits of its pair set, so it is not compared.
        int modifierDefault = defaults & 1;
        int dirty;
        d31 screenModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            screenModifier = modifier;
        } else if ((changed & 6) == 0) {
            screenModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            screenModifier = modifier;
            dirty = changed;
        }
        int referenceDefault = defaults & 2;
        if (referenceDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(reference) ? 32 : 16;
        }
        int callbackDefault = defaults & 4;
        xf0 referenceCallback;
        if (callbackDefault != 0) {
            dirty |= 0x180;
            referenceCallback = onReferenceHandled;
        } else if ((changed & 0x180) == 0) {
            referenceCallback = onReferenceHandled;
            dirty |= composer.h(onReferenceHandled) ? 256 : 128;
        } else {
            referenceCallback = onReferenceHandled;
        }
        int lookupDefault = defaults & 8;
        if (lookupDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(lookupEnabled) ? 2048 : 1024;
        }
        vl1 scope;
        ReaderRecompose restart;
        boolean lookupFlag;
        String referenceKey;
        // 0x493 and 1170 test bit 0 and the four pairs.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            a31 modifierCompanion = a31.a;
            // Defaults resolve to a31.a for the modifier, null for the reference, a remembered
            // ScreenDefaults(0) for the callback and false for lookup.
            if (modifierDefault != 0) {
                screenModifier = modifierCompanion;
            }
            OverrideValue override = null;
            if (referenceDefault != 0) {
                referenceKey = null;
            } else {
                referenceKey = reference;
            }
            xc empty = ds.a;
            if (callbackDefault != 0) {
                Object callbackSlot = composer.Q();
                if (callbackSlot == empty) {
                    callbackSlot = new ScreenDefaults(0);
                    composer.k0(callbackSlot);
                }
                referenceCallback = (xf0) callbackSlot;
            }
            boolean lookupValue = lookupDefault != 0 ? false : lookupEnabled;
            // The context and clipboard are read from composition locals and feed the actions
            // built below.
            Context context = (Context) composer.j(s5.b);
            qn clipboard = (qn) composer.j(ts.c());
            // The coroutine scope is remembered once and shared by every action that launches
            // work.
            Object scopeSlot = composer.Q();
            if (scopeSlot == empty) {
                scopeSlot = hm2.B(composer);
                composer.k0(scopeSlot);
            }
            hx coroutineScope = (hx) scopeSlot;
            // The repositories and SharedPreferences are rebuilt only when the application context
            // changes, so recompositions reuse them.
            boolean bibleContextChanged = composer.f(context.getApplicationContext());
            Object bibleSlot = composer.Q();
            if (bibleContextChanged || bibleSlot == empty) {
                bibleSlot = new BibleDataStore(context.getApplicationContext());
                composer.k0(bibleSlot);
            }
            BibleDataStore bibleRepository = (BibleDataStore) bibleSlot;
            boolean resourceContextChanged = composer.f(context.getApplicationContext());
            Object resourceSlot = composer.Q();
            if (resourceContextChanged || resourceSlot == empty) {
                resourceSlot = new ResearchPackStore(context.getApplicationContext());
                composer.k0(resourceSlot);
            }
            ResearchPackStore resourceRepository = (ResearchPackStore) resourceSlot;
            boolean planContextChanged = composer.f(context.getApplicationContext());
            Object planSlot = composer.Q();
            if (planContextChanged || planSlot == empty) {
                planSlot = new ReadingPlanRepository(context.getApplicationContext());
                composer.k0(planSlot);
            }
            ReadingPlanRepository readingPlan = (ReadingPlanRepository) planSlot;
            boolean prefsContextChanged = composer.f(context.getApplicationContext());
            Object prefsSlot = composer.Q();
            if (prefsContextChanged || prefsSlot == empty) {
                // Preferences file vision-bible-settings opened with mode 0, the value of
                // Context.MODE_PRIVATE.
                prefsSlot = context.getApplicationContext().getSharedPreferences("vision-bible-settings", 0);
                composer.k0(prefsSlot);
            }
            SharedPreferences preferences = (SharedPreferences) prefsSlot;
            Object[] modeKeys = new Object[0];
            boolean modePrefsChanged = composer.h(preferences);
            Object modeReaderSlot = composer.Q();
            if (modePrefsChanged || modeReaderSlot == empty) {
                modeReaderSlot = new PreferenceSupplier(preferences, 0);
                composer.k0(modeReaderSlot);
            }
            // The three preference-backed states use PreferenceSupplier indices 0, 1 and 2. Each
            // supplier is rebuilt only when the preferences object changes and goes to a11.Y with
            // an empty key array.
            t51 modePreference = (t51) a11.Y(modeKeys, (xf0) modeReaderSlot, composer, 0);
            Object[] loadKeys = new Object[0];
            boolean loadPrefsChanged = composer.h(preferences);
            Object loadReaderSlot = composer.Q();
            if (loadPrefsChanged || loadReaderSlot == empty) {
                loadReaderSlot = new PreferenceSupplier(preferences, 1);
                composer.k0(loadReaderSlot);
            }
            t51 loadPreference = (t51) a11.Y(loadKeys, (xf0) loadReaderSlot, composer, 0);
            Object[] renderKeys = new Object[0];
            boolean renderPrefsChanged = composer.h(preferences);
            Object renderReaderSlot = composer.Q();
            if (renderPrefsChanged || renderReaderSlot == empty) {
                renderReaderSlot = new PreferenceSupplier(preferences, 2);
                composer.k0(renderReaderSlot);
            }
            t51 renderPreference = (t51) a11.Y(renderKeys, (xf0) renderReaderSlot, composer, 0);
            // Every state holder below is created only while its slot is still unfilled, and is
            // then kept across recompositions.
            Object booksSlot = composer.Q();
            Iterable e = kotlin.collections.CollectionsKt.emptyList();
            if (booksSlot == empty) {
                booksSlot = m62.m(e);
                composer.k0(booksSlot);
            }
            t51 books = (t51) booksSlot;
            Object chapterSlot = composer.Q();
            if (chapterSlot == empty) {
                chapterSlot = m62.m(null);
                composer.k0(chapterSlot);
            }
            t51 currentChapter = (t51) chapterSlot;
            Object contentSlot = composer.Q();
            if (contentSlot == empty) {
                contentSlot = m62.m(null);
                composer.k0(contentSlot);
            }
            t51 chapterContent = (t51) contentSlot;
            Object wordMapSlot = composer.Q();
            w70 e1 = w70.e;
            if (wordMapSlot == empty) {
                wordMapSlot = m62.m(e1);
                composer.k0(wordMapSlot);
            }
            t51 wordMap = (t51) wordMapSlot;
            Object selectedSlot = composer.Q();
            if (selectedSlot == empty) {
                selectedSlot = m62.m(z70.e);
                composer.k0(selectedSlot);
            }
            t51 selectedVerseIds = (t51) selectedSlot;
            Object detailsSlot = composer.Q();
            if (detailsSlot == empty) {
                detailsSlot = m62.m(null);
                composer.k0(detailsSlot);
            }
            t51 selectionDetails = (t51) detailsSlot;
            Object overrideSlot = composer.Q();
            if (overrideSlot == empty) {
                overrideSlot = m62.m(null);
                composer.k0(overrideSlot);
            }
            t51 selectionOverride = (t51) overrideSlot;
            Object relatedSlot = composer.Q();
            if (relatedSlot == empty) {
                relatedSlot = m62.m(e);
                composer.k0(relatedSlot);
            }
            t51 relatedEntries = (t51) relatedSlot;
            Object querySlot = composer.Q();
            if (querySlot == empty) {
                querySlot = m62.m(null);
                composer.k0(querySlot);
            }
            t51 pendingQuery = (t51) querySlot;
            Object selectingSlot = composer.Q();
            if (selectingSlot == empty) {
                selectingSlot = m62.m(Boolean.FALSE);
                composer.k0(selectingSlot);
            }
            t51 isSelecting = (t51) selectingSlot;
            Object[] displayKeys = new Object[0];
            boolean modeChanged = composer.f(modePreference);
            Object displaySlot = composer.Q();
            if (modeChanged || displaySlot == empty) {
                displaySlot = new StateAction(16, modePreference);
                composer.k0(displaySlot);
            }
            // The display mode state is seeded through StateAction(16) over the mode preference
            // and rebuilt when that holder changes.
            t51 displayMode = (t51) a11.Y(displayKeys, (xf0) displaySlot, composer, 0);
            Object scaleSlot = composer.Q();
            if (scaleSlot == empty) {
                scaleSlot = a11.Q();
                composer.k0(scaleSlot);
            }
            vd1 textScale = (vd1) scaleSlot;
            Object searchSlot = composer.Q();
            if (searchSlot == empty) {
                searchSlot = m62.m("");
                composer.k0(searchSlot);
            }
            t51 searchQuery = (t51) searchSlot;
            Object resultsSlot = composer.Q();
            if (resultsSlot == empty) {
                resultsSlot = m62.m(e);
                composer.k0(resultsSlot);
            }
            t51 searchResults = (t51) resultsSlot;
            Object optionListSlot = composer.Q();
            if (optionListSlot == empty) {
                optionListSlot = m62.m(e);
                composer.k0(optionListSlot);
            }
            t51 optionList = (t51) optionListSlot;
            Object optionMapSlot = composer.Q();
            if (optionMapSlot == empty) {
                optionMapSlot = m62.m(e1);
                composer.k0(optionMapSlot);
            }
            t51 optionMap = (t51) optionMapSlot;
            Object translationsSlot = composer.Q();
            if (translationsSlot == empty) {
                translationsSlot = m62.m(e);
                composer.k0(translationsSlot);
            }
            t51 translations = (t51) translationsSlot;
            Object resourcesSlot = composer.Q();
            if (resourcesSlot == empty) {
                resourcesSlot = m62.m(e);
                composer.k0(resourcesSlot);
            }
            t51 resources = (t51) resourcesSlot;
            Object resourceResultsSlot = composer.Q();
            if (resourceResultsSlot == empty) {
                resourceResultsSlot = m62.m(e);
                composer.k0(resourceResultsSlot);
            }
            t51 resourceResults = (t51) resourceResultsSlot;
            Object resourcesLoadingSlot = composer.Q();
            if (resourcesLoadingSlot == empty) {
                resourcesLoadingSlot = m62.m(Boolean.FALSE);
                composer.k0(resourcesLoadingSlot);
            }
            t51 resourcesLoading = (t51) resourcesLoadingSlot;
            Object commentaryItemsSlot = composer.Q();
            if (commentaryItemsSlot == empty) {
                commentaryItemsSlot = m62.m(e);
                composer.k0(commentaryItemsSlot);
            }
            t51 commentaryItems = (t51) commentaryItemsSlot;
            Object lexiconSlot = composer.Q();
            if (lexiconSlot == empty) {
                lexiconSlot = m62.m(null);
                composer.k0(lexiconSlot);
            }
            t51 lexiconEntry = (t51) lexiconSlot;
            Object commentaryEntrySlot = composer.Q();
            if (commentaryEntrySlot == empty) {
                commentaryEntrySlot = m62.m(null);
                composer.k0(commentaryEntrySlot);
            }
            t51 commentaryEntry = (t51) commentaryEntrySlot;
            Object pickerOpenSlot = composer.Q();
            if (pickerOpenSlot == empty) {
                pickerOpenSlot = m62.m(Boolean.FALSE);
                composer.k0(pickerOpenSlot);
            }
            t51 resourcePickerOpen = (t51) pickerOpenSlot;
            Object commentaryOpenSlot = composer.Q();
            if (commentaryOpenSlot == empty) {
                commentaryOpenSlot = m62.m(Boolean.FALSE);
                composer.k0(commentaryOpenSlot);
            }
            t51 commentaryOpen = (t51) commentaryOpenSlot;
            Object translationsReadySlot = composer.Q();
            if (translationsReadySlot == empty) {
                translationsReadySlot = m62.m(Boolean.FALSE);
                composer.k0(translationsReadySlot);
            }
            t51 translationsReady = (t51) translationsReadySlot;
            Object optionsRefreshSlot = composer.Q();
            if (optionsRefreshSlot == empty) {
                optionsRefreshSlot = m62.m(Boolean.FALSE);
                composer.k0(optionsRefreshSlot);
            }
            t51 optionsRefresh = (t51) optionsRefreshSlot;
            Object optionsFlagSlot = composer.Q();
            if (optionsFlagSlot == empty) {
                optionsFlagSlot = m62.m(Boolean.FALSE);
                composer.k0(optionsFlagSlot);
            }
            t51 optionsFlag = (t51) optionsFlagSlot;
            Object optionsMessageSlot = composer.Q();
            if (optionsMessageSlot == empty) {
                optionsMessageSlot = m62.m(null);
                composer.k0(optionsMessageSlot);
            }
            t51 optionsMessage = (t51) optionsMessageSlot;
            Object optionsOpenSlot = composer.Q();
            if (optionsOpenSlot == empty) {
                optionsOpenSlot = m62.m(Boolean.FALSE);
                composer.k0(optionsOpenSlot);
            }
            t51 optionsOpen = (t51) optionsOpenSlot;
            Object translationPickerSlot = composer.Q();
            if (translationPickerSlot == empty) {
                translationPickerSlot = m62.m(Boolean.FALSE);
                composer.k0(translationPickerSlot);
            }
            t51 translationPickerOpen = (t51) translationPickerSlot;
            Object settingsOpenSlot = composer.Q();
            if (settingsOpenSlot == empty) {
                settingsOpenSlot = m62.m(Boolean.FALSE);
                composer.k0(settingsOpenSlot);
            }
            t51 settingsOpen = (t51) settingsOpenSlot;
            Object datePickerSlot = composer.Q();
            if (datePickerSlot == empty) {
                datePickerSlot = m62.m(Boolean.FALSE);
                composer.k0(datePickerSlot);
            }
            t51 datePickerOpen = (t51) datePickerSlot;
            Object[] dateKeys = new Object[0];
            Object dateInitSlot = composer.Q();
            if (dateInitSlot == empty) {
                dateInitSlot = new ScreenDefaults(1);
                composer.k0(dateInitSlot);
            }
            // The selected date comes from a saved state seeded by ScreenDefaults(1);
            // LocalDate.parse below expects ISO text and throws DateTimeParseException otherwise.
            t51 selectedDate = (t51) a11.Y(dateKeys, (xf0) dateInitSlot, composer, 48);
            // The date label and completed readings are read from the reading plan once, on first
            // composition; later changes arrive through the actions that write these holders.
            Object dateLabelSlot = composer.Q();
            if (dateLabelSlot == empty) {
                LocalDate date = LocalDate.parse((String) selectedDate.getValue());
                dateLabelSlot = m62.m(readingPlan.labelFor(date));
                composer.k0(dateLabelSlot);
            }
            t51 dateLabel = (t51) dateLabelSlot;
            Object completedSlot = composer.Q();
            if (completedSlot == empty) {
                completedSlot = m62.m(readingPlan.getCompleted());
                composer.k0(completedSlot);
            }
            t51 completedReadings = (t51) completedSlot;
            Object downloadSlot = composer.Q();
            if (downloadSlot == empty) {
                downloadSlot = m62.m(null);
                composer.k0(downloadSlot);
            }
            t51 activeDownload = (t51) downloadSlot;
            Object chapterErrorSlot = composer.Q();
            if (chapterErrorSlot == empty) {
                chapterErrorSlot = m62.m(null);
                composer.k0(chapterErrorSlot);
            }
            t51 chapterError = (t51) chapterErrorSlot;
            Object verseErrorSlot = composer.Q();
            if (verseErrorSlot == empty) {
                verseErrorSlot = m62.m(null);
                composer.k0(verseErrorSlot);
            }
            t51 verseError = (t51) verseErrorSlot;
            Object messageSlot = composer.Q();
            if (messageSlot == empty) {
                messageSlot = m62.m(null);
                composer.k0(messageSlot);
            }
            t51 statusMessage = (t51) messageSlot;
            // The disposal action is rebuilt only when either repository changes, and hm2.j
            // receives both repositories with it.
            boolean repositoriesChanged = composer.h(bibleRepository) | composer.h(resourceRepository);
            Object disposeSlot = composer.Q();
            if (repositoriesChanged || disposeSlot == empty) {
                disposeSlot = new PairAction(8, bibleRepository, resourceRepository);
                composer.k0(disposeSlot);
            }
            hm2.j(bibleRepository, resourceRepository, (ig0) disposeSlot, composer);
            // Each load task below is rebuilt only when its repository changes; the task object
            // and its key go to hm2.k, hm2.l or hm2.n.
            boolean booksTaskChanged = composer.h(bibleRepository);
            Object booksTaskSlot = composer.Q();
            if (booksTaskChanged || booksTaskSlot == empty) {
                booksTaskSlot = new LoadTask(bibleRepository, books, currentChapter, statusMessage, null);
                composer.k0(booksTaskSlot);
            }
            hm2.k((mg0) booksTaskSlot, composer, bibleRepository);
            boolean resourcesTaskChanged = composer.h(resourceRepository);
            Object resourcesTaskSlot = composer.Q();
            if (resourcesTaskChanged || resourcesTaskSlot == empty) {
                resourcesTaskSlot = new StateTask(resourceRepository, resources, statusMessage, null, 14);
                composer.k0(resourcesTaskSlot);
            }
            hm2.k((mg0) resourcesTaskSlot, composer, resourceRepository);
            List bookList = (List) books.getValue();
            // The reference task is rebuilt when reference's pair (bits 4-6) or the callback's
            // pair (bits 7-9) reports a change.
            int referenceChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object referenceTaskSlot = composer.Q();
            if (referenceChanged != 0 || referenceTaskSlot == empty) {
                referenceTaskSlot = new ReferenceTask(1, null, currentChapter, pendingQuery, referenceKey,
                        referenceCallback, books);
                composer.k0(referenceTaskSlot);
            }
            // The reference task is keyed on the incoming reference and the current book list.
            hm2.l(referenceKey, bookList, (mg0) referenceTaskSlot, composer);
            ScriptureChapterRef chapter = getCurrentChapter(currentChapter);
            boolean chapterTaskChanged = composer.h(bibleRepository);
            Object chapterTaskSlot = composer.Q();
            if (chapterTaskChanged || chapterTaskSlot == empty) {
                chapterTaskSlot = new ChapterLoadTask(bibleRepository, currentChapter, statusMessage, chapterError,
                        verseError, wordMap, selectedVerseIds, selectionDetails, selectionOverride, isSelecting,
                        chapterContent, books, null);
                composer.k0(chapterTaskSlot);
            }
            // The chapter load task is keyed on the current chapter and writes the content, word
            // map, selection and error holders.
            hm2.k((mg0) chapterTaskSlot, composer, chapter);
            VerseSearchResult content = (VerseSearchResult) chapterContent.getValue();
            ScriptureChapterRef contentChapter = content != null ? content.getChapter() : null;
            Boolean translationsReadyValue = (Boolean) translationsReady.getValue();
            boolean translationsTaskChanged = composer.h(bibleRepository);
            Object translationsTaskSlot = composer.Q();
            if (translationsTaskChanged || translationsTaskSlot == empty) {
                translationsTaskSlot = new LoadTask(chapterContent, translationsReady, bibleRepository, translations,
                        null, 3);
                composer.k0(translationsTaskSlot);
            }
            // Translations load again when the content's chapter or the ready flag changes.
            hm2.l(contentChapter, translationsReadyValue, (mg0) translationsTaskSlot, composer);
            Boolean optionsOpenValue = (Boolean) optionsOpen.getValue();
            Boolean optionsRefreshValue = (Boolean) optionsRefresh.getValue();
            boolean optionsTaskChanged = composer.h(bibleRepository);
            Object optionsTaskSlot = composer.Q();
            if (optionsTaskChanged || optionsTaskSlot == empty) {
                optionsTaskSlot = new OptionsLoadTask(optionsOpen, optionsRefresh, optionsFlag, optionsMessage,
                        bibleRepository, optionList, optionMap, null);
                composer.k0(optionsTaskSlot);
            }
            // Options load again when the options panel opens or a refresh is requested.
            hm2.l(optionsOpenValue, optionsRefreshValue, (mg0) optionsTaskSlot, composer);
            ScriptureChapterRef keyChapter = getCurrentChapter(currentChapter);
            String chapterKey;
            if (keyChapter != null) {
                // The chapter key joins book and chapter with a colon; for example, book X and
                // chapter 3 give "X:3".
                chapterKey = keyChapter.book + ":" + keyChapter.chapter;
            } else {
                chapterKey = null;
            }
            ScriptureChapterRef numberChapter = getCurrentChapter(currentChapter);
            DisplayMode original = DisplayMode.ORIGINAL;
            Integer chapterNumber;
            // The chapter number is kept only in ORIGINAL mode; other modes give null.
            if (numberChapter != null) {
                chapterNumber = numberChapter.chapter;
                if ((DisplayMode) displayMode.getValue() != original) {
                    chapterNumber = null;
                }
            } else {
                chapterNumber = null;
            }
            DisplayMode modeValue = (DisplayMode) displayMode.getValue();
            Boolean loadValue = (Boolean) loadPreference.getValue();
            // Text reloads when the chapter key, chapter number, display mode or load preference
            // changes.
            Object[] textKeys = {chapterKey, chapterNumber, modeValue, loadValue};
            boolean textTaskChanged = composer.f(displayMode) | composer.h(bibleRepository)
                    | composer.f(loadPreference);
            Object textTaskSlot = composer.Q();
            if (textTaskChanged || textTaskSlot == empty) {
                textTaskSlot = new ChapterTextTask(currentChapter, displayMode, activeDownload, bibleRepository,
                        loadPreference, wordMap, translations, translationsReady, null);
                composer.k0(textTaskSlot);
            }
            hm2.n(textKeys, (mg0) textTaskSlot, composer);
            Set selectedIds = (Set) selectedVerseIds.getValue();
            boolean verseTaskChanged = composer.h(bibleRepository) | composer.f(loadPreference);
            Object verseTaskSlot = composer.Q();
            if (verseTaskChanged || verseTaskSlot == empty) {
                verseTaskSlot = new VerseLoadTask(selectedVerseIds, selectionDetails, chapterError, verseError,
                        bibleRepository, currentChapter, loadPreference, translations, translationsReady, null);
                composer.k0(verseTaskSlot);
            }
            // Verse details load again whenever the set of selected ids changes.
            hm2.k((mg0) verseTaskSlot, composer, selectedIds);
            ScriptureSelection details = (ScriptureSelection) selectionDetails.getValue();
            // First word of the selection that has a lookup key, if any.
            String lookupKey = null;
            if (details != null) {
                Iterable words = details.sourceWords;
                if (words != null) {
                    Iterator wordIterator = words.iterator();
                    while (wordIterator.hasNext()) {
                        lookupKey = ((VerseRow) wordIterator.next()).strongId;
                        if (lookupKey != null) {
                            break;
                        }
                    }
                }
            }
            boolean relatedTaskChanged = composer.h(bibleRepository);
            Object relatedTaskSlot = composer.Q();
            if (relatedTaskChanged || relatedTaskSlot == empty) {
                relatedTaskSlot = new LoadTask(selectionDetails, relatedEntries, bibleRepository, chapterError, null,
                        0);
                composer.k0(relatedTaskSlot);
            }
            // Related entries load again when the first lookup key of the selection changes,
            // including a change to null.
            hm2.k((mg0) relatedTaskSlot, composer, lookupKey);
            ScriptureSelection referenceDetails = (ScriptureSelection) selectionDetails.getValue();
            Iterable referenceWords;
            ArrayList references;
            // References are the verse ids of the selection's source words, or null when there is
            // no selection or no words.
            if (referenceDetails != null && (referenceWords = referenceDetails.sourceWords) != null) {
                references = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(referenceWords, 10));
                for (Object word : referenceWords) {
                    references.add(((VerseRow) word).verseId);
                }
            } else {
                references = null;
            }
            boolean resourceTaskChanged = composer.h(resourceRepository);
            Object resourceTaskSlot = composer.Q();
            if (resourceTaskChanged || resourceTaskSlot == empty) {
                resourceTaskSlot = new ResourceLoadTask(selectionDetails, resourceResults, resourcesLoading,
                        resourceRepository, chapterError, null);
                composer.k0(resourceTaskSlot);
            }
            hm2.k((mg0) resourceTaskSlot, composer, references);
            ScriptureSelection queryDetails = (ScriptureSelection) selectionDetails.getValue();
            List resultList = (List) resourceResults.getValue();
            Boolean loadingValue = (Boolean) resourcesLoading.getValue();
            // The resource query reruns when the selection, results, loading flag or lookup flag
            // changes; its task is rebuilt only when lookupEnabled's pair reports a change.
            Object[] queryKeys = {queryDetails, resultList, loadingValue, lookupValue};
            int lookupChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object queryTaskSlot = composer.Q();
            lookupFlag = lookupValue;
            if (lookupChanged != 0 || queryTaskSlot == empty) {
                queryTaskSlot = new ResourceQueryTask(lookupFlag, selectionDetails, selectionOverride, verseError,
                        resourcesLoading, resourceResults, null);
                composer.k0(queryTaskSlot);
            }
            hm2.n(queryKeys, (mg0) queryTaskSlot, composer);
            String query = (String) searchQuery.getValue();
            boolean searchTaskChanged = composer.h(bibleRepository);
            Object searchTaskSlot = composer.Q();
            if (searchTaskChanged || searchTaskSlot == empty) {
                searchTaskSlot = new StateTask(bibleRepository, searchQuery, searchResults, null, 13);
                composer.k0(searchTaskSlot);
            }
            // Search reruns for each new query text.
            hm2.k((mg0) searchTaskSlot, composer, query);
            // Full-screen panels are checked in a fixed order: notes date picker, translation
            // downloads, settings, sources. The first one open is shown and the function returns,
            // so it hides the rest.
            if (isDatePickerOpen(datePickerOpen)) {
                composer.b0(-833649601);
                LocalDate date = LocalDate.parse((String) selectedDate.getValue());
                String label = getDateLabel(dateLabel);
                boolean shiftChanged = composer.h(readingPlan) | composer.h(date);
                Object shiftSlot = composer.Q();
                if (shiftChanged || shiftSlot == empty) {
                    shiftSlot = new DateAction(readingPlan, date, dateLabel, 15);
                    composer.k0(shiftSlot);
                }
                ig0 onShift = (ig0) shiftSlot;
                boolean pickChanged = composer.f(selectedDate) | composer.h(readingPlan);
                Object pickSlot = composer.Q();
                if (pickChanged || pickSlot == empty) {
                    pickSlot = new DateAction((Object) readingPlan, (Object) selectedDate, (Object) dateLabel, 16);
                    composer.k0(pickSlot);
                }
                ig0 onPick = (ig0) pickSlot;
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAction(19, datePickerOpen);
                    composer.k0(dismissSlot);
                }
                // dirty << 15 & 0x70000 moves the modifier pair to bits 16-18, NotesContent's
                // modifier slot; 0x6000 fixes onClose's pair.
                NotesContent(date, label, onShift, onPick, (xf0) dismissSlot, screenModifier, (UiComposer) composer,
                        dirty << 15 & 0x70000 | 0x6000);
                composer.s();
                // Each early exit registers ReaderRecompose with its own last argument, from 0 to
                // 3; the normal exit uses 4.
                scope = composer.t();
                if (scope != null) {
                    restart = new ReaderRecompose(screenModifier, referenceKey, referenceCallback, lookupFlag, changed,
                            defaults, 0);
                    scope.e(restart);
                    return;
                }
                return;
            }
            composer.b0(-833097987);
            composer.s();
            if (isTranslationPickerOpen(translationPickerOpen)) {
                composer.b0(-833001236);
                List translationList = (List) translations.getValue();
                String download = (String) activeDownload.getValue();
                String message = (String) statusMessage.getValue();
                Object clearSlot = composer.Q();
                if (clearSlot == empty) {
                    clearSlot = new StateAction(5, statusMessage);
                    composer.k0(clearSlot);
                }
                xf0 onClearMessage = (xf0) clearSlot;
                Object closeSlot = composer.Q();
                if (closeSlot == empty) {
                    closeSlot = new StatePairAction(statusMessage, translationPickerOpen, 0);
                    composer.k0(closeSlot);
                }
                xf0 onClose = (xf0) closeSlot;
                boolean firstChanged = composer.h(coroutineScope) | composer.h(bibleRepository);
                Object firstSlot = composer.Q();
                if (firstChanged || firstSlot == empty) {
                    firstSlot = new TranslationAction(coroutineScope, activeDownload, bibleRepository, translations,
                            statusMessage, 0);
                    composer.k0(firstSlot);
                }
                xf0 onFirstAction = (xf0) firstSlot;
                boolean selectChanged = composer.h(coroutineScope) | composer.h(bibleRepository);
                Object selectSlot = composer.Q();
                if (selectChanged || selectSlot == empty) {
                    selectSlot = new TranslationAction(coroutineScope, activeDownload, bibleRepository,
                            translations, statusMessage, 2);
                    composer.k0(selectSlot);
                }
                mg0 onSelect = (mg0) selectSlot;
                boolean secondChanged = composer.h(coroutineScope) | composer.h(bibleRepository);
                Object secondSlot = composer.Q();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new TranslationAction(coroutineScope, activeDownload, bibleRepository, translations,
                            statusMessage, 1);
                    composer.k0(secondSlot);
                }
                xf0 onSecondAction = (xf0) secondSlot;
                boolean reorderChanged = composer.h(coroutineScope) | composer.h(bibleRepository);
                Object reorderSlot = composer.Q();
                if (reorderChanged || reorderSlot == empty) {
                    reorderSlot = new TranslationReorderAction(coroutineScope, activeDownload, bibleRepository,
                            translations);
                    composer.k0(reorderSlot);
                }
                // dirty << 27 & 0x70000000 moves the modifier pair to bits 28-30 for
                // showDownloadsSection; 0x6c00 fixes two callback pairs.
                showDownloadsSection(translationList, download, message, onClearMessage, onClose, onFirstAction,
                        (ItemCallback) onSelect, onSecondAction, (ItemCallback) reorderSlot, screenModifier, (UiComposer) composer,
                        dirty << 27 & 0x70000000 | 0x6c00);
                composer.s();
                scope = composer.t();
                if (scope != null) {
                    restart = new ReaderRecompose(screenModifier, referenceKey, referenceCallback, lookupFlag, changed,
                            defaults, 1);
                    scope.e(restart);
                    return;
                }
                return;
            }
            composer.b0(-830770755);
            composer.s();
            if (isSettingsOpen(settingsOpen)) {
                composer.b0(-830716381);
                boolean modeSetting = (Boolean) modePreference.getValue();
                boolean loadSetting = (Boolean) loadPreference.getValue();
                boolean renderSetting = (Boolean) renderPreference.getValue();
                boolean modeWriterChanged = composer.f(modePreference) | composer.h(preferences);
                Object modeWriterSlot = composer.Q();
                if (modeWriterChanged || modeWriterSlot == empty) {
                    modeWriterSlot = new PreferenceWriter(preferences, modePreference, 0);
                    composer.k0(modeWriterSlot);
                }
                ig0 onModeSetting = (ig0) modeWriterSlot;
                boolean loadWriterChanged = composer.f(loadPreference) | composer.h(preferences);
                Object loadWriterSlot = composer.Q();
                if (loadWriterChanged || loadWriterSlot == empty) {
                    loadWriterSlot = new PreferenceWriter(preferences, loadPreference, 1);
                    composer.k0(loadWriterSlot);
                }
                ig0 onLoadSetting = (ig0) loadWriterSlot;
                boolean renderWriterChanged = composer.f(renderPreference) | composer.h(preferences);
                Object renderWriterSlot = composer.Q();
                if (renderWriterChanged || renderWriterSlot == empty) {
                    renderWriterSlot = new PreferenceWriter(preferences, renderPreference, 2);
                    composer.k0(renderWriterSlot);
                }
                ig0 onRenderSetting = (ig0) renderWriterSlot;
                Object closeSettingsSlot = composer.Q();
                if (closeSettingsSlot == empty) {
                    closeSettingsSlot = new StateAction(6, settingsOpen);
                    composer.k0(closeSettingsSlot);
                }
                // dirty << 21 & 0x1c00000 moves the modifier pair to bits 22-24 for
                // SettingsSection; 0x180000 fixes onBack's pair.
                SettingsSection(modeSetting, loadSetting, renderSetting, onModeSetting, onLoadSetting,
                        onRenderSetting, (xf0) closeSettingsSlot, screenModifier, (Composer) composer,
                        0x180000 | dirty << 21 & 0x1c00000);
                composer.s();
                scope = composer.t();
                if (scope != null) {
                    restart = new ReaderRecompose(screenModifier, referenceKey, referenceCallback, lookupFlag, changed,
                            defaults, 2);
                    scope.e(restart);
                    return;
                }
                return;
            }
            composer.b0(-829922595);
            composer.s();
            if ((Boolean) optionsOpen.getValue()) {
                composer.b0(-829891068);
                List options = getOptionList(optionList);
                Map optionValues = getOptionMap(optionMap);
                boolean flag = getOptionsFlag(optionsFlag);
                String optionsText = getOptionsMessage(optionsMessage);
                Object closeOptionsSlot = composer.Q();
                if (closeOptionsSlot == empty) {
                    closeOptionsSlot = new StateAction(7, optionsOpen);
                    composer.k0(closeOptionsSlot);
                }
                // Same modifier shift as NotesContent: bits 1-3 move to 16-18.
                showScriptureSources(options, optionValues, flag, optionsText, (xf0) closeOptionsSlot, screenModifier,
                        (UiComposer) composer, dirty << 15 & 0x70000 | 0x6000);
                composer.s();
                scope = composer.t();
                if (scope != null) {
                    restart = new ReaderRecompose(screenModifier, referenceKey, referenceCallback, lookupFlag, changed,
                            defaults, 3);
                    scope.e(restart);
                    return;
                }
                return;
            }
            composer.b0(-829621027);
            composer.s();
            // The resource picker, commentary, lexicon and commentary entry are drawn as overlays,
            // so the reader below still renders.
            if (isResourcePickerOpen(resourcePickerOpen)) {
                composer.b0(-829526508);
                List resourceList = (List) resources.getValue();
                String download = (String) activeDownload.getValue();
                String message = (String) statusMessage.getValue();
                boolean toggleChanged = composer.h(coroutineScope) | composer.h(resourceRepository);
                Object toggleSlot = composer.Q();
                if (toggleChanged || toggleSlot == empty) {
                    toggleSlot = new ResourceAction(coroutineScope, activeDownload, resourceRepository, resources,
                            statusMessage);
                    composer.k0(toggleSlot);
                }
                xf0 onRefresh = (xf0) toggleSlot;
                boolean downloadChanged = composer.h(coroutineScope) | composer.h(resourceRepository);
                Object downloadActionSlot = composer.Q();
                if (downloadChanged || downloadActionSlot == empty) {
                    downloadActionSlot = new ResourceDownloadAction(coroutineScope, activeDownload, resources,
                            selectionDetails, resourceResults, statusMessage, resourceRepository);
                    composer.k0(downloadActionSlot);
                }
                ig0 onDownload = (ig0) downloadActionSlot;
                boolean removeChanged = composer.h(coroutineScope) | composer.h(resourceRepository);
                Object removeSlot = composer.Q();
                if (removeChanged || removeSlot == empty) {
                    removeSlot = new MultiStateAction(coroutineScope, activeDownload, resourceRepository, resources,
                            selectionDetails, resourceResults, 2);
                    composer.k0(removeSlot);
                }
                ig0 onRemove = (ig0) removeSlot;
                Object closePickerSlot = composer.Q();
                if (closePickerSlot == empty) {
                    closePickerSlot = new StatePairAction(statusMessage, resourcePickerOpen, 1);
                    composer.k0(closePickerSlot);
                }
                hm2.r(resourceList, download, message, onRefresh, onDownload, onRemove, (xf0) closePickerSlot,
                        composer, 1572864);
                composer.s();
            } else {
                composer.b0(-827611235);
                composer.s();
            }
            ScriptureChapterRef commentaryChapter = getCurrentChapter(currentChapter);
            if (commentaryChapter == null) {
                composer.b0(-827556583);
                composer.s();
            } else {
                composer.b0(-827556582);
                if (isCommentaryOpen(commentaryOpen)) {
                    composer.b0(266749423);
                    List items = getCommentaryItems(commentaryItems);
                    List resourceList = (List) resources.getValue();
                    int enabledCommentaries;
                    // Counts installed packs whose category is COMMENTARY.
                    if (eu0.x(resourceList) && resourceList.isEmpty()) {
                        enabledCommentaries = 0;
                    } else {
                        Iterator resourceIterator = resourceList.iterator();
                        enabledCommentaries = 0;
                        while (resourceIterator.hasNext()) {
                            PackStatus toggle = (PackStatus) resourceIterator.next();
                            if (toggle.installed && zo0.o(toggle.pack.category, "COMMENTARY")
                                    && ++enabledCommentaries < 0) {
                                hm2.f0();
                                throw null;
                            }
                        }
                    }
                    String download = (String) activeDownload.getValue();
                    boolean commentaryChanged = composer.h(coroutineScope) | composer.h(resourceRepository)
                            | composer.f(commentaryChapter);
                    Object commentaryLoadSlot = composer.Q();
                    if (commentaryChanged || commentaryLoadSlot == empty) {
                        commentaryLoadSlot = new CommentaryLoadAction(coroutineScope, activeDownload,
                                resourceRepository, commentaryChapter, commentaryItems, statusMessage);
                        composer.k0(commentaryLoadSlot);
                    }
                    mg0 onLoadCommentary = (mg0) commentaryLoadSlot;
                    Object entrySlot = composer.Q();
                    if (entrySlot == empty) {
                        entrySlot = new StateSetter(23, commentaryEntry);
                        composer.k0(entrySlot);
                    }
                    ig0 onEntry = (ig0) entrySlot;
                    Object openPickerSlot = composer.Q();
                    if (openPickerSlot == empty) {
                        openPickerSlot = new StatePairAction(commentaryOpen, resourcePickerOpen, 2);
                        composer.k0(openPickerSlot);
                    }
                    xf0 onOpenPicker = (xf0) openPickerSlot;
                    Object closeCommentarySlot = composer.Q();
                    if (closeCommentarySlot == empty) {
                        closeCommentarySlot = new StateAction(8, commentaryOpen);
                        composer.k0(closeCommentarySlot);
                    }
                    xf0 onCloseCommentary = (xf0) closeCommentarySlot;
                    // The commentary panel gets the chapter, items, the commentary count, the
                    // active download and its four actions.
                    hm2.f(commentaryChapter, items, enabledCommentaries, download, onLoadCommentary, onEntry,
                            onOpenPicker, onCloseCommentary, composer, 14352384);
                    composer.s();
                } else {
                    composer.b0(-319768385);
                    composer.s();
                }
                composer.s();
            }
            // A non-null lexicon entry shows its panel; the close action clears the entry through
            // StateAction(9).
            LexiconEntry lexicon = getLexiconEntry(lexiconEntry);
            if (lexicon == null) {
                composer.b0(-826545425);
                composer.s();
            } else {
                composer.b0(-826545424);
                Object closeLexiconSlot = composer.Q();
                if (closeLexiconSlot == empty) {
                    closeLexiconSlot = new StateAction(9, lexiconEntry);
                    composer.k0(closeLexiconSlot);
                }
                hm2.p(lexicon, (xf0) closeLexiconSlot, composer, 48);
                composer.s();
            }
            // A commentary entry is shown the same way, closed through StateAction(10).
            CommentaryEntry commentary = getCommentaryEntry(commentaryEntry);
            if (commentary == null) {
                composer.b0(-826444055);
            } else {
                composer.b0(-826444054);
                Object closeEntrySlot = composer.Q();
                if (closeEntrySlot == empty) {
                    closeEntrySlot = new StateAction(10, commentaryEntry);
                    composer.k0(closeEntrySlot);
                }
                hm2.g(commentary, (xf0) closeEntrySlot, composer, 48);
            }
            composer.s();
            // The main column is emitted after the overlays; its node is built as in the other
            // layouts, with the applier checked first.
            d31 columnModifier = x62.b(screenModifier);
            zo columnPolicy = xo.a(zc.c, ml1.r, composer, 0);
            int keyHash = eu0.k(getCompositionKey(composer));
            jf1 localMap = composer.A();
            d31 materialized = yo0.t(composer, columnModifier);
            rs nodeFactory = wr.b();
            if (!eu0.w(composer.y())) {
                failInvalidApplier();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            n52.q(wr.d(), composer, columnPolicy);
            n52.q(wr.f(), composer, localMap);
            Integer hashValue = keyHash;
            n52.q(wr.c(), composer, hashValue);
            n52.m(composer, wr.a());
            n52.q(wr.e(), composer, materialized);
            List bookValues = (List) books.getValue();
            ScriptureChapterRef headerChapter = getCurrentChapter(currentChapter);
            DisplayMode headerMode = (DisplayMode) displayMode.getValue();
            float scale = textScale.g();
            boolean selecting = (Boolean) isSelecting.getValue();
            String queryValue = (String) searchQuery.getValue();
            List results = getSearchResults(searchResults);
            List translationList = (List) translations.getValue();
            ScriptureChapterRef translationChapter = getCurrentChapter(currentChapter);
            TranslationEntry activeTranslation;
            if (translationChapter != null) {
                String translationKey = translationChapter.book; // ChapterInfo.getKey: the book code the packs name
                Iterator translationIterator = ((List) translations.getValue()).iterator();
                Object match = null;
                while (translationIterator.hasNext()) {
                    Object candidate = translationIterator.next();
                    if (zo0.o(((TranslationEntry) candidate).info.id, translationKey)) {
                        match = candidate;
                        break;
                    }
                }
                activeTranslation = (TranslationEntry) match;
            } else {
                activeTranslation = null;
            }
            String headerDownload = (String) activeDownload.getValue();
            // Each handler passed to the navigation panel is remembered; those that capture a
            // repository or scope are rebuilt when that object changes.
            Object chapterPickSlot = composer.Q();
            if (chapterPickSlot == empty) {
                chapterPickSlot = new ChapterPickAction(pendingQuery, currentChapter, 2);
                composer.k0(chapterPickSlot);
            }
            ig0 onChapterPick = (ig0) chapterPickSlot;
            boolean displayChanged = composer.f(displayMode);
            Object modeSetterSlot = composer.Q();
            if (displayChanged || modeSetterSlot == empty) {
                modeSetterSlot = new StateSetter(24, displayMode);
                composer.k0(modeSetterSlot);
            }
            ig0 onModeChange = (ig0) modeSetterSlot;
            Object scaleSetterSlot = composer.Q();
            if (scaleSetterSlot == empty) {
                scaleSetterSlot = new FloatSetter(6, textScale);
                composer.k0(scaleSetterSlot);
            }
            ig0 onScaleChange = (ig0) scaleSetterSlot;
            Object selectingSlotAction = composer.Q();
            if (selectingSlotAction == empty) {
                selectingSlotAction = new StatePairAction(isSelecting, selectedVerseIds, 3);
                composer.k0(selectingSlotAction);
            }
            xf0 onToggleSelecting = (xf0) selectingSlotAction;
            Object searchSetterSlot = composer.Q();
            if (searchSetterSlot == empty) {
                searchSetterSlot = new StateSetter(25, searchQuery);
                composer.k0(searchSetterSlot);
            }
            ig0 onSearchChange = (ig0) searchSetterSlot;
            Object navigateSlot = composer.Q();
            if (navigateSlot == empty) {
                navigateSlot = new NavigationCallback(books, currentChapter, pendingQuery, searchQuery, 11);
                composer.k0(navigateSlot);
            }
            ig0 onNavigate = (ig0) navigateSlot;
            boolean headerSelectChanged = composer.h(coroutineScope) | composer.h(bibleRepository);
            Object headerSelectSlot = composer.Q();
            if (headerSelectChanged || headerSelectSlot == empty) {
                headerSelectSlot = new TranslationAction(coroutineScope, activeDownload, bibleRepository,
                        translations, statusMessage, 3);
                composer.k0(headerSelectSlot);
            }
            mg0 onTranslationSelect = (mg0) headerSelectSlot;
            Object openTranslationsSlot = composer.Q();
            if (openTranslationsSlot == empty) {
                openTranslationsSlot = new StateAction(11, translationPickerOpen);
                composer.k0(openTranslationsSlot);
            }
            xf0 onOpenTranslations = (xf0) openTranslationsSlot;
            Object openResourcesSlot = composer.Q();
            if (openResourcesSlot == empty) {
                openResourcesSlot = new StateAction(12, resourcePickerOpen);
                composer.k0(openResourcesSlot);
            }
            xf0 onOpenResources = (xf0) openResourcesSlot;
            Object openCommentarySlot = composer.Q();
            if (openCommentarySlot == empty) {
                openCommentarySlot = new StateAction(13, commentaryOpen);
                composer.k0(openCommentarySlot);
            }
            xf0 onOpenCommentary = (xf0) openCommentarySlot;
            boolean dateActionChanged = composer.f(selectedDate) | composer.h(readingPlan);
            Object openDateSlot = composer.Q();
            if (dateActionChanged || openDateSlot == empty) {
                openDateSlot = new ScreenCallback(readingPlan, selectedDate, dateLabel, datePickerOpen, 5);
                composer.k0(openDateSlot);
            }
            xf0 onOpenDate = (xf0) openDateSlot;
            Object openSettingsSlot = composer.Q();
            if (openSettingsSlot == empty) {
                openSettingsSlot = new StateAction(14, settingsOpen);
                composer.k0(openSettingsSlot);
            }
            xf0 onOpenSettings = (xf0) openSettingsSlot;
            Object openOptionsSlot = composer.Q();
            if (openOptionsSlot == empty) {
                openOptionsSlot = new StateAction(15, optionsOpen);
                composer.k0(openOptionsSlot);
            }
            // Changed is 0, so BibleNavigationPanel compares each parameter itself.
            BibleNavigationPanel(bookValues, headerChapter, headerMode, scale, selecting, queryValue, results, translationList,
                    activeTranslation, headerDownload, onChapterPick, onModeChange, onScaleChange, onToggleSelecting,
                    onSearchChange, onNavigate, onTranslationSelect, onOpenTranslations, onOpenResources,
                    onOpenCommentary, onOpenDate, onOpenSettings, (xf0) openOptionsSlot, (UiComposer) composer, 0);
            mz.d(null, 0.0F, 0L, composer, 0);
            composer.b0(833963048);
            // The two error messages are de-duplicated, so the same text from both sources shows
            // once, each with padding values 16 and 8.
            Iterator errorIterator = kotlin.collections.CollectionsKt.distinct(hm2.O(new String[]{getPrimaryError(chapterError),
                    getSecondaryError(verseError)})).iterator();
            while (errorIterator.hasNext()) {
                gi2.b((String) errorIterator.next(), zo0.L(x62.c(modifierCompanion), 16.0F, 8.0F),
                        ((no) composer.j(po.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((vm2) composer.j(xm2.a)).a(), composer, 48, 0, 131064);
            }
            composer.s();
            // Content priority: a status message fills a padded, centred box. Missing content
            // shows a centred box with the xk1.a call, ORIGINAL mode shows match results, and
            // every other mode shows the document section.
            if ((String) statusMessage.getValue() != null) {
                composer.b0(833973993);
                d31 boxModifier = zo0.K(x62.b(modifierCompanion), 24.0F);
                m11 boxPolicy = xg.d(centerAlignment, false);
                int boxHash = eu0.k(getCompositionKey(composer));
                jf1 boxLocals = composer.A();
                d31 boxMaterialized = yo0.t(composer, boxModifier);
                rs boxFactory = wr.b();
                if (!eu0.w(composer.y())) {
                    failInvalidApplier();
                    throw null;
                }
                composer.e0();
                if (composer.E()) {
                    composer.k(boxFactory);
                } else {
                    composer.n0();
                }
                n52.q(wr.d(), composer, boxPolicy);
                n52.q(wr.f(), composer, boxLocals);
                Integer boxHashValue = boxHash;
                n52.q(wr.c(), composer, boxHashValue);
                n52.m(composer, wr.a());
                n52.q(wr.e(), composer, boxMaterialized);
                String message = (String) statusMessage.getValue();
                gi2.b(message == null ? "" : message, null, ((no) composer.j(po.a)).w, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.r();
                composer.s();
            } else if ((VerseSearchResult) chapterContent.getValue() == null) {
                composer.b0(833980507);
                d31 boxModifier = x62.b(modifierCompanion);
                m11 boxPolicy = xg.d(centerAlignment, false);
                int boxHash = eu0.k(getCompositionKey(composer));
                jf1 boxLocals = composer.A();
                d31 boxMaterialized = yo0.t(composer, boxModifier);
                rs boxFactory = wr.b();
                if (!eu0.w(composer.y())) {
                    failInvalidApplier();
                    throw null;
                }
                composer.e0();
                if (composer.E()) {
                    composer.k(boxFactory);
                } else {
                    composer.n0();
                }
                n52.q(wr.d(), composer, boxPolicy);
                n52.q(wr.f(), composer, boxLocals);
                Integer boxHashValue = boxHash;
                n52.q(wr.c(), composer, boxHashValue);
                n52.m(composer, wr.a());
                n52.q(wr.e(), composer, boxMaterialized);
                xk1.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.r();
                composer.s();
            } else if ((DisplayMode) displayMode.getValue() == original) {
                composer.b0(833986124);
                VerseSearchResult shownContent = (VerseSearchResult) chapterContent.getValue();
                Map words = getWordMap(wordMap);
                float shownScale = textScale.g();
                SearchQuery shownQuery = (SearchQuery) pendingQuery.getValue();
                Object clearQuerySlot = composer.Q();
                if (clearQuerySlot == empty) {
                    clearQuerySlot = new StateAction(17, pendingQuery);
                    composer.k0(clearQuerySlot);
                }
                xf0 onQueryHandled = (xf0) clearQuerySlot;
                boolean tapChanged = composer.h(coroutineScope) | composer.h(bibleRepository);
                Object tapSlot = composer.Q();
                if (tapChanged || tapSlot == empty) {
                    tapSlot = new VerseTapAction(coroutineScope, chapterError, bibleRepository, selectionDetails,
                            selectedVerseIds, 6);
                    composer.k0(tapSlot);
                }
                // The match view uses the word map as its matches, the text scale, and the pending
                // query as its scroll request, with a handler that clears it.
                ShowBookResults(shownContent, words, shownScale, shownQuery, onQueryHandled, (ig0) tapSlot, dc1.T(),
                        (UiComposer) composer, 24576);
                composer.s();
            } else {
                composer.b0(834021001);
                VerseSearchResult shownContent = (VerseSearchResult) chapterContent.getValue();
                Set selectedValue = (Set) selectedVerseIds.getValue();
                Set completedValue = (Set) completedReadings.getValue();
                float shownScale = textScale.g();
                // Reversed presentation is passed as true only for REVERSE mode.
                boolean reversed = (DisplayMode) displayMode.getValue() == DisplayMode.REVERSE;
                boolean renderSetting = (Boolean) renderPreference.getValue();
                ScriptureSelection shownDetails = (ScriptureSelection) selectionDetails.getValue();
                SearchQuery shownQuery = (SearchQuery) pendingQuery.getValue();
                Object clearQuerySlot = composer.Q();
                if (clearQuerySlot == empty) {
                    clearQuerySlot = new StateAction(18, pendingQuery);
                    composer.k0(clearQuerySlot);
                }
                xf0 onQueryHandled = (xf0) clearQuerySlot;
                Object toggleSlot = composer.Q();
                if (toggleSlot == empty) {
                    toggleSlot = new SelectionToggle(isSelecting, selectedVerseIds, 2);
                    composer.k0(toggleSlot);
                }
                mg0 onVerseToggle = (mg0) toggleSlot;
                d31 readerModifier = dc1.T();
                showDocumentSection(shownContent, selectedValue, completedValue, shownScale, reversed, renderSetting,
                        shownDetails, shownQuery, onQueryHandled, onVerseToggle, readerModifier, (Composer) composer, 905969664);
                composer.s();
            }
            // Selected verses are gathered from every section in order, keeping those whose id is
            // in the selected set.
            VerseSearchResult sectionSource = (VerseSearchResult) chapterContent.getValue();
            Iterable sections;
            if (sectionSource != null) {
                sections = sectionSource.getSections();
            } else {
                sections = null;
            }
            Iterable sectionList = sections != null ? sections : e;
            ArrayList allVerses = new ArrayList<>();
            for (Object section : sectionList) {
                kotlin.collections.CollectionsKt.addAll(allVerses, ((VerseSection) section).getVerses());
            }
            ArrayList selectedVerses = new ArrayList<>();
            int verseCount = allVerses.size();
            int verseIndex = 0;
            while (verseIndex < verseCount) {
                Object verse = allVerses.get(verseIndex);
                verseIndex++;
                VerseRef item = (VerseRef) verse;
                if (((Set) selectedVerseIds.getValue()).contains(item.id)) {
                    selectedVerses.add(verse);
                }
            }
            Object firstKeySlot = composer.Q();
            if (firstKeySlot == empty) {
                firstKeySlot = new SortKeyLambda(25);
                composer.k0(firstKeySlot);
            }
            ig0 firstKey = (ig0) firstKeySlot;
            Object secondKeySlot = composer.Q();
            if (secondKeySlot == empty) {
                secondKeySlot = new SortKeyLambda(26);
                composer.k0(secondKeySlot);
            }
            // They are then sorted by two keys from SortKeyLambda 25 and 26 combined through
            // yo0.l.
            List sortedVerses = kotlin.collections.CollectionsKt.sortedWith(selectedVerses, yo0.l(firstKey, (ig0) secondKeySlot));
            // The selection bar appears only when at least one selected verse is found in the
            // loaded content.
            if (!sortedVerses.isEmpty()) {
                composer.b0(86098324);
                d31 barModifier = zo0.L(x62.c(modifierCompanion), 12.0F, 4.0F);
                wc barSpacing = new wc(8.0F, new f4(19));
                SelectionBarContent barContent = new SelectionBarContent(sortedVerses, readingPlan, selectedDate,
                        clipboard, context, completedReadings, chapterContent, dateLabel, datePickerOpen,
                        selectedVerseIds, selectionDetails, isSelecting);
                // The bar's content receives the sorted verses, reading plan, date, clipboard,
                // context and the holders it updates.
                a11.c(barModifier, barSpacing, null, null, 0, 0, hm2.Z(1043333051, barContent, composer), composer,
                        1572918, 60);
                composer.s();
            } else {
                composer.b0(88484487);
                composer.s();
            }
            composer.r();
            ScriptureSelection detailsValue = (ScriptureSelection) selectionDetails.getValue();
            if (detailsValue == null) {
                composer.b0(-818563142);
                composer.s();
            } else {
                composer.b0(-818563141);
                // Verse ids come from the selection's KJV tokens in first-seen order, without
                // duplicates.
                Iterable selectionVerses = detailsValue.kjvTokens;
                LinkedHashSet verseIds = new LinkedHashSet<>();
                for (Object verse : selectionVerses) {
                    verseIds.add(((VerseRef) verse).id);
                }
                // True when every selected verse is already marked as read.
                boolean allCompleted = false;
                if (!verseIds.isEmpty()) {
                    Set completed = (Set) completedReadings.getValue();
                    allCompleted = true;
                    for (Object id : verseIds) {
                        if (!completed.contains((String) id)) {
                            allCompleted = false;
                            break;
                        }
                    }
                }
                OverrideValue storedOverride = getSelectionOverride(selectionOverride);
                ScriptureSelection shownDetails;
                // A stored override is used only if its source is the very same ScriptureSelection
                // instance (==) as the one now held. An override left from an earlier selection is
                // ignored. A null replacement falls back to the current details.
                if (storedOverride != null) {
                    if (storedOverride.getSource() == detailsValue) {
                        override = storedOverride;
                    }
                    if (override != null) {
                        shownDetails = override.getReplacement();
                        if (shownDetails == null) {
                            shownDetails = detailsValue;
                        }
                    } else {
                        shownDetails = detailsValue;
                    }
                } else {
                    shownDetails = detailsValue;
                }
                List related = getRelatedEntries(relatedEntries);
                List resourceResultsValue = (List) resourceResults.getValue();
                List resourceList = (List) resources.getValue();
                boolean lexiconEnabled = false;
                // The lexicon is enabled when any installed pack has the LEXICON category.
                if (!eu0.x(resourceList) || !resourceList.isEmpty()) {
                    Iterator resourceIterator = resourceList.iterator();
                    while (resourceIterator.hasNext()) {
                        PackStatus toggle = (PackStatus) resourceIterator.next();
                        if (zo0.o(toggle.pack.category, "LEXICON") && toggle.installed) {
                            lexiconEnabled = true;
                            break;
                        }
                    }
                }
                String download = (String) activeDownload.getValue();
                String message = (String) statusMessage.getValue();
                // The mark-read action is rebuilt when the reading plan, the verse id set or
                // allCompleted changes, so it can toggle between marking and unmarking.
                boolean markChanged = composer.h(readingPlan) | composer.h(verseIds) | composer.g(allCompleted);
                Object markSlot = composer.Q();
                if (markChanged || markSlot == empty) {
                    markSlot = new MarkReadAction(readingPlan, verseIds, allCompleted, completedReadings, 0);
                    composer.k0(markSlot);
                }
                xf0 onMarkRead = (xf0) markSlot;
                boolean nextChanged = composer.h(detailsValue) | composer.f(selectedDate) | composer.h(readingPlan);
                Object nextSlot = composer.Q();
                if (nextChanged || nextSlot == empty) {
                    nextSlot = new NextReadingAction(detailsValue, readingPlan, chapterContent, selectedDate, dateLabel,
                            datePickerOpen, 1);
                    composer.k0(nextSlot);
                }
                xf0 onNextReading = (xf0) nextSlot;
                boolean lexiconChanged = composer.h(coroutineScope) | composer.h(resourceRepository);
                Object lexiconLookupSlot = composer.Q();
                if (lexiconChanged || lexiconLookupSlot == empty) {
                    lexiconLookupSlot = new LexiconDownloadContinuation((CoroutineScope) coroutineScope, (MutableState) resources,
                            (MutableState) statusMessage, (MutableState) activeDownload, (MutableState) selectionDetails,
                            (MutableState) resourceResults, resourceRepository);
                    composer.k0(lexiconLookupSlot);
                }
                xf0 onLexiconLookup = (xf0) lexiconLookupSlot;
                Object pickerSlot = composer.Q();
                if (pickerSlot == empty) {
                    pickerSlot = new ScreenCallback(selectedVerseIds, selectionDetails, isSelecting,
                            resourcePickerOpen, 6);
                    composer.k0(pickerSlot);
                }
                xf0 onOpenPicker = (xf0) pickerSlot;
                Object lexiconSetterSlot = composer.Q();
                if (lexiconSetterSlot == empty) {
                    lexiconSetterSlot = new StateSetter(26, lexiconEntry);
                    composer.k0(lexiconSetterSlot);
                }
                ig0 onLexiconEntry = (ig0) lexiconSetterSlot;
                Object jumpSlot = composer.Q();
                if (jumpSlot == empty) {
                    jumpSlot = new MultiStateAction(books, currentChapter, pendingQuery, selectedVerseIds,
                            selectionDetails, isSelecting, 3);
                    composer.k0(jumpSlot);
                }
                ig0 onJump = (ig0) jumpSlot;
                Object dismissSelectionSlot = composer.Q();
                if (dismissSelectionSlot == empty) {
                    dismissSelectionSlot = new ResourceAction(selectedVerseIds, selectionDetails, chapterError,
                            verseError, isSelecting);
                    composer.k0(dismissSelectionSlot);
                }
                // The selection panel gets the displayed details, related entries, resource
                // results, lexicon flag, download and status texts, completion flag and the eight
                // actions.
                showScriptureGroup(shownDetails, related, resourceResultsValue, lexiconEnabled, download, message,
                        allCompleted, onMarkRead, onNextReading, onLexiconLookup, onOpenPicker, onLexiconEntry, onJump,
                        (xf0) dismissSelectionSlot, composer, 0);
                composer.s();
            }
        } else {
            // Skipped branch: the restart block keeps the raw arguments, since no defaults were
            // resolved.
            composer.W();
            lookupFlag = lookupEnabled;
            referenceKey = reference;
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // Normal exit registers ReaderRecompose with final argument 4.
        restart = new ReaderRecompose(screenModifier, referenceKey, referenceCallback, lookupFlag, changed, defaults,
                4);
        scope.e(restart);
    }

    /**
     * Unboxing: a holder containing null throws NullPointerException, so these flags must always
     * hold a Boolean.
     */
    public static final boolean isTranslationPickerOpen(t51 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing rule as isTranslationPickerOpen.
     */
    public static final boolean isSettingsOpen(t51 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing rule; the reader screen checks this flag first among the full-screen panels.
     */
    public static final boolean isDatePickerOpen(t51 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Plain String cast of the label holder; null passes through.
     */
    public static final String getDateLabel(t51 state) {
        return (String) state.getValue();
    }

    /**
     * Plain String cast; null means no error and is passed on to the de-duplicated error list.
     */
    public static final String getPrimaryError(t51 state) {
        return (String) state.getValue();
    }
}
