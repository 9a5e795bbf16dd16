/*
 * Supplies many small composable bodies and layout measure blocks through one three-argument
 * function, picking the body by the case index fixed at construction. Most cases cast the
 * arguments to a scope, a Composer and an int of change flags. They then either emit UI (text,
 * icons, a progress bar, a spacer, or a row or column node with children) or skip the whole group
 * when the composer reports nothing to redo. Cases 5 to 7 act as measure blocks instead: they take
 * a measure scope, a measurable context and constraints, and return the layout result. The caller
 * must pass argument types that match the chosen case, or the casts throw ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance runs one fixed branch, because the index is final and is only read inside invoke.
 */
public final class ContentLambda3 implements ComposableFunction3 {
    /**
     * Selects the switch branch. Values 0 to 28 have their own case, and any other value,
     * including negative ones, falls to the default heading-and-description body.
     */
    public final int caseIndex;

    public ContentLambda3(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Dispatches on caseIndex. Composable cases return Unit after emitting or skipping their
     * group. Measure cases return whatever the measure scope's layout call yields.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        // Used only by the measure cases 5 and 6, as the alignment passed to layout.
        Alignments center = Alignments.center;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The scope is not otherwise used here, but calling getClass on a null scope
                // throws NullPointerException before anything is emitted.
                layoutScope.getClass();
                // The second argument is false only when bit 16 is set and bit 0 is clear. For
                // example, flags 16 give 16 & 17 = 16, so it is false and the group may be
                // skipped. Flags 17 give 17 and flags 0 give 0, and both of those force the body
                // to run.
                if (composer.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
                    ModifierChain modifier = ProgressModifier.empty;
                    // spaceBetween pushes the first and last day labels to the row edges and
                    // spreads the rest evenly, each centred vertically.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spaceBetween, AlignmentTokens.centerVertically, composer, 0);
                    long keyHash = composer.compositeKeyHash;
                    // Folds the 64-bit key into 32 bits by XOR of the high and low halves. For
                    // example, 0x0000000100000002 gives 1 ^ 0x100000002 = 0x100000003, and the int
                    // cast keeps 3.
                    int hash = (int) (keyHash >>> 32 ^ keyHash);
                    LocalValues locals = composer.currentPolicy();
                    // The modifier is materialized against this composer before the node is
                    // started, so the node is handed a ready UiModifier in the setter below.
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    LayoutNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Emit the row node, then apply its measure policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    // On first composition a new node is built from the constructor. On
                    // recomposition the existing node at this slot is reused, so the setters below
                    // only push changed values into it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run after the node exists. Each one writes through the composer
                    // to the node just created or reused.
                    Updater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    Updater.set(NodeSetters.setPolicy, composer, locals);
                    Integer hashValue = hash;
                    Updater.set(NodeSetters.setCompositeKeyHash, composer, hashValue);
                    // Applied right after the key hash is set, so it sees the new hash value.
                    Updater.apply(composer, NodeSetters.applyKeyHash);
                    Updater.set(NodeSetters.setModifier, composer, materialized);
                    // Opens a group around the loop's variable number of children. It is closed by
                    // endGroup(false) before the row node itself is closed.
                    composer.startReplaceGroup(-973405641);
                    // Emits one text per entry of DAY_NAMES, in list order. The cast is unchecked,
                    // so a non-String element would fail only when it is assigned to str.
                    for (String str : (List<String>) RecurrenceExpander.DAY_NAMES) {
                        // The colour is read through the composer on every iteration, so every
                        // label uses the current dayLabel colour from AppColors.
                        TextColor textColor = ((AppColors) composer.consume(AppLocals.colors)).dayLabel;
                        TextComposables.text(str, new TextSettings(1.0f, true), 0L, 0L, null, null, 0L, new TextBreak(3), 0L, 0, false, 0, 0, textColor, composer, 0, 0, 130044);
                    }
                    composer.endGroup(false);
                    // Closes the node group opened by startReusableNode. It must come after the
                    // inner endGroup(false), so the groups close innermost first.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                EffectScope effectScope = (EffectScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Only when the caller has not already encoded bits 2 and 4 does this case ask the
                // composer whether effectScope changed. It then sets 4 if the scope changed and 2
                // if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(effectScope) ? 4 : 2;
                }
                // False only for bits 16 and 2 set with bit 0 clear. For example, flags 16 with an
                // unchanged scope become 18, and 18 & 19 = 18, so the group can be skipped. If the
                // scope changed, the flags become 20, and 20 & 19 = 16 ≠ 18, so the bar is
                // redrawn.
                if (composer.shouldRecompose(intValue & 1, (intValue & 19) != 18)) {
                    // The modifier is built inside-out: symmetric padding on ModifierRoot, then
                    // the empty chain, then a fixed barHeight, then a background taken from
                    // effectScope.key with a rounded shape. The key is the only per-call input,
                    // which is why a changed scope is tracked above.
                    Boxes.box(Backgrounds.background(ProgressModifier.height(PaddingModifiers.symmetricPadding(ModifierRoot.instance, 0.0f, Shapes.barPadding, 1).then(ProgressModifier.empty), Shapes.barHeight), effectScope.key, ShapeDefaults.rounded), composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 2: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                layoutScope.getClass();
                if (composer.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
                    // Shows a linear progress indicator with default colours and values. Case 3
                    // emits the identical call.
                    LinearProgress.show(ProgressModifier.empty, 0L, 0L, 0, 0.0f, composer, 6);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 3: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                layoutScope.getClass();
                if (composer.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
                    LinearProgress.show(ProgressModifier.empty, 0L, 0L, 0, 0.0f, composer, 6);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 4: {
                ReleaseState releaseState = (ReleaseState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Only the null check on the state matters here. None of its fields are read.
                releaseState.getClass();
                if (composer.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
                    // The 16-unit padding wraps the column, so both texts sit inside it.
                    UiModifier paddedModifier = PaddingModifiers.padding(ProgressModifier.empty, 16.0f);
                    // Children are stacked with 4 units between them and aligned to the start
                    // edge.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0f, new Spacing(19)), AlignmentTokens.start, composer, 6);
                    long keyHash = composer.compositeKeyHash;
                    // Same 64-to-32-bit fold as the row case. XOR is commutative, so swapping the
                    // operand order gives the same hash.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValues locals = composer.currentPolicy();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    LayoutNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Emit the column node, then apply its measure policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                    Updater.set(NodeSetters.setPolicy, composer, locals);
                    Integer hashValue = hash;
                    Updater.set(NodeSetters.setCompositeKeyHash, composer, hashValue);
                    Updater.apply(composer, NodeSetters.applyKeyHash);
                    Updater.set(NodeSetters.setModifier, composer, materialized);
                    // The title takes its colour from AppColors.cardTitle. The description below
                    // it leaves the colour slot null.
                    TextComposables.text("Storage", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(AppLocals.colors)).cardTitle, composer, 6, 0, 131070);
                    TextComposables.text("See the complete app total and exact breakdown for the Bible, Public Domain Library, church content, media, indexes, temporary files, cache, user data, and miscellaneous storage.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // Closes the column node. The two texts above are emitted between node start
                    // and this end, which makes them the column's children.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 5: {
                MeasureScope measureScope = (MeasureScope) obj;
                MeasureContext measureContext = (MeasureContext) obj2;
                ConstraintsValue constraints = (ConstraintsValue) obj3;
                // Converts 10 units to pixels through the scope's density. This value is used both
                // for the constraint change and as the placement offset.
                int px = measureScope.toPx(10.0f);
                long constraintsValue = constraints.value;
                int doublePadding = px * 2;
                // The child is measured with constraints built from doublePadding on the first
                // axis and 0 on the second.
                Measurable measure = measureContext.measure(ConstraintsUtils.create(doublePadding, 0, constraintsValue));
                int height = measure.measuredHeight;
                // The layout is narrower than the child by twice the padding, and its height is
                // unchanged. For example, px = 25 gives doublePadding = 50, so a child 300 wide
                // yields a layout 250 wide. The placement lambda gets px and the marker 1, which
                // distinguish it from case 6.
                return measureScope.layout(measure.measuredWidth - doublePadding, height, center, new PlacementLambda(px, 1, measure));
            }
            case 6: {
                MeasureScope measureScope = (MeasureScope) obj;
                MeasureContext measureContext = (MeasureContext) obj2;
                ConstraintsValue constraints = (ConstraintsValue) obj3;
                int px = measureScope.toPx(10.0f);
                long constraintsValue = constraints.value;
                int doublePadding = px * 2;
                // The mirror of case 5: doublePadding goes to the second axis and 0 to the first.
                Measurable measure = measureContext.measure(ConstraintsUtils.create(0, doublePadding, constraintsValue));
                // The layout keeps the child's width and is shorter by twice the padding. For
                // example, px = 25 and a child 200 high yield a layout 150 high.
                int height = measure.measuredHeight - doublePadding;
                return measureScope.layout(measure.measuredWidth, height, center, new PlacementLambda(px, 0, measure));
            }
            case 7: {
                MeasureScope measureScope = (MeasureScope) obj;
                // Unlike cases 5 and 6, the incoming constraints pass to the child unchanged.
                Measurable measure = ((MeasureContext) obj2).measure(((ConstraintsValue) obj3).value);
                int measuredWidth = measure.measuredWidth;
                int measuredHeight = measure.measuredHeight;
                ModelMapper modelMapper = new ModelMapper(3);
                PlacementFunction placementFunction = new PlacementFunction(measure, 0);
                // Reports a layout exactly the size of the child, placed through PlacementFunction
                // with centre alignment.
                return measureScope.layoutWithAlignment(measuredWidth, measuredHeight, Alignments.center, modelMapper, placementFunction);
            }
            case 8: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                layoutScope.getClass();
                if (composer.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
                    // Emits a spacer with all default arguments. Case 14 is the same.
                    ClientEntity.spacer(null, 0.0f, 0L, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 9: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                layoutScope.getClass();
                if (composer.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.text("No calendar events have been published yet. Staff can use Schedule & Events or the dedicated Small Group Schedule.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 10: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                layoutScope.getClass();
                if (composer.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
                    // The secondaryText value is read from the composer's primaryStyle local and
                    // passed in the third argument slot. The textColor slot stays null.
                    TextComposables.text("No events or dated materials on this date for the selected type.", null, ((Dimensions) composer.consume(ColorResolver.primaryStyle)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 11: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
                    // Icon first, then the label. The leading space in the label separates it from
                    // the icon. Case 12 emits the same pair.
                    IconHelper.icon(RequestCodeFactory.getMenuBookIcon(), null, null, 0L, composer, 48, 12);
                    TextComposables.text(" Open material", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 12: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
                    IconHelper.icon(RequestCodeFactory.getMenuBookIcon(), null, null, 0L, composer, 48, 12);
                    TextComposables.text(" Open material", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 13: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
                    // A static cache shared by every composition. Once it is set, the path below
                    // is never rebuilt.
                    BibleController icon = RequestCodeFactory.locationIcon;
                    // Build the location icon once and cache it.
                    if (icon == null) {
                        // The name, a 24 by 24 size and a 24 by 24 viewport, so all path
                        // coordinates below lie in the range 0 to 24.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFlags = DefaultFlags.NONE;
                        BrushShape brushShape = new BrushShape(PackedColor.Black);
                        PathBuilder pathBuilder = new PathBuilder();
                        // The outer pin outline starts at the top centre (12,2), curves down the
                        // left to (5,9), sweeps to the tip at (12,22), comes back up the right
                        // side, and closes.
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                        pathBuilder.relativeCurveTo(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                        pathBuilder.relativeQuadTo(7.0f, -7.75f, 7.0f, -13.0f);
                        pathBuilder.relativeCurveTo(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                        pathBuilder.close();
                        // A second closed subpath traces a circle of radius 2.5 centred at (12,9).
                        // It starts at (12,11.5) and passes through (9.5,9), (12,6.5) and (14.5,9)
                        // before returning to its start.
                        pathBuilder.moveTo(12.0f, 11.5f);
                        pathBuilder.relativeCurveTo(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                        pathBuilder.relativeQuadTo(1.12f, -2.5f, 2.5f, -2.5f);
                        pathBuilder.relativeQuadTo(2.5f, 1.12f, 2.5f, 2.5f);
                        pathBuilder.relativeQuadTo(-1.12f, 2.5f, -2.5f, 2.5f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, brushShape);
                        icon = imageVectorBuilder.build();
                        // Stored after building, so later compositions take the non-null branch
                        // and reuse this instance.
                        RequestCodeFactory.locationIcon = icon;
                    }
                    IconHelper.icon(icon, null, null, 0L, composer, 48, 12);
                    TextComposables.text(" Open location", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 14: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                layoutScope.getClass();
                if (composer.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
                    ClientEntity.spacer(null, 0.0f, 0L, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 15: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.text("Open lyric source", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 16: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
                    BibleController icon = StopIcon.cached;
                    // Build the stop icon once and cache it.
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFlags = DefaultFlags.NONE;
                        BrushShape brushShape = new BrushShape(PackedColor.Black);
                        // 32 is only the initial capacity. Five nodes are added.
                        ArrayList nodes = new ArrayList<>(32);
                        // Traces a square from (6,6) right to (18,6), down to (18,18), left to
                        // (6,18), and closes back to (6,6). The result is a 12-unit square centred
                        // in the 24-unit viewport.
                        nodes.add(new PathMoveTo(6.0f, 6.0f));
                        nodes.add(new PathRelativeHorizontalTo(12.0f));
                        nodes.add(new PathRelativeVerticalTo(12.0f));
                        nodes.add(new PathHorizontalTo(6.0f));
                        nodes.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath$default(imageVectorBuilder, nodes, brushShape);
                        icon = imageVectorBuilder.build();
                        // Kept in StopIcon.cached, so the square is built at most once while the
                        // cache stays set.
                        StopIcon.cached = icon;
                    }
                    IconHelper.icon(icon, null, null, 0L, composer, 48, 12);
                    TextComposables.text(" Stop", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 17: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 18: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                layoutScope.getClass();
                if (composer.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.text("Opening the installed lexicon\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 19: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                layoutScope.getClass();
                if (composer.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.text("Download \u201cGreek, Hebrew, and Aramaic Lexicons\u201d from Bible \u2192 Lexicons & research to use linked word studies offline.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 20: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                layoutScope.getClass();
                if (composer.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.text("The installed lexicon has no exact normalized headword for this form. Inflected words may have more than one possible lemma.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 21: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 22: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                layoutScope.getClass();
                if (composer.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
                    // The heading uses the sectionTitle colour, and the explanatory text below it
                    // uses the default colour slot. The default branch follows the same pattern.
                    TextComposables.text("Bookmarks", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(AppLocals.colors)).sectionTitle, composer, 6, 0, 131070);
                    TextComposables.text("Bookmarks and reading positions stay on this device when a text pack is removed or updated.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 23: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                layoutScope.getClass();
                if (composer.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.text("No library sections are bookmarked yet.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 24: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.text("Continue reading", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 25: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                layoutScope.getClass();
                if (composer.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.text("Connect and refresh the catalog to see current download sizes.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 26: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                layoutScope.getClass();
                if (composer.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
                    // A single heading coloured with subsectionTitle from AppColors, with no body
                    // text.
                    TextComposables.text("Natural subdivisions", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(AppLocals.colors)).subsectionTitle, composer, 6, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 27: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 28: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.text("Remove", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                layoutScope.getClass();
                if (composer.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
                    // Reached for every caseIndex outside 0 to 28. It emits a section heading
                    // followed by its description.
                    TextComposables.text("Downloaded library", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(AppLocals.colors)).sectionTitle, composer, 6, 0, 131070);
                    TextComposables.text("Works remain organized by their intellectual identity. Technical delivery shards are shown only while a transfer needs attention. Bookmarks and reading position remain when text is removed.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
