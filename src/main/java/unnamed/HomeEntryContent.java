/*
 * Renders one of several fixed pieces of home-screen content, chosen by the kind given to the
 * constructor and dispatched in invoke. Every branch has the same shape: cast the three arguments
 * to a scope, a Composer and an int flag word, decide from the flag bits whether to emit, then
 * either emit its texts, list item or two-line header node, or call skipToGroupEnd. Kinds 0 to 2
 * expect a ButtonContentScope, kinds 3 and 4 a ReleaseState, and every other kind a LayoutScope,
 * so the caller must pair kind and argument type or the cast throws ClassCastException.
 */
package unnamed;

public final class HomeEntryContent implements ComposableFunction3 {
    /**
     * Selects the switch branch in invoke; values 0 to 8 have their own case and any other value,
     * including negatives, falls to the default heading.
     */
    public final int kind;

    public HomeEntryContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fetched before the switch, but only the header branches, kinds 3 and 4, use it as the
        // base for their padding.
        final ModifierCompanion modifier = ModifierCompanion.instance;
        final Unit unit = Unit.INSTANCE;
        // Shared by all branches; it starts false and a branch only ever sets it to true, which
        // works because exactly one case runs per call.
        boolean z = false;
        switch (this.kind) {
            case 0:
                final ButtonContentScope buttonScope = (ButtonContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Calling getClass makes a null first argument fail with NullPointerException
                // before anything is emitted; the scope is not otherwise used in this branch.
                buttonScope.getClass();
                // z is true unless the bits under mask 17 equal exactly 16; for example a flag
                // word of 16, 18 or 48 gives false, while 0, 1, 2 or 17 gives true.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                // The label is emitted only when shouldExecute, given the low bit of the flag word
                // and z, returns true; otherwise the branch calls skipToGroupEnd instead of
                // emitting.
                if (composer.shouldExecute(intValue & 1, z)) {
                    // In this file, text calls that pass null for the color end their arguments
                    // with 262142, those passing a color end with 131070, and the one that also
                    // passes bodySize ends with 131066; changing which arguments are given means
                    // checking those trailing values too.
                    TextComposables.text("Open approved source", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                final ButtonContentScope buttonScope2 = (ButtonContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                buttonScope2.getClass();
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                if (composer2.shouldExecute(intValue2 & 1, z)) {
                    TextComposables.text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            // Kinds 0, 1 and 2 differ only in their label, and each returns Unit on both the emit
            // path and the skip path.
            case 2:
                final ButtonContentScope buttonScope3 = (ButtonContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                buttonScope3.getClass();
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                if (composer3.shouldExecute(intValue3 & 1, z)) {
                    TextComposables.text("Try again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                final ReleaseState releaseState2 = (ReleaseState) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                releaseState2.getClass();
                if ((intValue4 & 17) != 16) {
                    z = true;
                }
                if (composer4.shouldExecute(intValue4 & 1, z)) {
                    // The header is padded by 18 from the plain base modifier, then laid out by a
                    // stack with 4 spacing between children, aligned to the start.
                    Modifier padding = ComposeLayoutHelper.padding(modifier, 18.0f);
                    StackLayoutPolicy stackPolicy = StackLayout.stack(new SpacedArrangement(4.0f, new Spacing(19)), AlignmentTokens.START, composer4, 6);
                    long j = composer4.compositionKey;
                    // Folds the 64-bit composition key into an int by XORing its high half into
                    // its low half; for key 0x0000000100000002 the result is 1 ^ 2 = 3.
                    int i = (int) (j ^ (j >>> 32));
                    LayoutPolicy currentLayoutPolicy = composer4.getCurrentLayoutPolicy();
                    Modifier composedModifier = ComposedModifiers.composed(composer4, padding);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNode.constructor;
                    // startNode must come before createNode or useNode: a fresh node is built from
                    // the factory only while the composer is inserting, otherwise the existing
                    // node is reused.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    // The measure policy, layout policy, key hash, init step and modifier are
                    // applied in this order, and only after the node has been created or reused.
                    Updater.set(ComposeNode.setMeasurePolicy, composer4, stackPolicy);
                    Updater.set(ComposeNode.setLayoutPolicy, composer4, currentLayoutPolicy);
                    Updater.set(ComposeNode.setCompositeKeyHash, composer4, Integer.valueOf(i));
                    Updater.init(composer4, ComposeNode.init);
                    Updater.set(ComposeNode.setModifier, composer4, composedModifier);
                    // The title and subtitle are emitted between startNode and endGroup(true), so
                    // they are placed inside this node; the colors and the subtitle size are read
                    // from composition locals at this point.
                    TextComposables.text("Bible", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer4.consume(AppLocals.colorsKey)).primaryText, composer4, 6, 0, 131070);
                    TextComposables.text("King James Version", null, ((Dimensions) composer4.consume(ColorResolver.LocalDimensions)).bodySize, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer4.consume(AppLocals.colorsKey)).secondaryText, composer4, 6, 0, 131066);
                    // Closes what startNode opened; it has to run before the branch returns.
                    composer4.endGroup(true);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            // Same header layout as kind 3 with a different title and subtitle; a layout change
            // made in one header branch is not picked up by the other.
            case 4:
                final ReleaseState releaseState3 = (ReleaseState) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                releaseState3.getClass();
                if ((intValue5 & 17) != 16) {
                    z = true;
                }
                if (composer5.shouldExecute(intValue5 & 1, z)) {
                    Modifier padding2 = ComposeLayoutHelper.padding(modifier, 18.0f);
                    StackLayoutPolicy stackPolicy2 = StackLayout.stack(new SpacedArrangement(4.0f, new Spacing(19)), AlignmentTokens.START, composer5, 6);
                    long j2 = composer5.compositionKey;
                    int i2 = (int) (j2 ^ (j2 >>> 32));
                    LayoutPolicy currentLayoutPolicy2 = composer5.getCurrentLayoutPolicy();
                    Modifier composedModifier2 = ComposedModifiers.composed(composer5, padding2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory2 = ComposeNode.constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(ComposeNode.setMeasurePolicy, composer5, stackPolicy2);
                    Updater.set(ComposeNode.setLayoutPolicy, composer5, currentLayoutPolicy2);
                    Updater.set(ComposeNode.setCompositeKeyHash, composer5, Integer.valueOf(i2));
                    Updater.init(composer5, ComposeNode.init);
                    Updater.set(ComposeNode.setModifier, composer5, composedModifier2);
                    TextComposables.text("Calendar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer5.consume(AppLocals.colorsKey)).primaryText, composer5, 6, 0, 131070);
                    TextComposables.text("Services & events", null, ((Dimensions) composer5.consume(ColorResolver.LocalDimensions)).bodySize, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer5.consume(AppLocals.colorsKey)).secondaryText, composer5, 6, 0, 131066);
                    composer5.endGroup(true);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            // Kinds 5 to 8 and the default all take a LayoutScope; kinds 5 and 8 show plain
            // explanatory text with no color override.
            case 5:
                final LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                layoutScope.getClass();
                if ((intValue6 & 17) != 16) {
                    z = true;
                }
                if (composer6.shouldExecute(intValue6 & 1, z)) {
                    TextComposables.text("No week is available in the offline catalog.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            case 6:
                final LayoutScope layoutScope2 = (LayoutScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                layoutScope2.getClass();
                if ((intValue7 & 17) != 16) {
                    z = true;
                }
                if (composer7.shouldExecute(intValue7 & 1, z)) {
                    // The trailing 54 is passed unchanged to listItem together with the title and
                    // subtitle; kind 7 passes the same value.
                    AppComposables.listItem("Recently opened", "Private to this device", composer7, 54);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            case 7:
                final LayoutScope layoutScope3 = (LayoutScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                layoutScope3.getClass();
                if ((intValue8 & 17) != 16) {
                    z = true;
                }
                if (composer8.shouldExecute(intValue8 & 1, z)) {
                    AppComposables.listItem("Favorites", "Saved church materials and Public Domain Library books", composer8, 54);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            case 8:
                final LayoutScope layoutScope4 = (LayoutScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                layoutScope4.getClass();
                if ((intValue9 & 17) != 16) {
                    z = true;
                }
                if (composer9.shouldExecute(intValue9 & 1, z)) {
                    TextComposables.text("No favorites yet. Open a sermon aid, lesson, devotional, or library work and select the heart button.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            // Reached for any kind other than 0 through 8; this heading takes the backgroundText
            // color rather than primaryText.
            default:
                final LayoutScope layoutScope5 = (LayoutScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                layoutScope5.getClass();
                if ((intValue10 & 17) != 16) {
                    z = true;
                }
                if (composer10.shouldExecute(intValue10 & 1, z)) {
                    TextComposables.text("Church materials", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer10.consume(AppLocals.colorsKey)).backgroundText, composer10, 6, 0, 131070);
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
        }
    }
}
