/*
 * Holds eleven composable bodies in one object and runs the one chosen by caseIndex, against the
 * data in capture. Every case receives a scope or value, a NodeComposer and an int of flags. All
 * cases except 9 ask composer.shouldExecute whether to run, then either emit UI or call skipGroup,
 * and return UnitValue. Case 9 always runs and returns a ModifierChain. Several cases share one
 * node sequence: build a column measure policy, open a node, set its policy, locals, key hash and
 * modifier, emit texts, then close with endGroup(true). The creator must pair each caseIndex with
 * a capture of the type that case casts to, or invoke throws ClassCastException.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;

public final class ComposableLambda2 implements Func2 {

    /**
     * Selects the body in invoke. Values 0 to 9 have their own case, and any other value falls
     * through to the default label row.
     */
    public final int caseIndex;
    /**
     * Case-specific data, cast on each call: a ReferenceWork for 0, a ReaderActionHandler for 1, a
     * Drawable for 8, a ValueTransition for 9, a LabeledItem for the default, and so on.
     */
    public final Object capture;

    public ComposableLambda2(int caseIndex, Object capture) {
        this.caseIndex = caseIndex;
        this.capture = capture;
    }

    /**
     * Reads p3 as a Number in every case, so a null or non-numeric third argument throws before
     * anything is emitted.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        UnitValue unit = UnitValue.INSTANCE;
        // Unit-returning cases all end in exactly one of endGroup(true) or skipGroup. Case 9
        // instead opens and closes its own replace groups, so the composer's group stack stays
        // balanced whichever path is taken.
        switch (this.caseIndex) {
            case 0: {
                RowLayoutScope rowScope = (RowLayoutScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                int flags = ((Number) p3).intValue();
                rowScope.getClass();
                // The second argument is false only when bit 16 is set and bit 1 is clear. For
                // example, flags 16 gives false, while 17 or 0 gives true. When shouldExecute
                // refuses, the else branch calls skipGroup so the existing output is kept.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ModifierElement defaultModifier = ModifierDefaults.DEFAULT;
                    ReferenceWork referenceWork = (ReferenceWork) this.capture;
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, AlignmentTokens.START, composer, 0);
                    // Folds the 64-bit compound key into an int by XOR-ing its high and low
                    // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash >>> 32 ^ keyHash);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain materialized = ModifierUtils.materialize(composer, defaultModifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // The node must be opened before the setters run. createNode is used only
                    // while the composer is inserting, and reuseNode is used on recomposition of
                    // an existing node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    // Setter order is measure policy, locals, key hash, the apply check, then the
                    // modifier. The same order appears in cases 2, 5, 6 and 7.
                    UiHelpers.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    UiHelpers.set(NodeSetters.SET_LOCALS, composer, locals);
                    UiHelpers.set(NodeSetters.SET_KEY_HASH, composer, hash);
                    UiHelpers.applyCheck(composer, NodeSetters.APPLY_CHECK);
                    UiHelpers.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    String title = referenceWork.title;
                    // Without a title, build one from the author and the short (or trimmed full) title
                    if (StringUtils.isBlank(title)) {
                        // When shortTitle is blank, the full title is used after trailing ';' and
                        // then '.' are trimmed from it.
                        String shortTitle = referenceWork.shortTitle;
                        Iterable strings = ListFactory.listOf(new String[]{referenceWork.author,
                                StringUtils.isBlank(shortTitle)
                                        ? StringUtils.trimEnd(StringUtils.trimEnd(referenceWork.fullTitle, ";"), ".")
                                        : shortTitle});
                        // Blank parts are dropped before joining, so a missing author yields just
                        // the title part without a dangling separator.
                        ArrayList<Object> arrayList = new ArrayList<>();
                        for (Object element : strings) {
                            if (!StringUtils.isBlank((String) element)) {
                                arrayList.add(element);
                            }
                        }
                        // Passing through a set removes duplicates: an author and short title that
                        // are both "A" give "A", not "A — A".
                        title = Collections2.joinToString(Collections2.toList(Collections2.toSet(arrayList)), " \u2014 ", null, null, null, 62);
                    }
                    TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The second line joins the non-blank publisher and date with " · " in caption
                    // style. It is emitted even when both are blank, showing whatever the join
                    // returns for an empty list.
                    Iterable strings2 = ListFactory.listOf(new String[]{referenceWork.publisher, referenceWork.date});
                    ArrayList<Object> arrayList2 = new ArrayList<>();
                    for (Object element2 : strings2) {
                        if (!StringUtils.isBlank((String) element2)) {
                            arrayList2.add(element2);
                        }
                    }
                    TextComposables.text(Collections2.joinToString(arrayList2, " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).caption, composer, 0, 0, 131070);
                    // Closes the node opened by startNode. It sits inside the executing branch
                    // because skipGroup replaces the whole block otherwise.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                long color = ((PackedColor) p1).value;
                NodeComposer composer = (NodeComposer) p2;
                int flags = ((Number) p3).intValue();
                // When neither bit 2 nor bit 4 was supplied by the caller, the colour is compared
                // here. 4 is added if it changed and 2 if it is the same, which then feeds the
                // skip test below.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(color) ? 4 : 2;
                }
                // Mask 19 adds bit 2 to the usual 17. A call is refused only for a pattern like
                // 18: bit 16 and bit 2 set, bit 1 clear.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Shifting by 3 and masking with 112 moves flag bits 2, 4 and 8 up to 16, 32
                    // and 64 for the callee. For example, flags 4 becomes 32.
                    ComposeEffects.show(((ReaderActionHandler) this.capture).action, color, composer, (flags << 3) & 112);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                ScreenScope screenScope = (ScreenScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                int flags = ((Number) p3).intValue();
                screenScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // A column padded by 12 with 4 of vertical spacing. The last argument 6 to
                    // measurePolicy differs from case 0, which passes 0.
                    ModifierChain paddedModifier = ComposeLayoutHelper.padding(Modifier.Companion, 12.0f);
                    DpValue dpValue = new DpValue(4.0f, new Spacing(19));
                    LexiconEntry lexiconEntry = (LexiconEntry) this.capture;
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(dpValue, AlignmentTokens.START, composer, 6);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain materialized = ModifierUtils.materialize(composer, paddedModifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    UiHelpers.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    UiHelpers.set(NodeSetters.SET_LOCALS, composer, locals);
                    UiHelpers.set(NodeSetters.SET_KEY_HASH, composer, hash);
                    UiHelpers.applyCheck(composer, NodeSetters.APPLY_CHECK);
                    UiHelpers.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // The bold first line shows the lemma and the transliteration joined by " · "
                    // through joinNonEmpty. It is followed by the gloss in subtitle style, the
                    // definition in default style and the source in caption style.
                    TextComposables.text(FormatUtils.joinNonEmpty(lexiconEntry.lemma, " \u00b7 ", lexiconEntry.transliteration), null, 0L, 0L, null, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1572864, 0, 262078);
                    // The typography local is read again for each styled line, using the same key.
                    CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextComposables.text(lexiconEntry.gloss, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).subtitle, composer, 0, 0,
                            131070);
                    TextComposables.text(lexiconEntry.definition, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    TextComposables.text(lexiconEntry.source, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).caption, composer, 0,
                            0, 131070);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 3: {
                ReleaseState releaseState = (ReleaseState) p1;
                NodeComposer composer = (NodeComposer) p2;
                int flags = ((Number) p3).intValue();
                // Delegates to the captured composable, passing the same composer and flags 0.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ((ComposableFunction2) this.capture).invoke(composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 4: {
                ScreenScope screenScope = (ScreenScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                int flags = ((Number) p3).intValue();
                DetailRow detailRow = (DetailRow) this.capture;
                screenScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Both slots of the list item are built from the same DetailRow, as
                    // RowContentLambda kinds 0 and 1. The distinct keys passed to composableLambda
                    // keep the two slot lambdas apart.
                    ListItems.item(ListFactory.composableLambda(1536306037, new RowContentLambda(detailRow, 0), composer), null, ListFactory.composableLambda(-573882734, new RowContentLambda(detailRow, 1), composer), ModifierUtils.DEFAULT_VALUE,
                            null, null, composer, 27654, 486);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 5: {
                ScreenScope screenScope = (ScreenScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                int flags = ((Number) p3).intValue();
                screenScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Same column layout as case 2, but showing a commentary title (bold),
                    // subtitle, and body in caption style.
                    ModifierChain paddedModifier = ComposeLayoutHelper.padding(Modifier.Companion, 12.0f);
                    DpValue dpValue = new DpValue(4.0f, new Spacing(19));
                    CommentaryEntry commentaryEntry = (CommentaryEntry) this.capture;
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(dpValue, AlignmentTokens.START, composer, 6);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain materialized = ModifierUtils.materialize(composer, paddedModifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    UiHelpers.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    UiHelpers.set(NodeSetters.SET_LOCALS, composer, locals);
                    UiHelpers.set(NodeSetters.SET_KEY_HASH, composer, hash);
                    UiHelpers.applyCheck(composer, NodeSetters.APPLY_CHECK);
                    UiHelpers.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    TextComposables.text(commentaryEntry.title, null, 0L, 0L, null, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                            262078);
                    CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextComposables.text(commentaryEntry.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).subtitle, composer, 0, 0,
                            131070);
                    // Unlike the other text calls in this file, the body passes 4 and 24576 in
                    // place of 0 and 0, together with mask 114686.
                    TextComposables.text(commentaryEntry.body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 4, 0, ((AppTypography) composer.consume(typographyKey)).caption, composer, 0,
                            24576, 114686);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 6: {
                ScreenScope screenScope = (ScreenScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                int flags = ((Number) p3).intValue();
                screenScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ModifierChain paddedModifier = ComposeLayoutHelper.padding(Modifier.Companion, 12.0f);
                    // Spacing here is 3 rather than the 4 used by cases 2, 5 and 7. The subheading
                    // uses heading style, not subtitle.
                    DpValue dpValue = new DpValue(3.0f, new Spacing(19));
                    NoteEntry noteEntry = (NoteEntry) this.capture;
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(dpValue, AlignmentTokens.START, composer, 6);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash >>> 32 ^ keyHash);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain materialized = ModifierUtils.materialize(composer, paddedModifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    UiHelpers.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    UiHelpers.set(NodeSetters.SET_LOCALS, composer, locals);
                    UiHelpers.set(NodeSetters.SET_KEY_HASH, composer, hash);
                    UiHelpers.applyCheck(composer, NodeSetters.APPLY_CHECK);
                    UiHelpers.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    TextComposables.text(noteEntry.heading, null, 0L, 0L, null, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                            262078);
                    CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextComposables.text(noteEntry.subheading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).heading, composer, 0, 0,
                            131070);
                    TextComposables.text(noteEntry.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).caption, composer, 0,
                            0, 131070);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 7: {
                ScreenScope screenScope = (ScreenScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                int flags = ((Number) p3).intValue();
                screenScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Padding is 14 in this case, against 12 in cases 2, 5 and 6.
                    ModifierChain paddedModifier = ComposeLayoutHelper.padding(Modifier.Companion, 14.0f);
                    DpValue dpValue = new DpValue(4.0f, new Spacing(19));
                    ReferenceSearchHit referenceSearchHit = (ReferenceSearchHit) this.capture;
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(dpValue, AlignmentTokens.START, composer, 6);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash >>> 32 ^ keyHash);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain materialized = ModifierUtils.materialize(composer, paddedModifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    UiHelpers.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    UiHelpers.set(NodeSetters.SET_LOCALS, composer, locals);
                    UiHelpers.set(NodeSetters.SET_KEY_HASH, composer, hash);
                    UiHelpers.applyCheck(composer, NodeSetters.APPLY_CHECK);
                    UiHelpers.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextComposables.text(referenceSearchHit.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).heading, composer, 0, 0,
                            131070);
                    TextComposables.text(referenceSearchHit.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).caption, composer, 0, 0,
                            131070);
                    // The licence line uses plain concatenation, so the label is followed directly
                    // by the licence string.
                    TextComposables.text("Licence: ".concat(referenceSearchHit.licence), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                    String sha256 = referenceSearchHit.sha256;
                    // A blank checksum is treated like a missing one, so both lead to the
                    // no-checksum branch below.
                    if (sha256 == null || StringUtils.isBlank(sha256)) {
                        sha256 = null;
                    }
                    // The checksum line is only shown when one is present
                    if (sha256 == null) {
                        // Each branch opens and closes a replace group with its own key:
                        // 1117435425 without a checksum and 1117435426 with one. This keeps the
                        // group structure consistent when the checksum appears or disappears
                        // between compositions.
                        composer.startReplaceGroup(1117435425);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1117435426);
                        TextComposables.text("SHA-256: ".concat(sha256), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(typographyKey)).caption, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    }
                    // The use status is shown through AppHelpers.statusLabel rather than directly,
                    // followed by notes in default style and source in caption style.
                    TextComposables.text("Use status: ".concat(AppHelpers.statusLabel(referenceSearchHit.useStatus)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                    TextComposables.text(referenceSearchHit.notes, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    TextComposables.text(referenceSearchHit.source, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).caption, composer, 0, 0,
                            131070);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 8: {
                long color = ((PackedColor) p1).value;
                NodeComposer composer = (NodeComposer) p2;
                int flags = ((Number) p3).intValue();
                // The colour unpacked from p1 is not passed on. Only the captured Drawable is
                // rendered, with flags 48.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    DrawableImage.INSTANCE.render((Drawable) this.capture, composer, 48);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 9: {
                ModifierChain modifier = (ModifierChain) p1;
                NodeComposer composer = (NodeComposer) p2;
                ((Number) p3).intValue();
                // Opens a replace group that is closed just before the return. The flag value in
                // p3 is read but never consulted, so this body never skips.
                composer.startReplaceGroup(-1498516085);
                MotionSpec spatialSpec = MotionTokens.resolve(MotionSchemeKey.FastSpatial, composer);
                MotionSpec effectsSpec = MotionTokens.resolve(MotionSchemeKey.FastEffects, composer);
                ValueTransition transition = (ValueTransition) this.capture;
                ValueConverter converter = AppHelpers.FLOAT_CONVERTER;
                Object currentState = transition.currentState();
                MutableValue targetState = transition.targetState;
                // Each Boolean state is mapped to a number inside its own replace group. The same
                // key, -1553362193, is used for the current and target mapping, so both are
                // tracked alike.
                boolean currentShown = (Boolean) currentState;
                composer.startReplaceGroup(-1553362193);
                // Shown maps to full scale 1.0 and hidden to 0.8.
                float currentScale = currentShown ? 1.0f : 0.8f;
                composer.endGroup(false);
                Float currentScaleValue = currentScale;
                boolean targetShown = (Boolean) targetState.getValue();
                composer.startReplaceGroup(-1553362193);
                float targetScale = targetShown ? 1.0f : 0.8f;
                composer.endGroup(false);
                Float targetScaleValue = targetScale;
                transition.segment();
                composer.startReplaceGroup(386845748);
                composer.endGroup(false);
                // Animates scale between the mapped current and target values with the fast
                // spatial spec. For example, going from hidden to shown runs from 0.8 to 1.0.
                TransitionAnimation scale = AnimationTransitions.animateValue(transition, currentScaleValue, targetScaleValue, spatialSpec, converter, composer);
                boolean currentShown2 = (Boolean) transition.currentState();
                composer.startReplaceGroup(2073045083);
                // Alpha uses the same pattern with 1.0 for shown and 0.0 for hidden, animated with
                // the fast effects spec.
                float currentAlpha = currentShown2 ? 1.0f : 0.0f;
                composer.endGroup(false);
                Float currentAlphaValue = currentAlpha;
                boolean targetShown2 = (Boolean) targetState.getValue();
                composer.startReplaceGroup(2073045083);
                float targetAlpha = targetShown2 ? 1.0f : 0.0f;
                composer.endGroup(false);
                Float targetAlphaValue = targetAlpha;
                transition.segment();
                composer.startReplaceGroup(-281714272);
                composer.endGroup(false);
                TransitionAnimation alpha = AnimationTransitions.animateValue(transition, currentAlphaValue, targetAlphaValue, effectsSpec, converter, composer);
                // The same animated scale is applied on both axes, with the animated alpha, to the
                // incoming modifier. The chain that is returned is what the caller applies, not
                // UnitValue.
                ModifierChain result = GraphicsLayers.layer(modifier, ((Number) scale.valueState.getValue()).floatValue(), ((Number) scale.valueState.getValue()).floatValue(),
                        ((Number) alpha.valueState.getValue()).floatValue(), 0.0f, null, 131064);
                composer.endGroup(false);
                return result;
            }
            default: {
                RowLayoutScope rowScope = (RowLayoutScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                int flags = ((Number) p3).intValue();
                rowScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The default case emits only the captured LabeledItem's label as one text in
                    // a row scope.
                    TextComposables.text(((LabeledItem) this.capture).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
