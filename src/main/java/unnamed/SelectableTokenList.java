/*
 * Composable content for one verse: its number in bold, then each entry of verse.tokens in order.
 * Label tokens become plain sized text. Other tokens are styled by whether their id is in
 * selectedTokens or markedTokens and by their own highlighted, bold and italic flags. With compact
 * false a token is padded text with semantics; with compact true it is a rounded, bordered chip
 * whose gestures hold two TokenToggleAction objects built around handler. Each remembered object
 * is rebuilt only when an input it captures changes.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class SelectableTokenList implements ComposableFunction3 {
    public final VerseHit verse;
    /**
     * Font size scale: each token passes 20 times this value to ScheduleMapper.textUnit, so 1.5
     * gives 30.
     */
    public final float tokenSpacing;
    /**
     * Ids whose tokens render bold. In chip mode these tokens also get the secondaryContainer fill
     * and a 2-wide secondary border.
     */
    public final Set selectedTokens;
    /**
     * Ids whose tokens get the tertiary text color in plain mode, or a fixed fill at alpha 0.58 in
     * chip mode when they are not also selected.
     */
    public final Set markedTokens;
    public final boolean compact;
    /**
     * Italic font style 1 needs both this flag and the token's italic flag; otherwise the style is
     * 0.
     */
    public final boolean highlightEnabled;
    public final BinaryFunction handler;

    public SelectableTokenList(VerseHit verse, float tokenSpacing, Set selectedTokens, Set markedTokens, boolean compact, boolean highlightEnabled, BinaryFunction handler) {
        this.verse = verse;
        this.tokenSpacing = tokenSpacing;
        this.selectedTokens = selectedTokens;
        this.markedTokens = markedTokens;
        this.compact = compact;
        this.highlightEnabled = highlightEnabled;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ContentScope contentScope = (ContentScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 0 of changed goes to shouldExecute as is, and the second argument is false only when
        // bit 4 is set and bit 0 is clear. If shouldExecute returns false, the body is skipped
        // with skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            VerseHit verse = this.verse;
            String strValueOf = String.valueOf(verse.number);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Verse number in bold, using the primary color read from ColorResolver.LOCAL.
            TextComposables.text(strValueOf, Equality.paddingEach(modifierCompanion, 0.0F, 8.0F, 7.0F, 9), ((Dimensions) composer.consume(ColorResolver.LOCAL)).primary, 0L, null, FontStyleValue.BOLD, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1572864, 0, 262072);
            for (VerseRef verseRef : (List<VerseRef>) verse.tokens) {
                boolean isLabel = verseRef.isLabel;
                String text = verseRef.text;
                boolean highlighted = verseRef.highlighted;
                boolean bold = verseRef.bold;
                boolean italic = verseRef.italic;
                String id = verseRef.id;
                float spacing = this.tokenSpacing;
                // Labels ignore selection, marks and style flags: only the tokenSpacing size and
                // fixed padding apply.
                if (isLabel) {
                    // Every startGroup in this loop is closed by an endGroup before its branch
                    // ends, and each branch uses its own key, so nesting stays balanced for the
                    // composer.
                    composer.startGroup(2003928985);
                    long fontSize = ScheduleMapper.textUnit(20.0F * spacing, 4294967296L);
                    TextComposables.text(text, Equality.paddingEach(modifierCompanion, 0.0F, 8.0F, 0.0F, 13), 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            48, 0, 262124);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(2004223237);
                    // Membership is tested by id, so tokens sharing an id are selected or marked
                    // together.
                    boolean zContains = this.selectedTokens.contains(id);
                    boolean zContains2 = this.markedTokens.contains(id);
                    // A rememberedValue result equal to this object is treated like a changed
                    // input: the remembered object is built anew and stored.
                    BindingFactory bindingFactory = DefaultsHolder.sharedPool;
                    boolean compact = this.compact;
                    boolean highlightEnabled = this.highlightEnabled;
                    if (!compact) {
                        composer.startGroup(2004319957);
                        long fontSize = ScheduleMapper.textUnit(20.0F * spacing, 4294967296L);
                        int fontStyle = highlightEnabled && italic ? 1 : 0;
                        // Bold when selected or flagged bold, so a selected token without its bold
                        // flag is still bold.
                        FontStyleValue fontWeight = !zContains && !bold ? FontStyleValue.NORMAL : FontStyleValue.BOLD;
                        long textColor;
                        // Marked wins over highlighted: a token that is both gets tertiary, not
                        // error. A token that is neither gets Transparent.
                        if (zContains2) {
                            composer.startGroup(-1459350221);
                            textColor = ((Dimensions) composer.consume(ColorResolver.LOCAL)).tertiary;
                            composer.endGroup(false);
                        } else if (highlighted) {
                            composer.startGroup(-1459347216);
                            textColor = ((Dimensions) composer.consume(ColorResolver.LOCAL)).error;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1459345290);
                            composer.endGroup(false);
                            textColor = PackedColor.Transparent;
                        }
                        ModifierChain padded = Equality.paddingSymmetric(modifierCompanion, 2.0F, 5.0F);
                        // The | operator runs both changed calls every time, where || would skip
                        // the second once the first is true.
                        boolean invalid = composer.changed(verseRef) | composer.changedFlag(zContains2);
                        Object semantics = composer.rememberedValue();
                        if (invalid || semantics == bindingFactory) {
                            // TokenSemantics captures the token and its marked state, the two
                            // inputs checked above.
                            semantics = new TokenSemantics(verseRef, zContains2);
                            composer.updateRememberedValue(semantics);
                        }
                        TextComposables.text(text, SemanticsHelper.semantics(padded, false, (UnaryFunction) semantics), textColor, fontSize, new FontWeightValue(fontStyle), fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262024);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(2006098303);
                        ContentPlacement contentPlacement = new ContentPlacement(0);
                        BinaryFunction handler = this.handler;
                        // Two TokenToggleAction objects share handler and the token and differ
                        // only in their last argument, 0 here and 1 below. Each comes from its own
                        // rememberedValue read.
                        boolean pressInvalid = composer.changed(handler) | composer.changed(verseRef);
                        Object pressValue = composer.rememberedValue();
                        if (pressInvalid || pressValue == bindingFactory) {
                            pressValue = new TokenToggleAction(handler, verseRef, 0);
                            composer.updateRememberedValue(pressValue);
                        }
                        ContentFactory pressAction = (ContentFactory) pressValue;
                        boolean longPressInvalid = composer.changed(handler) | composer.changed(verseRef);
                        Object longPressValue = composer.rememberedValue();
                        if (longPressInvalid || longPressValue == bindingFactory) {
                            longPressValue = new TokenToggleAction(handler, verseRef, 1);
                            composer.updateRememberedValue(longPressValue);
                        }
                        ContentFactory longPressAction = (ContentFactory) longPressValue;
                        // The action built with 1 is passed first, and the one built with 0
                        // second.
                        GestureModifier gestures = new GestureModifier(longPressAction, pressAction, contentPlacement);
                        CornerShape shape = DpHolder.rounded(7.0F);
                        long fontSize = ScheduleMapper.textUnit(20.0F * spacing, 4294967296L);
                        int fontStyle = highlightEnabled && italic ? 1 : 0;
                        FontStyleValue fontWeight = !zContains && !bold ? FontStyleValue.NORMAL : FontStyleValue.BOLD;
                        long textColor;
                        // Chip text color ignores marks: only highlighted gives the error color.
                        if (highlighted) {
                            composer.startGroup(-1459277648);
                            textColor = ((Dimensions) composer.consume(ColorResolver.LOCAL)).error;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1459277098);
                            composer.endGroup(false);
                            textColor = PackedColor.Transparent;
                        }
                        // Padding comes first, then the size bounds from sizeIn, then clipping to
                        // the rounded shape of radius 7.
                        ModifierChain clipped = ButtonStyles.clip(SizeModifiers.sizeIn(Equality.paddingSymmetric(modifierCompanion, 1.0F, 2.0F), 0.0F, 48.0F, 0.0F, 13), shape);
                        long backgroundColor;
                        // Fill precedence: selected uses secondaryContainer, otherwise marked uses
                        // a fixed color at alpha 0.58, otherwise surfaceVariant at alpha 0.42. A
                        // token that is both selected and marked gets secondaryContainer.
                        if (zContains) {
                            composer.startGroup(-1459262243);
                            backgroundColor = ((Dimensions) composer.consume(ColorResolver.LOCAL)).secondaryContainer;
                            composer.endGroup(false);
                        } else if (zContains2) {
                            composer.startGroup(-1459259043);
                            composer.endGroup(false);
                            backgroundColor = PackedColor.copyWithAlpha(0.58F, ComposeHelpers.color(4294956367L));
                        } else {
                            composer.startGroup(-1459255331);
                            backgroundColor = PackedColor.copyWithAlpha(0.42F, ((Dimensions) composer.consume(ColorResolver.LOCAL)).surfaceVariant);
                            composer.endGroup(false);
                        }
                        ModifierChain filled = Background.background(clipped, backgroundColor, Shapes.RECTANGLE);
                        // Selected chips get a 2-wide secondary border; others get a 1-wide
                        // outlineVariant border at alpha 0.78.
                        float borderWidth = zContains ? 2.0F : 1.0F;
                        long borderColor;
                        if (zContains) {
                            composer.startGroup(-1459243148);
                            borderColor = ((Dimensions) composer.consume(ColorResolver.LOCAL)).secondary;
                        } else {
                            composer.startGroup(-1459241347);
                            borderColor = PackedColor.copyWithAlpha(0.78F, ((Dimensions) composer.consume(ColorResolver.LOCAL)).outlineVariant);
                        }
                        // Closes whichever of the two groups just started.
                        composer.endGroup(false);
                        BorderStroke stroke = AppHelpers.borderStroke(borderWidth, borderColor);
                        float strokeWidth = stroke.width;
                        Brush brush = stroke.brush;
                        // The border reuses the stroke's width and brush with the same shape, and
                        // gestures are chained after it.
                        ModifierChain decorated = filled.then(new PaddingValues(strokeWidth, brush, shape)).then(gestures);
                        // SelectableTokenSemantics captures selected, the token and marked, so a
                        // change in any of them rebuilds it.
                        boolean semanticsInvalid = composer.changedFlag(zContains) | composer.changed(verseRef) | composer.changedFlag(zContains2);
                        Object semantics = composer.rememberedValue();
                        if (semanticsInvalid || semantics == bindingFactory) {
                            semantics = new SelectableTokenSemantics(zContains, verseRef, zContains2);
                            composer.updateRememberedValue(semantics);
                        }
                        // Padding of 5 and 6 is chained after the background, border, gestures and
                        // semantics.
                        TextComposables.text(text, Equality.paddingSymmetric(SemanticsHelper.semantics(decorated, false, (UnaryFunction) semantics), 5.0F, 6.0F), textColor, fontSize, new FontWeightValue(fontStyle), fontWeight, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262024);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
            }
        } else {
            // Unit.INSTANCE is returned whether or not the body ran.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
