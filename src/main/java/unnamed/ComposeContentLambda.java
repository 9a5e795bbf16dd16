/*
 * Holds fourteen small composable bodies in one class; each instance picks one through caseIndex,
 * reads the shared valueState and emits UI through the Composer it is handed. Most branches run
 * the same steps in order. First they cast the arguments. Then they ask shouldExecute from the
 * changed bits, or call skipToGroupEnd instead. Last, they rebuild any click callback only when
 * the composer reports that valueState changed or its slot is still empty. Branches 0, 2 and 8
 * read a String, branches 1, 3 to 7, 9 and 10 a Boolean, and the default branch a Category, while
 * 11 and 12 only hand the state to callbacks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ComposeContentLambda implements ComposableFunction3 {
    /**
     * Selects the branch of invoke; any value outside 0 to 12 selects the filter-chip row, and
     * branch 12 builds an instance with index 9 for its button text.
     */
    public final int caseIndex;
    /**
     * Read through a cast that must match the branch: a String state reaching a Boolean branch
     * throws ClassCastException.
     */
    public final MutableState valueState;

    public ComposeContentLambda(int index, MutableState state) {
        this.caseIndex = index;
        this.valueState = state;
    }

    /**
     * The arguments arrive untyped: the scope, the Composer, and the changed bits boxed as an
     * Integer; every branch returns Unit.
     */
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        // ORed into the default branch's changed bits when the row scope is reported unchanged; 4
        // is used when it changed.
        int bit = 2;
        // rememberedValue returns this shared sentinel when nothing has been stored yet, so
        // comparing against it detects the first composition.
        CacheSentinel sentinel = DefaultsHolder.sharedPool;
        Unit unit = Unit.INSTANCE;
        boolean defaultFlag = false;
        MutableState valueState = this.valueState;
        switch (caseIndex) {
            case 0:
                ContentScope contentScope = (ContentScope) scope;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                contentScope.getClass();
                // Branch 0: the text field shows the current String and receives the remembered
                // ValueChangeLambda(20, valueState) as its second argument.
                String value = (String) valueState.getValue();
                ModifierChain modifier = ComposeLayoutHelper.paddingSymmetric(ThemeDefaults.defaultModifier, 16.0f, 4.0f);
                // The callback is rebuilt only when the composer reports valueState changed or the
                // slot is empty, so recompositions otherwise reuse one instance.
                boolean changedValue = composer.changed(valueState);
                Object remembered = composer.rememberedValue();
                if (changedValue || remembered == sentinel) {
                    remembered = new ValueChangeLambda(20, valueState);
                    composer.updateRememberedValue(remembered);
                }
                DateFormats.textField(value, (LazyListScope) remembered, modifier, false, null, ComposedModifiers.textStyle, ComposedModifiers.textColors, null, null, null, null, true, 0, 0, null, null, composer, 102236544, 12582912, 8257208);
                return unit;
            case 1:
                ReleaseState releaseState = (ReleaseState) scope;
                Composer composer2 = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                releaseState.getClass();
                // The second argument is false only when bit 16 is set and bit 0 is clear within
                // mask 17: changed 16 gives 16 and false, 17 gives 17 and true, 0 gives 0 and
                // true; shouldExecute also receives bit 0.
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16 ? true : defaultFlag)) {
                    // Branch 1: a padded row holding a centred box with the title and a subtitle,
                    // followed by an arrow icon; the subtitle and the icon follow the Boolean
                    // state.
                    ModifierChain padding = ComposeLayoutHelper.paddingAll(ThemeDefaults.defaultModifier, 16.0f);
                    VerticalAlignment alignment = AlignmentTokens.centerVertically;
                    RowMeasurePolicy rowPolicy = RowComposables.row(ArrangementTokens.start, alignment, composer2, 48);
                    long hashLong = composer2.compositeKeyHash;
                    // Folds the 64-bit key hash to an int by XORing its halves; for
                    // 0x0000000100000002 that gives 1 ^ 2 = 3.
                    int hashKey = (int) (hashLong ^ (hashLong >>> 32));
                    LayoutPolicy rowLayout = composer2.currentLayout();
                    ModifierChain rowModifier = ComposedModifiers.composedModifier(composer2, padding);
                    LayoutNode2.node.getClass();
                    NodeFactory constructor = ComposeNode.constructor;
                    // Each node follows the same order: startNode, then createNode when inserting
                    // or useNode otherwise, then measure policy, layout, key hash, init and
                    // modifier.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    FrameTiming setPolicy = ComposeNode.setPolicy;
                    Updater.set(setPolicy, composer2, rowPolicy);
                    FrameTiming setLayout = ComposeNode.setLayout;
                    Updater.set(setLayout, composer2, rowLayout);
                    Integer boxedHash = hashKey;
                    FrameTiming setHash = ComposeNode.setHash;
                    Updater.set(setHash, composer2, boxedHash);
                    ComposeInit init = ComposeNode.init;
                    Updater.initialize(composer2, init);
                    FrameTiming setModifier = ComposeNode.setModifier;
                    Updater.set(setModifier, composer2, rowModifier);
                    TextSettings settings = new TextSettings(1.0f, true);
                    PaddingValues padding4 = new PaddingValues(4f, new Spacing(19));
                    BoxMeasurePolicy boxPolicy = Box.box(padding4, AlignmentTokens.center, composer2, 6);
                    long hashLong2 = composer2.compositeKeyHash;
                    int hashKey2 = (int) (hashLong2 ^ (hashLong2 >>> 32));
                    LayoutPolicy boxLayout = composer2.currentLayout();
                    ModifierChain boxModifier = ComposedModifiers.composedModifier(composer2, settings);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(setPolicy, composer2, boxPolicy);
                    Updater.set(setLayout, composer2, boxLayout);
                    // The box's hash and init go through PathUtils.reusableNode rather than the
                    // separate Updater calls used for the row.
                    PathUtils.reusableNode(hashKey2, composer2, setHash, composer2, init);
                    Updater.set(setModifier, composer2, boxModifier);
                    TextComposables.text("Advanced settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer2.consume(AppLocals.LocalColors)).textColor, composer2, 6, 0, 131070);
                    // The subtitle wording follows the Boolean: true gives the hide text, false
                    // the minimized-by-default note.
                    String subtitle = ((Boolean) valueState.getValue()).booleanValue() ? "Hide optional research controls." : "Optional research controls are minimized by default.";
                    TextComposables.text(subtitle, null, ((Dimensions) composer2.consume(ColorResolver.primaryStyle)).bodyText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                    // Pairs with the box's startNode, so the icon that follows is emitted after
                    // the box; the endGroup after the icon pairs with the row's startNode.
                    composer2.endGroup(true);
                    // True shows the up arrow with a collapse description, false the down arrow
                    // with an expand description.
                    IconComposables.icon(((Boolean) valueState.getValue()).booleanValue() ? ArrowIcons.up() : ResultKt.down(), ((Boolean) valueState.getValue()).booleanValue() ? "Collapse advanced settings" : "Expand advanced settings", null, 0L, composer2, 0, 12);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                LayoutScope layoutScope = (LayoutScope) scope;
                Composer composer3 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                layoutScope.getClass();
                if (composer3.shouldExecute(changed2 & 1, (changed2 & 17) != 16 ? true : defaultFlag)) {
                    // Branch 2: the switch is on only while the String state equals "all"; its
                    // click callback is ActionLambda(2, valueState).
                    boolean isAll = ComposeLayoutHelper.equal((String) valueState.getValue(), "all");
                    boolean changedValue2 = composer3.changed(valueState);
                    Object remembered2 = composer3.rememberedValue();
                    if (changedValue2 || remembered2 == sentinel) {
                        remembered2 = new ActionLambda(2, valueState);
                        composer3.updateRememberedValue(remembered2);
                    }
                    SwitchComposables.switchControl(isAll, (ContentFactory) remembered2, ListFactory.fillModifier, null, false, null, null, null, null, null, composer3, 384, 4088);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                RowScope rowScope = (RowScope) scope;
                Composer composer4 = (Composer) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                rowScope.getClass();
                if (composer4.shouldExecute(changed3 & 1, (changed3 & 17) != 16 ? true : defaultFlag)) {
                    // Branch 3: an arrow icon and a label that both flip with the Boolean; the
                    // label's leading space separates it from the icon.
                    IconComposables.icon(((Boolean) valueState.getValue()).booleanValue() ? ArrowIcons.up() : ResultKt.down(), null, null, 0L, composer4, 48, 12);
                    TextComposables.text(((Boolean) valueState.getValue()).booleanValue() ? " Hide search filters" : " Show search filters", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                RowScope rowScope2 = (RowScope) scope;
                Composer composer5 = (Composer) composerArg;
                int changed4 = ((Integer) changedArg).intValue();
                rowScope2.getClass();
                if (composer5.shouldExecute(changed4 & 1, (changed4 & 17) != 16 ? true : defaultFlag)) {
                    // Branches 4 to 7, 9 and 10 each render a single label chosen by the Boolean,
                    // with no other content.
                    String text = ((Boolean) valueState.getValue()).booleanValue() ? "Looking…" : "Look up";
                    TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                RowScope rowScope3 = (RowScope) scope;
                Composer composer6 = (Composer) composerArg;
                int changed5 = ((Integer) changedArg).intValue();
                rowScope3.getClass();
                if (composer6.shouldExecute(changed5 & 1, (changed5 & 17) != 16 ? true : defaultFlag)) {
                    String text2 = ((Boolean) valueState.getValue()).booleanValue() ? "Minimize" : "Expand";
                    TextComposables.text(text2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                RowScope rowScope4 = (RowScope) scope;
                Composer composer7 = (Composer) composerArg;
                int changed6 = ((Integer) changedArg).intValue();
                rowScope4.getClass();
                if (composer7.shouldExecute(changed6 & 1, (changed6 & 17) != 16 ? true : defaultFlag)) {
                    String text3 = ((Boolean) valueState.getValue()).booleanValue() ? "Hide extra controls" : "More controls";
                    TextComposables.text(text3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                RowScope rowScope5 = (RowScope) scope;
                Composer composer8 = (Composer) composerArg;
                int changed7 = ((Integer) changedArg).intValue();
                rowScope5.getClass();
                if (composer8.shouldExecute(changed7 & 1, (changed7 & 17) != 16 ? true : defaultFlag)) {
                    String text4 = ((Boolean) valueState.getValue()).booleanValue() ? "Minimize" : "Expand";
                    TextComposables.text(text4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                LayoutScope layoutScope2 = (LayoutScope) scope;
                Composer composer9 = (Composer) composerArg;
                int changed8 = ((Integer) changedArg).intValue();
                layoutScope2.getClass();
                // The same bit test as in the other branches, written without the ternary.
                if (composer9.shouldExecute(changed8 & 1, (changed8 & 17) != 16)) {
                    // Branch 8: the switch is on while the String state is null, and it uses the
                    // fill-width modifier in place of branch 2's.
                    boolean isNull = ((String) valueState.getValue()) == null;
                    boolean changedValue3 = composer9.changed(valueState);
                    Object remembered3 = composer9.rememberedValue();
                    if (changedValue3 || remembered3 == sentinel) {
                        remembered3 = new NullCheckLambda(4, valueState);
                        composer9.updateRememberedValue(remembered3);
                    }
                    SwitchComposables.switchControl(isNull, (ContentFactory) remembered3, ListFactory.fillWidthModifier, null, false, null, null, null, null, null, composer9, 384, 4088);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                RowScope rowScope6 = (RowScope) scope;
                Composer composer10 = (Composer) composerArg;
                int changed9 = ((Integer) changedArg).intValue();
                rowScope6.getClass();
                if (composer10.shouldExecute(changed9 & 1, (changed9 & 17) != 16 ? true : defaultFlag)) {
                    TextComposables.text(((Boolean) valueState.getValue()).booleanValue() ? "Minimize" : "Expand", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                RowScope rowScope7 = (RowScope) scope;
                Composer composer11 = (Composer) composerArg;
                int changed10 = ((Integer) changedArg).intValue();
                rowScope7.getClass();
                if (composer11.shouldExecute(changed10 & 1, (changed10 & 17) != 16 ? true : defaultFlag)) {
                    String text5 = ((Boolean) valueState.getValue()).booleanValue() ? "Looking…" : "Look up";
                    TextComposables.text(text5, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                LayoutScope layoutScope3 = (LayoutScope) scope;
                Composer composer12 = (Composer) composerArg;
                int changed11 = ((Integer) changedArg).intValue();
                layoutScope3.getClass();
                // Branch 11 returns early when skipping; otherwise it renders a button whose click
                // callback is ActionLambda(11, valueState).
                if (!composer12.shouldExecute(changed11 & 1, (changed11 & 17) != 16 ? true : defaultFlag)) {
                    composer12.skipToGroupEnd();
                    return unit;
                }
                boolean changedValue4 = composer12.changed(valueState);
                Object remembered4 = composer12.rememberedValue();
                if (changedValue4 || remembered4 == sentinel) {
                    remembered4 = new ActionLambda(11, valueState);
                    composer12.updateRememberedValue(remembered4);
                }
                // ButtonStyles.defaultColors sits in the argument slot where branch 12 passes its
                // content lambda.
                ListFactory.button((ContentFactory) remembered4, null, false, null, null, null, null, ButtonStyles.defaultColors, composer12, 100663296, 254);
                return unit;
            case 12:
                LayoutScope layoutScope4 = (LayoutScope) scope;
                Composer composer13 = (Composer) composerArg;
                int changed12 = ((Integer) changedArg).intValue();
                layoutScope4.getClass();
                if (!composer13.shouldExecute(changed12 & 1, (changed12 & 17) != 16 ? true : defaultFlag)) {
                    composer13.skipToGroupEnd();
                    return unit;
                }
                boolean changedValue5 = composer13.changed(valueState);
                Object remembered5 = composer13.rememberedValue();
                if (changedValue5 || remembered5 == sentinel) {
                    // Branch 12's click callback is ActionLambda(9, valueState), paired with the
                    // label of branch 9.
                    remembered5 = new ActionLambda(9, valueState);
                    composer13.updateRememberedValue(remembered5);
                }
                // The button content reuses case 9 of this class with the same state, so its text
                // follows the same Boolean.
                ComposableLambda buttonContent = ListFactory.rememberComposable(1043163582, new ComposeContentLambda(9, valueState), composer13);
                ListFactory.button((ContentFactory) remembered5, null, false, null, null, null, null, buttonContent, composer13, 100663296, 254);
                return unit;
            default:
                RowScope rowScope8 = (RowScope) scope;
                Composer composer14 = (Composer) composerArg;
                int changed13 = ((Integer) changedArg).intValue();
                rowScope8.getClass();
                // When neither bit 2 nor bit 4 is set the caller supplied no change information,
                // so the composer is asked about the row scope: 4 if it changed, 2 if not.
                if ((changed13 & 6) == 0) {
                    changed13 |= composer14.changed(rowScope8) ? 4 : bit;
                }
                // Example: changed 16 with an unchanged scope becomes 18, and 18 & 19 is 18, so
                // the second argument is false; changed 0 becomes 2, which gives true.
                if (composer14.shouldExecute(changed13 & 1, (changed13 & 19) != 18)) {
                    AbstractReadOnlyList entries = Category.entries;
                    ArrayList list = new ArrayList<>();
                    // Keeps every Category except BIBLE and CALENDAR, in the order of the entries
                    // list.
                    for (Object item : entries) {
                        Object candidate;
                        Object entry = candidate = item;
                        Category category = (Category) candidate;
                        // Bible and calendar have their own screens, so they get no filter chip
                        if (category != Category.BIBLE && category != Category.CALENDAR) {
                            list.add(entry);
                        }
                    }
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        Category category2 = (Category) next;
                        int ordinal = category2.ordinal();
                        // A chip is selected only when the state holds that exact category; a null
                        // state selects none.
                        boolean selected = ((Category) valueState.getValue()) == category2;
                        // Using | rather than || runs both checks on every pass, and keying on the
                        // ordinal rebuilds each chip's FilterChipLambda when its category or the
                        // state changes.
                        boolean changedCategory = composer14.changed(valueState) | composer14.changedInt(ordinal);
                        Object remembered6 = composer14.rememberedValue();
                        if (changedCategory || remembered6 == sentinel) {
                            remembered6 = new FilterChipLambda(7, category2, valueState);
                            composer14.updateRememberedValue(remembered6);
                        }
                        // Label and icon both come from ContentLambda with the same category, flag
                        // 1 for the label and 0 for the icon, each under its own fixed key.
                        ComposableLambda labelContent = ListFactory.rememberComposable(958867020, new ContentLambda(category2, 1), composer14);
                        ComposableLambda iconContent = ListFactory.rememberComposable(-1622412247, new ContentLambda(category2, 0), composer14);
                        // The scope's change bits under mask 14 are passed on to the chip, ORed
                        // with a fixed flag value.
                        int flags = changed13 & 14;
                        FilterChips.filterChip(rowScope8, selected, (ContentFactory) remembered6, labelContent, null, false, iconContent, false, null, composer14, flags | 1575936);
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
        }
    }
}
