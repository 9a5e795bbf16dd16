/*
 * Holds the captured values for one of three composable bodies and, in invoke, emits that body's
 * UI through a UiComposer. The kind set by the constructor picks the body. Kind 0 lays out a row
 * holding a title between two icon buttons, each of which runs a MonthShiftAction. Kind 1 lays out
 * a card for one pack with its sizes, a status row, an optional progress bar, an optional error
 * line and buttons that depend on the state. Any other kind lays out a fixed heading above a lazy
 * list of books. Each body creates or reuses a layout node, sets its policy, locals, key and
 * modifier, emits its children and closes the node with end(true).
 */
package unnamed;

import j$.time.LocalDate;
import j$.time.YearMonth;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Implements TriFunction so the caller passes (scope, composer, flags); the scope is cast to
 * LayoutScope for kind 0 and to ReleaseState otherwise.
 */
public final class DownloadScreenLambda implements TriFunction {
    /**
     * Fixed by the constructor at 0, 1 or 2, and decides which case of invoke runs.
     */
    public final int kind;
    /**
     * The six Object fields are shared slots whose meaning depends on kind. Each constructor fills
     * them in its own arrangement, and invoke casts them back in that same arrangement, so
     * changing one side without the other makes the casts throw ClassCastException.
     */
    public final Object owner;
    public final Object items;
    public final Object lookup;
    public final Object action;
    public final Object label;
    public final Object text;

    /**
     * Captures for the month header: monthState goes into action and selectedState into owner,
     * matching the casts in case 0.
     */
    public DownloadScreenLambda(
            StateHolder monthState,
            StateHolder selectedState,
            LocalDate date,
            StateHolder anchorState,
            YearMonth month,
            String title
    ) {
        this.kind = 0;
        this.action = monthState;
        this.owner = selectedState;
        this.lookup = date;
        this.items = anchorState;
        this.text = month;
        this.label = title;
    }

    /**
     * Captures for one pack card; the three callbacks go into lookup, text and label, and case 1
     * wraps them in PackAction instances.
     */
    public DownloadScreenLambda(
            LibraryPackInfo pack,
            DownloadState state,
            DownloadProgress progress,
            UnaryFunction primaryAction,
            UnaryFunction secondaryAction,
            UnaryFunction cancelAction
    ) {
        this.kind = 1;
        this.action = pack;
        this.owner = state;
        this.items = progress;
        this.lookup = primaryAction;
        this.text = secondaryAction;
        this.label = cancelAction;
    }

    /**
     * Captures for the book list; the default case hands all six values together to
     * BookListContent.
     */
    public DownloadScreenLambda(
            ArrayList packs,
            LinkedHashMap progress,
            UnaryFunction filterItems,
            StateHolder selectedBibleId,
            String description,
            BinaryFunction actions
    ) {
        this.kind = 2;
        this.owner = packs;
        this.items = progress;
        this.lookup = filterItems;
        this.action = selectedBibleId;
        this.label = description;
        this.text = actions;
    }

    /**
     * Casts arg1 to the composer and unboxes arg2 as the flags, so a null arg2 throws
     * NullPointerException. Returns UnitValue.INSTANCE after composing, and returns null only from
     * the unmatched-ordinal branch of kind 1.
     */
    @Override
    public final Object invoke(
            Object arg0,
            Object arg1,
            Object arg2
    ) {
        // No case tests for kind 2 explicitly: every value other than 0 and 1 reaches the
        // book-list body.
        switch (this.kind) {
            case 0: {
                StateHolder monthState = (StateHolder) this.action;
                StateHolder selectedState = (StateHolder) this.owner;
                LocalDate date = (LocalDate) this.lookup;
                StateHolder anchorState = (StateHolder) this.items;
                YearMonth month = (YearMonth) this.text;
                String title = (String) this.label;

                LayoutScope content = (LayoutScope) arg0;
                UiComposer c = (UiComposer) arg1;
                int flags = (Integer) arg2;

                // Calling getClass on the scope makes a null arg0 throw NullPointerException
                // before any UI is emitted.
                content.getClass();
                // The second argument is true unless the 0x11 bits of flags equal exactly 16:
                // flags 16 gives false, while 17 or 0 gives true. When shouldExecute returns
                // false, skipToGroupEnd is called instead of emitting any children.
                if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    FillModifier modifier = SizeModifiers.fillMaxWidth;
                    VerticalAlignment alignment = AlignmentTokens.CENTER_VERTICAL;

                    // A start-arranged row whose children are centred vertically; it spans the
                    // full width through the fillMaxWidth modifier.
                    RowPolicy layout = RowLayout.rowMeasurePolicy(Arrangements.START, alignment, c, 48);
                    long snapshot = c.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XORing the high half onto
                    // the low half; for a hash of 0x0000000100000002 the result is 1 ^ 2 = 3.
                    int key = (int) (snapshot ^ snapshot >>> 32);
                    LayoutPolicy density = c.currentLocals();

                    ModifierChain baked = ComposeUtils.materializeModifier(c, modifier);

                    LayoutNode2.COMPANION.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // Opens the node: a new node is created from the factory while the composer is
                    // inserting, otherwise the node already at this position is used, and the
                    // setters below write to whichever node is current.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }

                    // Measure policy, locals, composite key, attach action and modifier are
                    // written in this order for every node in this class.
                    NodeUpdater.set(NodeOps.SET_MEASURE_POLICY, c, layout);
                    NodeUpdater.set(NodeOps.SET_LOCALS, c, density);
                    NodeUpdater.set(NodeOps.SET_COMPOSITE_KEY, c, Integer.valueOf(key));
                    NodeUpdater.apply(c, NodeOps.ON_ATTACH);
                    NodeUpdater.set(NodeOps.SET_MODIFIER, c, baked);

                    // The action is rebuilt only when one of its five captured inputs has changed
                    // or the slot was never filled. Otherwise the remembered instance is reused,
                    // so the button keeps the same handler across recompositions.
                    boolean changed = c.changed(monthState) | c.changed(selectedState) | c.changedInstance(date)
                            | c.changed(anchorState) | c.changedInstance(month);
                    Object existing = c.rememberedValue();
                    if (changed || existing == SlotDefaults.EMPTY) {
                        // The trailing 0 sets this button's action apart from the second button's
                        // action, which passes 1 with the same captures.
                        existing = new MonthShiftAction(month, date, monthState, selectedState, anchorState, 0);
                        c.updateRememberedValue(existing);
                    }
                    ComposeUtils.iconButton((ContentFactory) existing, null, false, null, null,
                            ComposableLambdas.previousMonthIcon, c, 1572864, 62);

                    // Null check on the title before it reaches the text call.
                    title.getClass();

                    TextColor tint = ((AppColors) c.readLocal(AppLocals.LOCAL_STYLES)).headerStyle;
                    // The title is emitted between the two buttons, so it sits in the middle of
                    // the row and is styled with headerStyle from LOCAL_STYLES.
                    TextViews.text(
                            title,
                            new TextSettings(1.0F, true),
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            new TextAlignment(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            tint,
                            c,
                            0,
                            0,
                            130044);
                    // The second button keeps its own remembered action, checked against the same
                    // five inputs.
                    boolean changed1 = c.changed(monthState) | c.changed(selectedState) | c.changedInstance(date)
                            | c.changed(anchorState) | c.changedInstance(month);
                    Object existing1 = c.rememberedValue();
                    if (changed1 || existing1 == SlotDefaults.EMPTY) {
                        existing1 = new MonthShiftAction(month, date, monthState, selectedState, anchorState, 1);
                        c.updateRememberedValue(existing1);
                    }
                    ComposeUtils.iconButton((ContentFactory) existing1, null, false, null, null,
                            ComposableLambdas.nextMonthIcon, c, 1572864, 62);

                    // Closes the row node opened by startReusableNode.
                    c.end(true);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                LibraryPackInfo record = (LibraryPackInfo) this.action;
                DownloadState state = (DownloadState) this.owner;
                DownloadProgress confirmation = (DownloadProgress) this.items;
                UnaryFunction primaryAction = (UnaryFunction) this.lookup;
                UnaryFunction secondaryAction = (UnaryFunction) this.text;
                UnaryFunction cancelAction = (UnaryFunction) this.label;

                ReleaseState content = (ReleaseState) arg0;
                UiComposer c = (UiComposer) arg1;
                int flags = (Integer) arg2;

                content.getClass();
                if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The same base modifier is used for the outer padding and for both inner
                    // rows.
                    BaseModifier panel = BaseModifier.INSTANCE;

                    // The card is a column padded by 14, with a gap of 6 between its children.
                    ModifierChain stretched = UiKit.padding(panel, 14.0F);
                    ColumnPolicy box = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(6.0F, new Spacing(19)),
                            AlignmentTokens.START, c, 6);
                    long snapshot = c.compoundKeyHash;
                    int key = (int) (snapshot ^ snapshot >>> 32);
                    LayoutPolicy density = c.currentLocals();
                    ModifierChain composed = ComposeUtils.materializeModifier(c, stretched);
                    LayoutNode2.COMPANION.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }

                    NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
                    NodeUpdater.set(setPolicy, c, box);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    NodeUpdater.set(setLocals, c, density);
                    NodeSetter setKey = NodeOps.SET_COMPOSITE_KEY;
                    NodeUpdater.set(setKey, c, Integer.valueOf(key));
                    NodeAction onAttach = NodeOps.ON_ATTACH;
                    NodeUpdater.apply(c, onAttach);
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    NodeUpdater.set(setModifier, c, composed);

                    // downloadSize is kept here because the progress caption also uses it as the
                    // total.
                    String book = record.title;
                    long downloaded = record.downloadSize;

                    CompositionKey textKey = AppLocals.LOCAL_STYLES;
                    TextViews.text(book, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppColors) c.readLocal(textKey)).itemTitleStyle, c, 0, 0, 131070);

                    // Produces formatSize(download) + " download · " + formatSize(installed) + "
                    // installed", where the separator is U+00B7.
                    TextViews.text(
                            DateFormats.formatSize(downloaded) + " download \u00b7 "
                                    + DateFormats.formatSize(record.installedSize) + " installed",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((AppColors) c.readLocal(textKey)).captionStyle,
                            c,
                            0,
                            0,
                            131070);

                    VerticalAlignment justify = AlignmentTokens.CENTER_VERTICAL;
                    // A nested row for the status icon and its label, created with the factory
                    // captured above and closed by the first end(true) after the label.
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(6.0F, new Spacing(19)),
                            justify, c, 54);
                    long snapshot1 = c.compoundKeyHash;
                    int rowKey = (int) (snapshot1 ^ snapshot1 >>> 32);
                    LayoutPolicy rowDensity = c.currentLocals();
                    ModifierChain rowComposed = ComposeUtils.materializeModifier(c, panel);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    NodeUpdater.set(setPolicy, c, rowPolicy);
                    NodeUpdater.set(setLocals, c, rowDensity);
                    // Writes the composite key and runs the attach action through a helper, using
                    // the same setter and action that the outer column used as separate steps.
                    NodeHelpers.setCompositeKey(rowKey, c, setKey, c, onAttach);
                    NodeUpdater.set(setModifier, c, rowComposed);

                    // Status icon chosen by the state's position in the enum
                    int ordinal = state.ordinal();
                    VectorIcon icon;
                    // Ordinal 0 shows a download icon, 5 a pause icon, 6 a check, 7 a pending
                    // icon, 8 an error icon, and every other ordinal a sync icon.
                    if (ordinal == 0) {
                        icon = ComposeUtils.downloadIcon();
                    } else if (ordinal == 5) {
                        icon = PauseIcon.get();
                    } else if (ordinal == 6) {
                        icon = CheckIcon.get();
                    } else if (ordinal == 7) {
                        icon = PendingIcon.get();
                    } else if (ordinal == 8) {
                        // The error icon is built once on first use and stored in the static
                        // ErrorIcon.cached, so later compositions reuse the same vector.
                        icon = ErrorIcon.cached;
                        if (icon == null) {
                            // 24 by 24 viewport drawn in solid black. The path is a circle of
                            // radius 10 centred at (12,12) plus two rectangles between x 11 and
                            // 13: a 2 by 2 square spanning y 15 to 17 and a 2 by 6 bar spanning y
                            // 7 to 13.
                            VectorBuilder builder = new VectorBuilder("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            int fillType = PathDefaults.FILL_TYPE;
                            SolidBrush fill = new SolidBrush(Palette.BLACK);
                            PathSpec path = new PathSpec();
                            path.moveTo(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(13.0F, 17.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(13.0F, 13.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.lineTo(11.0F, 7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(6.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            ErrorIcon.cached = icon;
                        }
                    } else {
                        icon = SyncIcon.get();
                    }
                    CompositionKey colorKey = ColorResolver.LOCAL_COLORS;
                    // The icon tint comes from LOCAL_COLORS, while the text styles are read from
                    // LOCAL_STYLES.
                    IconView.icon(
                            icon,
                            null,
                            null,
                            ((Dimensions) c.readLocal(colorKey)).iconTint,
                            c,
                            48,
                            4);

                    TextViews.text(DownloadStateLabels.labelOf(state), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, ((AppColors) c.readLocal(textKey)).statusStyle, c, 0, 0, 131070);

                    // Closes the status row; the outer column stays open.
                    c.end(true);

                    // The progress block shows for DOWNLOADING, VERIFYING and INSTALLING. It shows
                    // for PAUSED or FAILED only when more than zero bytes were downloaded, and a
                    // null progress counts as 0 bytes. For example, PAUSED with 0 bytes takes the
                    // empty group, while FAILED with 500 bytes shows the bar.
                    if (!ArrayUtils.toList(new DownloadState[]{
                                    DownloadState.DOWNLOADING,
                                    DownloadState.VERIFYING,
                                    DownloadState.INSTALLING
                            }).contains(state)
                            && (!ArrayUtils.toList(new DownloadState[]{DownloadState.PAUSED, DownloadState.FAILED})
                            .contains(state)
                            || (confirmation != null ? confirmation.downloadedBytes : 0L) <= 0L)) {
                        // Separate replace-group keys for the empty and filled branches keep each
                        // branch's remembered slots apart.
                        c.startReplaceGroup(-262337784);
                        c.end(false);
                    } else {
                        c.startReplaceGroup(-262763507);
                        // Converts the fraction to a whole percent by truncation: 0.456 becomes
                        // 45.6 and then 45, and a null progress gives 0.
                        int progressShown = (int) (100.0F * (confirmation != null ? confirmation.fraction : 0.0F));

                        boolean changed = c.changedInstance(confirmation);
                        Object existing = c.rememberedValue();
                        if (changed || existing == SlotDefaults.EMPTY) {
                            // The indicator's progress source is remembered per progress instance
                            // and recreated only when that instance changes.
                            existing = new DispatchingTask(24, confirmation);
                            c.updateRememberedValue(existing);
                        }
                        ContentFactory progressSession = (ContentFactory) existing;

                        FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                        // The semantics lambda depends only on the state ordinal and the shown
                        // percent. A fraction change that keeps the same whole percent therefore
                        // reuses it.
                        boolean stateChanged = c.changedInt(state.ordinal()) | c.changedInt(progressShown);
                        Object existing1 = c.rememberedValue();
                        if (stateChanged || existing1 == SlotDefaults.EMPTY) {
                            existing1 = new ProgressSemantics(state, progressShown);
                            c.updateRememberedValue(existing1);
                        }

                        LinearProgress.indicator(progressSession,
                                SemanticsModifiers.withSemantics(fillWidth, false, (UnaryFunction) existing1), 0L, 0L,
                                0, 0.0F, null, c, 0);
                        // Caption of the form "<downloaded> of <total> · <percent>%", where total
                        // is the pack's downloadSize and downloaded falls back to 0 when progress
                        // is null.
                        TextViews.text(
                                DateFormats.formatSize(confirmation != null ? confirmation.downloadedBytes : 0L)
                                        + " of " + DateFormats.formatSize(downloaded) + " \u00b7 " + progressShown + "%",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                c,
                                0,
                                0,
                                262142);
                        c.end(false);
                    }
                    // An error line appears only when a progress object exists and its
                    // errorMessage is non-null, drawn in errorColor with the caption style.
                    String failureMessage = confirmation != null ? confirmation.errorMessage : null;
                    if (failureMessage == null) {
                        // Both branches open a group, and the shared end(false) after the if
                        // closes it.
                        c.startReplaceGroup(-262304894);
                    } else {
                        c.startReplaceGroup(-262304893);
                        TextViews.text(
                                failureMessage,
                                null,
                                ((Dimensions) c.readLocal(colorKey)).errorColor,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((AppColors) c.readLocal(textKey)).captionStyle,
                                c,
                                0,
                                0,
                                131066);
                    }
                    c.end(false);

                    // A trailing row of buttons, spaced 8 apart and top aligned, again built from
                    // the captured factory and setters.
                    RowPolicy trailingPolicy = RowLayout.rowMeasurePolicy(
                            new SpacedArrangement(8.0F, new Spacing(19)), AlignmentTokens.TOP, c, 6);
                    long snapshot2 = c.compoundKeyHash;
                    int trailingKey = (int) (snapshot2 ^ snapshot2 >>> 32);
                    LayoutPolicy trailingDensity = c.currentLocals();
                    ModifierChain trailingComposed = ComposeUtils.materializeModifier(c, panel);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    NodeUpdater.set(setPolicy, c, trailingPolicy);
                    NodeUpdater.set(setLocals, c, trailingDensity);
                    NodeHelpers.setCompositeKey(trailingKey, c, setKey, c, onAttach);
                    NodeUpdater.set(setModifier, c, trailingComposed);

                    // Buttons chosen by ordinal, lining up with the icon choice above. Ordinals 0,
                    // 7 and 8 get a primary button, 1 to 4 a cancel button, and 5 a secondary
                    // button. Ordinal 6 gets an outlined primary button followed by a secondary
                    // one.
                    switch (state.ordinal()) {
                        case 0:
                        case 7:
                        case 8: {
                            c.startReplaceGroup(372043290);
                            boolean recordChanged1 = c.changed(primaryAction) | c.changedInstance(record);
                            Object existing3 = c.rememberedValue();
                            if (recordChanged1 || existing3 == SlotDefaults.EMPTY) {
                                // PackAction binds the callback to this record, and the trailing
                                // int differs per button: 1 here, 0 for cancel, 4 for ordinal 5,
                                // and 2 and 3 for ordinal 6. Each action is rebuilt only when its
                                // callback or the record changes.
                                existing3 = new PackAction(primaryAction, record, 1);
                                c.updateRememberedValue(existing3);
                            }
                            // The label is a remembered lambda that renders content for the
                            // current state through ContentRenderer.
                            UiKit.button((ContentFactory) existing3, null, false, null, null, null, null,
                                    ComposableLambdas.rememberLambda(-1406841611, new ContentRenderer(10, state), c), c,
                                    805306368, 510);
                            c.end(false);
                            break;
                        }
                        case 1:
                        case 2:
                        case 3:
                        case 4: {
                            c.startReplaceGroup(372073964);
                            boolean recordChanged3 = c.changed(cancelAction) | c.changedInstance(record);
                            Object existing5 = c.rememberedValue();
                            if (recordChanged3 || existing5 == SlotDefaults.EMPTY) {
                                existing5 = new PackAction(cancelAction, record, 0);
                                c.updateRememberedValue(existing5);
                            }
                            UiKit.button((ContentFactory) existing5, null, false, null, null, null, null,
                                    ComposeUtils.cancelButtonText, c, 805306368, 510);
                            c.end(false);
                            break;
                        }
                        case 5: {
                            c.startReplaceGroup(372066209);
                            boolean recordChanged2 = c.changed(secondaryAction) | c.changedInstance(record);
                            Object existing4 = c.rememberedValue();
                            if (recordChanged2 || existing4 == SlotDefaults.EMPTY) {
                                existing4 = new PackAction(secondaryAction, record, 4);
                                c.updateRememberedValue(existing4);
                            }
                            UiKit.button((ContentFactory) existing4, null, false, null, null, null, null,
                                    ComposeUtils.secondaryButtonText, c, 805306368, 510);
                            c.end(false);
                            break;
                        }
                        case 6: {
                            c.startReplaceGroup(-1351158725);
                            boolean recordChanged4 = c.changed(primaryAction) | c.changedInstance(record);
                            Object existing6 = c.rememberedValue();
                            if (recordChanged4 || existing6 == SlotDefaults.EMPTY) {
                                existing6 = new PackAction(primaryAction, record, 2);
                                c.updateRememberedValue(existing6);
                            }
                            UiKit.outlinedButton((ContentFactory) existing6, null, false, null, null, null, null, null,
                                    ComposeUtils.outlinedButtonText, c, 805306368, 510);

                            boolean recordChanged5 = c.changed(secondaryAction) | c.changedInstance(record);
                            Object existing7 = c.rememberedValue();
                            if (recordChanged5 || existing7 == SlotDefaults.EMPTY) {
                                existing7 = new PackAction(secondaryAction, record, 3);
                                c.updateRememberedValue(existing7);
                            }
                            UiKit.button((ContentFactory) existing7, null, false, null, null, null, null,
                                    ComposeUtils.trailingButtonText, c, 805306368, 510);
                            c.end(false);
                            break;
                        }
                        default:
                            // Any other ordinal closes its empty group, calls
                            // Failures.noWhenBranch, then returns null without reaching the two
                            // end(true) calls below.
                            c.startReplaceGroup(372040192);
                            c.end(false);
                            Failures.noWhenBranch();
                            return null;
                    }
                    // The first end closes the trailing row and the second closes the outer
                    // column.
                    c.end(true);
                    c.end(true);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ArrayList packs = (ArrayList) this.owner;
                LinkedHashMap progress = (LinkedHashMap) this.items;
                UnaryFunction filterItems = (UnaryFunction) this.lookup;
                StateHolder selectedBibleId = (StateHolder) this.action;
                String description = (String) this.label;
                BinaryFunction actions = (BinaryFunction) this.text;

                ReleaseState content = (ReleaseState) arg0;
                UiComposer c = (UiComposer) arg1;
                int flags = (Integer) arg2;

                content.getClass();
                if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    FillModifier panel = SizeModifiers.fillMaxWidth;

                    // The panel fills the width, is padded through paddingSymmetric with 16 and 8,
                    // and stacks its children 8 apart.
                    ModifierChain sized = UiKit.paddingSymmetric(panel, 16.0F, 8.0F);
                    ColumnPolicy box = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F, new Spacing(19)),
                            AlignmentTokens.START, c, 6);
                    long snapshot = c.compoundKeyHash;
                    int key = (int) (snapshot ^ snapshot >>> 32);
                    LayoutPolicy density = c.currentLocals();
                    ModifierChain composed = ComposeUtils.materializeModifier(c, sized);

                    LayoutNode2.COMPANION.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }

                    NodeUpdater.set(NodeOps.SET_MEASURE_POLICY, c, box);
                    NodeUpdater.set(NodeOps.SET_LOCALS, c, density);
                    NodeUpdater.set(NodeOps.SET_COMPOSITE_KEY, c, Integer.valueOf(key));
                    NodeUpdater.apply(c, NodeOps.ON_ATTACH);
                    NodeUpdater.set(NodeOps.SET_MODIFIER, c, composed);

                    CompositionKey styleKey = AppLocals.LOCAL_STYLES;
                    // A heading, a muted line and a caption, all fixed strings, are emitted before
                    // the list.
                    TextViews.text("Select a book", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppColors) c.readLocal(styleKey)).titleStyle, c, 6, 0, 131070);

                    CompositionKey colorKey = ColorResolver.LOCAL_COLORS;
                    TextViews.text("The complete English KJV is stored offline.", null,
                            ((Dimensions) c.readLocal(colorKey)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, c, 6, 0, 262138);

                    TextColor tint1 = ((AppColors) c.readLocal(styleKey)).captionStyle;
                    TextViews.text(
                            "Download buttons add optional interlinear study data. Unavailable buttons remain disabled until a reviewed pack exists.",
                            null,
                            ((Dimensions) c.readLocal(colorKey)).mutedText,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            tint1,
                            c,
                            6,
                            0,
                            131066);

                    // The list width ranges from 0 up to a maximum of 560.
                    ModifierChain width = SizeModifiers.widthIn(panel, 0.0F, 560.0F, 1);
                    // The item builder is rebuilt when any of the six captures changed: packs and
                    // progress are compared with changedInstance, the rest with changed.
                    boolean changed = c.changedInstance(packs)
                            | c.changedInstance(progress)
                            | c.changed(filterItems)
                            | c.changed(selectedBibleId)
                            | c.changed(description)
                            | c.changed(actions);
                    Object existing = c.rememberedValue();
                    if (changed || existing == SlotDefaults.EMPTY) {
                        // BookListContent receives every capture plus the variant 1 and serves as
                        // the lazy column's content function.
                        existing = new BookListContent(packs, progress, filterItems, selectedBibleId, description,
                                actions, 1);
                        c.updateRememberedValue(existing);
                    }
                    LazyLists.lazyColumn(width, null, null, null, null, null, false, null, (UnaryFunction) existing, c,
                            6, 510);
                    c.end(true);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
