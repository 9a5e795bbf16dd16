/*
 * Renders a scrollable word-study panel for one ScriptureSelection when invoked with a composer
 * and change flags. The panel shows a heading, the joined KJV token text, a chip row, the
 * alignment-group labels, one bordered card per source word, the occurrence count with a browse
 * button, a disclaimer and a close button. Each card reads selectedSources, a Set of word ids, to
 * decide whether its extra details appear, and its toggle button is built from that same state.
 * Click handlers are stored through rememberedValue and rebuilt only when their inputs report a
 * change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class LemmaDetailContent implements Function3 {
    public final ScriptureSelection group;
    public final List occurrences;
    /**
     * Passed to StateSetter to build the browse button's click handler; a change to this state
     * object rebuilds that handler.
     */
    public final MutableState onBrowse;
    public final Function0 onClose;
    /**
     * This callback, onRelatedTap and showSourceLinks go only to GroupChipsContent for the chip
     * row.
     */
    public final Function0 onSourceTap;
    public final Function0 onRelatedTap;
    public final boolean showSourceLinks;
    /**
     * Passed unchanged, together with the fields through linkTheme, to relatedLinksSection for
     * every source word card.
     */
    public final List relatedLinks;
    public final boolean showRelatedLinks;
    public final String relatedLinkTitle;
    public final String relatedLinkUrl;
    public final Function0 onLinkOpen;
    public final Function0 onLinkCopy;
    public final Function1 linkTheme;
    /**
     * Holds the Set of word ids whose cards show the expanded details; each card's toggle button
     * is also built from it.
     */
    public final MutableState selectedSources;

    public LemmaDetailContent(ScriptureSelection group, List occurrences, MutableState onBrowse, Function0 onClose,
            Function0 onSourceTap, Function0 onRelatedTap, boolean showSourceLinks, List relatedLinks,
            boolean showRelatedLinks, String relatedLinkTitle, String relatedLinkUrl, Function0 onLinkOpen,
            Function0 onLinkCopy, Function1 linkTheme, MutableState selectedSources) {
        this.group = group;
        this.occurrences = occurrences;
        this.onBrowse = onBrowse;
        this.onClose = onClose;
        this.onSourceTap = onSourceTap;
        this.onRelatedTap = onRelatedTap;
        this.showSourceLinks = showSourceLinks;
        this.relatedLinks = relatedLinks;
        this.showRelatedLinks = showRelatedLinks;
        this.relatedLinkTitle = relatedLinkTitle;
        this.relatedLinkUrl = relatedLinkUrl;
        this.onLinkOpen = onLinkOpen;
        this.onLinkCopy = onLinkCopy;
        this.linkTheme = linkTheme;
        this.selectedSources = selectedSources;
    }

    /**
     * Draws the panel into the composer given as o1 using the flags in o2, or skips it when
     * shouldExecute returns false; it returns Unit either way.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ScriptureSelection group = this.group;
        List sourceWords = group.sourceWords;
        List groups = group.groups;
        List kjvTokens = group.kjvTokens;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        HorizontalAlignment alignment = Alignments.start;
        // The flags are reduced to bit 0 and a test of bits 0 and 4: o2 = 16 passes 0 and false,
        // o2 = 17 passes 1 and true.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // Width fills the parent but is capped at 680 through widthIn, the column scrolls
            // vertically with a scroll state remembered by the composer, and symmetric padding of
            // 20 and 8 is added.
            Modifier modifier = CommonHelpers.paddingSymmetric(
                    ScrollHelpers.verticalScroll(SizeModifiers.widthIn(SizeModifiers.fillMaxWidth, 0.0F, 680.0F, 1),
                            ScrollHelpers.rememberScrollState(composer)),
                    20.0F, 8.0F);
            // Children of the root column are spaced 12 apart and use the start alignment.
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(12.0F, new SpacingAlignment(19)), alignment, composer, 6);
            // Folds the 64-bit compound key into an int by XORing its high and low halves; a key
            // of 0x0000000100000002 gives 3.
            long keyHash = composer.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = UiNodeCompanion.constructor;
            // A node is created while inserting and reused otherwise; the Updater calls that
            // follow apply the measure policy, locals, key hash and modifier to that current node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
            Updater.set(UiNodeCompanion.setCompositionLocals, composer, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            Updater.set(UiNodeCompanion.setCompositeKeyHash, composer, boxedKeyHash);
            Updater.init(composer, UiNodeCompanion.initCallback);
            Updater.set(UiNodeCompanion.setModifier, composer, materialized);
            CompositionLocal typographyLocal = TypographyLocals.localTypography;
            TextComposables.text("Word study", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).headlineSmall, composer, 6, 0, 131070);
            List tokens = group.kjvTokens;
            // Remembered without change keys: built once while the slot holds the empty marker,
            // then reused on every later pass.
            Object transform = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (transform == empty) {
                transform = new KjvTokenText(20);
                composer.updateRememberedValue(transform);
            }
            String joined = CollectionHelpers.joinToString(tokens, " ", null, null, (Function1) transform, 30);
            // A blank join falls back to a fixed placeholder, so the title line is never blank.
            String sourceText = StringHelpers.isBlank(joined) ? "Untranslated source token" : joined;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
            // supplied KJV words make the whole line italic
            int fontStyle = 0;
            // The scan stops at the first supplied token; an empty list leaves fontStyle at 0.
            if (!kjvTokens.isEmpty()) {
                Iterator iterator = kjvTokens.iterator();
                while (iterator.hasNext()) {
                    if (((VerseRef) iterator.next()).supplied) {
                        fontStyle = 1;
                        break;
                    }
                }
            }
            TextComposables.text(sourceText, null, 0L, 0L, new FontStyle(fontStyle), null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131038);
            // The chip row appears only when there are KJV tokens; the empty branch still opens
            // and closes its own group, so both paths keep the group nesting balanced.
            if (!kjvTokens.isEmpty()) {
                composer.startReplaceGroup(1994704094);
                FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, new SpacingAlignment(19)), null, null, 0, 0,
                        ComposeLambdas.rememberLambda(-1046612275,
                                new GroupChipsContent(this.onSourceTap, this.onRelatedTap, this.showSourceLinks),
                                composer),
                        composer, 1572912, 61);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1995064469);
                composer.end(false);
            }
            AppHelpers.showSectionHeader(groups, composer, 0);
            composer.startReplaceGroup(-1321112505);
            // Null labels are dropped here, then duplicates are removed and the rest sorted, so
            // labels b, a, b and null display as a then b.
            ArrayList labels = new ArrayList<>();
            Iterator groupIterator = groups.iterator();
            while (groupIterator.hasNext()) {
                String label = ((AlignmentGroup) groupIterator.next()).label;
                if (label != null) {
                    labels.add(label);
                }
            }
            Iterator labelIterator = CollectionHelpers.sorted(CollectionHelpers.distinct(labels)).iterator();
            while (labelIterator.hasNext()) {
                // Each distinct label becomes its own small line in the onSurfaceVariant color.
                TextComposables.text((String) labelIterator.next(), null,
                        ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyLocals.localTypography)).bodySmall, composer, 0, 0,
                        131066);
            }
            composer.end(false);
            Dividers.divider(null, 0.0F, 0L, composer, 0);
            // With no source words, a single explanatory line replaces the cards.
            if (sourceWords.isEmpty()) {
                composer.startReplaceGroup(1995418272);
                TextComposables.text("Supplied English: this alignment group has no separate source-language token.",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1995667853);
                // Each source word becomes its own bordered column node, opened here and closed by
                // end(true) at the bottom of the loop.
                for (SourceWord word : (List<SourceWord>) sourceWords) {
                    Modifier cardBase = SizeModifiers.fillMaxWidth;
                    // The border is width 1 in the outlineVariant color with a rounded(12) shape,
                    // and padding of 12 is chained after the border so the card content is inset
                    // from it.
                    BorderStroke border = ComposeHelpers.border(1.0F,
                            MaterialThemeAccess.colorScheme(composer).outlineVariant);
                    RoundedCornerShape shape = ShapeHelpers.rounded(12.0F);
                    float borderWidth = border.width;
                    Brush borderBrush = border.brush;
                    Modifier cardModifier = CommonHelpers.paddingAll(
                            cardBase.then(new BorderElement(borderWidth, borderBrush, shape)), 12.0F);
                    ColumnMeasurePolicy cardPolicy = ColumnLayouts.columnMeasurePolicy(
                            new SpacedArrangement(3.0F, new SpacingAlignment(19)), alignment, composer, 6);
                    // Key hash and locals are read again for each card rather than reusing the
                    // values taken for the root column.
                    long cardKeyHash = composer.compoundKeyHash;
                    int cardCompositeKeyHash = (int) (cardKeyHash ^ cardKeyHash >>> 32);
                    CompositionLocalMap cardLocalMap = composer.currentCompositionLocalMap();
                    Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                    NodeConstructor cardConstructor = UiNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cardConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(UiNodeCompanion.setMeasurePolicy, composer, cardPolicy);
                    Updater.set(UiNodeCompanion.setCompositionLocals, composer, cardLocalMap);
                    Integer boxedCardKeyHash = cardCompositeKeyHash;
                    Updater.set(UiNodeCompanion.setCompositeKeyHash, composer, boxedCardKeyHash);
                    Updater.init(composer, UiNodeCompanion.initCallback);
                    Updater.set(UiNodeCompanion.setModifier, composer, cardMaterialized);
                    CompositionLocal layoutDirectionLocal = UiLocals.localLayoutDirection;
                    // Fields are read into locals up front; scholarlyTransliteration,
                    // editionFlags, strongs and transliteration are reused in the expanded section
                    // below.
                    String language = word.language;
                    String editionFlags = word.editionFlags;
                    String scholarlyTransliteration = word.scholarlyTransliteration;
                    String strongs = word.strongs;
                    String transliteration = word.transliteration;
                    // Hebrew words are laid out right to left
                    CompositionLocals.provide(
                            layoutDirectionLocal.provides(language.equals("he") ? LayoutDirection.Rtl : LayoutDirection.Ltr),
                            ComposeLambdas.rememberLambda(1356484420, new SourceScriptContent(19, word), composer),
                            composer, 56);
                    TextComposables.text(transliteration, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                    String lemma = word.lemma;
                    // Each optional field follows one pattern: a null value opens and closes an
                    // empty group, and a present value opens a different group holding one
                    // labelled line.
                    if (lemma == null) {
                        composer.startReplaceGroup(1687702691);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1687702692);
                        TextComposables.text("Lemma: ".concat(lemma), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                        composer.end(false);
                    }
                    String contextGloss = word.contextGloss;
                    if (contextGloss == null) {
                        // Here a single end(false) after the if/else closes whichever group was
                        // opened, which is equivalent to closing it in each branch.
                        composer.startReplaceGroup(1687772379);
                    } else {
                        composer.startReplaceGroup(1687772380);
                        TextComposables.text("Context gloss: ".concat(contextGloss), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.end(false);
                    if (strongs == null) {
                        composer.startReplaceGroup(1687846283);
                    } else {
                        composer.startReplaceGroup(1687846284);
                        // The Strong's number is shown normalized by StrongsFormat.normalize; the
                        // raw value reappears in the expanded section only when normalizing
                        // changes it.
                        TextComposables.text("Strong\u2019s: ".concat(StrongsFormat.normalize(strongs)), null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.end(false);
                    // Links for the word are built from its raw strongs value, which can be null
                    // here, and the panel's shared link settings.
                    ComposeLambdas.relatedLinksSection(word.strongs, this.relatedLinks, this.showRelatedLinks,
                            this.relatedLinkTitle, this.relatedLinkUrl, this.onLinkOpen, this.onLinkCopy,
                            this.linkTheme, composer, 0);
                    String morphology = word.morphology;
                    if (morphology == null) {
                        composer.startReplaceGroup(1688444862);
                    } else {
                        composer.startReplaceGroup(1688444863);
                        TextComposables.text("Morphology: ".concat(morphology), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.end(false);
                    String lexicalSense = word.lexicalSense;
                    if (lexicalSense == null) {
                        composer.startReplaceGroup(1688525834);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1688525835);
                        // Lexical sense is the only line here drawn with a fixed color from
                        // ComposeHelpers.color and medium weight.
                        TextComposables.text("Lexical sense: ".concat(lexicalSense), null,
                                ComposeHelpers.color(4291405901L), 0L, null, FontWeights.medium, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1573248, 0, 262074);
                        composer.end(false);
                    }
                    String semanticRange = word.semanticRange;
                    if (semanticRange == null) {
                        composer.startReplaceGroup(1688712826);
                    } else {
                        composer.startReplaceGroup(1688712827);
                        AppHelpers.SemanticRangeHeader(semanticRange, composer, 0);
                    }
                    composer.end(false);
                    // Source order and source are always shown, whatever other fields are null.
                    TextComposables.text(Strings.withNumber("Source order: ", word.sourceOrder), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    TextComposables.text("Source: ".concat(word.source), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, MaterialThemeAccess.typography(composer).bodySmall, composer, 0, 0, 131070);
                    State expanded = this.selectedSources;
                    // The | operator, unlike ||, runs both changed checks on every pass; the
                    // toggle is rebuilt when either the selection state or the word changes, or
                    // when the slot is still empty.
                    boolean toggleChanged = composer.changed(expanded) | composer.changed(word);
                    Object toggle = composer.rememberedValue();
                    if (toggleChanged || toggle == empty) {
                        toggle = new StateActions(25, expanded, word);
                        composer.updateRememberedValue(toggle);
                    }
                    // The button label is built from the word and the selection state.
                    CommonHelpers.textButton((Function0) toggle, null, false, null, null, null,
                            ComposeLambdas.rememberLambda(364415937, new ScreenContentLambda2(19, word, expanded), composer),
                            composer, 805306368, 510);
                    // extra details are shown only for expanded words
                    if (((Set) expanded.getValue()).contains(word.id)) {
                        composer.startReplaceGroup(1689417457);
                        // Shown only when the scholarly form differs from the plain
                        // transliteration already printed, which avoids a duplicate line.
                        if (!scholarlyTransliteration.equals(transliteration)) {
                            composer.startReplaceGroup(1689458191);
                            TextComposables.text("Scholarly transliteration: ".concat(scholarlyTransliteration), null,
                                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    MaterialThemeAccess.typography(composer).bodySmall, composer, 0, 0, 131070);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1689626366);
                            composer.end(false);
                        }
                        String extendedStrongs = null;
                        // A null strongs, or one that is already in normalized form, leaves
                        // extendedStrongs null and hides the line.
                        if (strongs != null && !StrongsFormat.normalize(strongs).equals(strongs)) {
                            extendedStrongs = strongs;
                        }
                        if (extendedStrongs == null) {
                            composer.startReplaceGroup(1689713785);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1689713786);
                            TextComposables.text("Source extended Strong\u2019s ID: ".concat(extendedStrongs), null, 0L,
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    MaterialThemeAccess.typography(composer).bodySmall, composer, 0, 0, 131070);
                            composer.end(false);
                        }
                        String rawMorphology = word.rawMorphology;
                        if (rawMorphology == null) {
                            composer.startReplaceGroup(1689882921);
                        } else {
                            composer.startReplaceGroup(1689882922);
                            TextComposables.text("Raw morphology code: ".concat(rawMorphology), null, 0L, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0,
                                    MaterialThemeAccess.typography(composer).bodySmall, composer, 0, 0, 131070);
                        }
                        composer.end(false);
                        String hebrewSegment = word.hebrewSegment;
                        if (hebrewSegment == null) {
                            composer.startReplaceGroup(1690011168);
                        } else {
                            composer.startReplaceGroup(1690011169);
                            // Locale.ROOT makes the lowercasing independent of the device locale.
                            String lowerSegment = hebrewSegment.toLowerCase(Locale.ROOT);
                            TextComposables.text("Hebrew segment: ".concat(lowerSegment), null, 0L, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, MaterialThemeAccess.typography(composer).bodySmall,
                                    composer, 0, 0, 131070);
                        }
                        composer.end(false);
                        String hebrewTextStatus = word.hebrewTextStatus;
                        if (hebrewTextStatus == null) {
                            composer.startReplaceGroup(1690153706);
                        } else {
                            composer.startReplaceGroup(1690153707);
                            TextComposables.text("Hebrew text status: ".concat(hebrewTextStatus), null, 0L, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0,
                                    MaterialThemeAccess.typography(composer).bodySmall, composer, 0, 0, 131070);
                        }
                        composer.end(false);
                        String root = word.root;
                        if (root == null) {
                            composer.startReplaceGroup(1690287626);
                        } else {
                            composer.startReplaceGroup(1690287627);
                            TextComposables.text("Root or derivation: ".concat(root), null, 0L, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, MaterialThemeAccess.typography(composer).bodySmall,
                                    composer, 0, 0, 131070);
                        }
                        composer.end(false);
                        // Edition flags are checked with isBlank rather than a null test, so
                        // whitespace-only flags are hidden too.
                        if (!StringHelpers.isBlank(editionFlags)) {
                            composer.startReplaceGroup(1690436768);
                            TextComposables.text("Source-edition flags: ".concat(editionFlags), null, 0L, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0,
                                    MaterialThemeAccess.typography(composer).bodySmall, composer, 0, 0, 131070);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1690588606);
                            composer.end(false);
                        }
                        String expandedArticle = word.expandedArticle;
                        if (expandedArticle == null) {
                            composer.startReplaceGroup(1690646792);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1690646793);
                            TextComposables.text("Expanded lexical article: ".concat(expandedArticle), null, 0L, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0,
                                    MaterialThemeAccess.typography(composer).bodySmall, composer, 0, 0, 131070);
                            composer.end(false);
                        }
                        String lexicalSources = word.lexicalSources;
                        if (lexicalSources == null) {
                            composer.startReplaceGroup(1690849501);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1690849502);
                            // Lexical sources are the only expanded line drawn in the
                            // onSurfaceVariant color.
                            String sourcesText = "Lexical sources: ".concat(lexicalSources);
                            TextStyle sourcesStyle = MaterialThemeAccess.typography(composer).bodySmall;
                            TextComposables.text(sourcesText, null,
                                    MaterialThemeAccess.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, sourcesStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        }
                        // Closes the expanded-details group opened for this word.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1691059806);
                        composer.end(false);
                    }
                    // end(true) closes the card node opened by startReusableNode, just as the
                    // final end(true) closes the root column node.
                    composer.end(true);
                }
                composer.end(false);
            }
            Dividers.divider(null, 0.0F, 0L, composer, 0);
            List occurrences = this.occurrences;
            // The count is the size of occurrences, so an empty list shows 0 and switches the hint
            // below to the download message.
            String countText = Strings.withNumber("Occurrences in installed data: ", occurrences.size());
            CompositionLocal styleLocal = TypographyLocals.localTypography;
            TextComposables.text(countText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(styleLocal)).titleMedium, composer, 0, 0, 131070);
            TextComposables.text(occurrences.isEmpty() ? "Download more study books to expand this lemma search."
                    : "Browse every installed occurrence, compare forms and KJV renderings, filter by book, or jump to a verse.",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(styleLocal)).bodySmall, composer, 0, 0, 131070);
            // The browse button is disabled exactly when there are no occurrences, which matches
            // the hint text.
            boolean enabled = !occurrences.isEmpty();
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            MutableState onBrowse = this.onBrowse;
            // Rebuilt when onBrowse changes or the slot is still empty; StateSetter receives that
            // state to act on when clicked.
            boolean browseChanged = composer.changed(onBrowse);
            Object browseClick = composer.rememberedValue();
            if (browseChanged || browseClick == empty) {
                browseClick = new StateSetter(3, onBrowse);
                composer.updateRememberedValue(browseClick);
            }
            // The button label comes from OccurrenceButtonContent, which is built from the
            // occurrence list.
            CommonHelpers.outlinedButton((Function0) browseClick, fillWidth, enabled, null, null, null, null,
                    ComposeLambdas.rememberLambda(-844907877, new OccurrenceButtonContent(0, occurrences), composer),
                    composer, 805306416, 504);
            TextComposables.text("A context gloss is a study aid. A brief semantic range lists possible senses; it does not imply that every sense applies in this verse.",
                    null, ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(styleLocal)).bodySmall,
                    composer, 6, 0, 131066);
            ComposableLambda closeLabel = ComposeLambdas.closeLabel;
            // onClose is already a Function0 field, so it is passed directly without being
            // remembered.
            CommonHelpers.button(this.onClose, fillWidth, false, null, null, null, null, null, closeLabel, composer,
                    805306416, 508);
            Spacers.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 18.0F));
            // Closes the root column node started before the heading.
            composer.end(true);
        } else {
            // Skipping jumps past this group without running any of the code above.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
