/*
 * Renders one of seventeen small Compose pieces for a reader screen, chosen by variant, and all of
 * them are driven by a single MutableState. The pieces are icon buttons with remembered click
 * actions, icons and labels that toggle, a script detector for search text, a source label, and a
 * dialog body. Each branch runs only when the composer does not skip it, reads the state's value
 * or hands the state to an action object, and returns Unit. The state's value type depends on the
 * variant: a Boolean for the toggles, a String for variant 4, a ReaderSource for 5 and a
 * ServiceDetails for 13.
 */
package unnamed;

import java.util.regex.Pattern;
import kotlin.text.StringsKt;

public final class ReaderUiLambda implements Function2 {
    /**
     * Branch selector for invoke; any value outside 0 to 15 takes the default branch.
     */
    public final int variant;
    /**
     * The value's type must match the cast the chosen variant applies, or invoke throws
     * ClassCastException.
     */
    public final MutableState state;

    public ReaderUiLambda(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Receives the Composer and its changed-flags int. Every branch asks the composer whether to
     * run based on the low bits of that int, and calls skipToGroupEnd when it must not.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        EmptyMarker empty = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The action is built only when nothing is remembered, and state is not passed
                    // to changed here, so the first ReaderAction stays in use at this call site.
                    // Variants 1 and 2 follow the same steps with codes 16 and 17 and different
                    // icons.
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new ReaderAction(18, state);
                        composer.updateRememberedValue(onClick);
                    }
                    IconKt.iconButton((ContentFactory) onClick, null, false, null, null, null, ComposedModifiers.primaryActionIcon, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new ReaderAction(16, state);
                        composer.updateRememberedValue(onClick);
                    }
                    IconKt.iconButton((ContentFactory) onClick, null, false, null, null, null, ComposedModifiers.secondaryActionIcon, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new ReaderAction(17, state);
                        composer.updateRememberedValue(onClick);
                    }
                    IconKt.iconButton((ContentFactory) onClick, null, false, null, null, null, ComposedModifiers.tertiaryActionIcon, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike variants 0 to 2, this action is rebuilt whenever the composer reports
                    // state as changed, so a new state object gets a fresh ReaderAction.
                    boolean consume = composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    if (consume || onClick == empty) {
                        onClick = new ReaderAction(22, state);
                        composer.updateRememberedValue(onClick);
                    }
                    IconKt.iconButton((ContentFactory) onClick, null, false, null, null, null, ComposedModifiers.stateActionIcon, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Surrounding whitespace is removed before any test, so " G12 " is checked as
                    // G12.
                    String text = StringsKt.trim((String) state.getValue()).toString();
                    // Flags 66 combine CASE_INSENSITIVE and UNICODE_CASE, so a lowercase prefix
                    // also matches. The pattern accepts G or H followed by optional zeros and then
                    // digits, such as H0430 or g3056, but not G12a or G 12.
                    Pattern pattern = Pattern.compile("^[GH]0*\\d+$", 66);
                    String label = null;
                    if (!pattern.matcher(text).matches()) {
                        // Scripts are checked in order: Hebrew, Syriac, Greek, then any non-blank text
                        detect:
                        {
                            // The first match wins: text that mixes Hebrew and Greek letters gets
                            // the Hebrew label because that loop runs first. Example: text
                            // starting with U+03BB has no Hebrew or Syriac character, and that
                            // letter lies in U+0370 to U+03FF, so the text is labelled Greek.
                            for (int index = 0; index < text.length(); index++) {
                                char ch = text.charAt(index);
                                // Accepts U+0590 up to but not including U+0600, which is the
                                // Hebrew block.
                                if ('\u0590' <= ch && ch < '\u0600') {
                                    label = "Hebrew or Aramaic";
                                    break detect;
                                }
                            }
                            for (int index = 0; index < text.length(); index++) {
                                char ch = text.charAt(index);
                                // Accepts U+0700 up to but not including U+0750, which is the
                                // Syriac block.
                                if ('\u0700' <= ch && ch < '\u0750') {
                                    label = "Syriac/Aramaic";
                                    break detect;
                                }
                            }
                            for (int index = 0; index < text.length(); index++) {
                                char ch = text.charAt(index);
                                // Covers basic Greek (U+0370 to U+03FF) and Greek Extended (U+1F00
                                // to U+1FFF).
                                if ('\u0370' <= ch && ch < '\u0400' || '\u1f00' <= ch && ch < '\u2000') {
                                    label = "Greek";
                                    break detect;
                                }
                            }
                            // Reached only when no script loop broke out; text made only of
                            // whitespace leaves label null.
                            if (!StringsKt.isBlank(text)) {
                                label = "Dictionary term";
                            }
                        }
                    } else {
                        label = "Strong\u2019s Greek/Hebrew identifier";
                    }
                    // With no label nothing is shown, but an empty group is still opened under a
                    // key distinct from the text branch, so the two outcomes stay in separate
                    // groups.
                    if (label == null) {
                        composer.startReplaceGroup(-1170197768);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1170197767);
                        // The label is shown with " detected offline" appended, for example "Greek
                        // detected offline".
                        TextKt.text(label.concat(" detected offline"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ReaderSource source = (ReaderSource) state.getValue();
                    // A null source shows the fallback text "Offline reader" instead of a source
                    // label.
                    TextKt.text(source != null ? source.label : "Offline reader", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the description follows the Boolean; the same info icon is drawn either
                    // way.
                    IconsKt.icon(ComposeUtil.infoIcon(), ((Boolean) state.getValue()).booleanValue() ? "Hide source information" : "Show source information", null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        // This PanelAction is remembered once, like the actions in variants 0 to
                        // 2; variant 8 does the same with code 22.
                        onClick = new PanelAction(21, state);
                        composer.updateRememberedValue(onClick);
                    }
                    IconKt.iconButton((ContentFactory) onClick, null, false, null, null, null, AppHelpers.CaptionTextStyle, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new PanelAction(22, state);
                        composer.updateRememberedValue(onClick);
                    }
                    IconKt.iconButton((ContentFactory) onClick, null, false, null, null, null, AppHelpers.DialogLambda, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // True shows "Hide study details" and false shows "Show study details".
                    TextKt.text(((Boolean) state.getValue()).booleanValue() ? "Hide study details" : "Show study details", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon and description come from two separate reads of the same Boolean, so
                    // true gives the minimize icon together with the minimize description.
                    IconsKt.icon(((Boolean) state.getValue()).booleanValue() ? MinimizeIcons.minimizeIcon() : ResultKt.expandIcon(), ((Boolean) state.getValue()).booleanValue() ? "Minimize devotional summary" : "Expand devotional summary", null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The volume icon is built once as a 24 by 24 vector with three closed
                    // subpaths and cached in a static field on Updater, so later renders reuse it.
                    BibleController volumeIcon = Updater.volumeUpIcon;
                    if (volumeIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = DefaultFlags.NONE;
                        BrushShape brushShape = new BrushShape(PackedColor.Black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(3.0f, 9.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineToRelative(5.0f, 5.0f);
                        path.lineTo(12.0f, 4.0f);
                        path.lineTo(7.0f, 9.0f);
                        path.lineTo(3.0f, 9.0f);
                        path.close();
                        path.moveTo(16.5f, 12.0f);
                        path.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                        path.verticalLineToRelative(8.05f);
                        path.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                        path.close();
                        path.moveTo(14.0f, 3.23f);
                        path.verticalLineToRelative(2.06f);
                        path.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                        path.reflectiveCurveToRelative(-2.11f, 5.85f, -5.0f, 6.71f);
                        path.verticalLineToRelative(2.06f);
                        path.curveToRelative(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                        path.reflectiveCurveToRelative(-2.99f, -7.86f, -7.0f, -8.77f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, brushShape);
                        volumeIcon = builder.build();
                        Updater.volumeUpIcon = volumeIcon;
                    }
                    // The icon never changes; only the description follows the Boolean.
                    IconsKt.icon(volumeIcon, ((Boolean) state.getValue()).booleanValue() ? "Minimize audio reader" : "Expand audio reader", null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The dialog container's content is a ComposeContentLambda built with code 13
                    // and this same state, passed through rememberLambda.
                    AlertDialogKt.container(null, 0L, 0L, null, ListFactory.rememberLambda(-1977360, new ComposeContentLambda(13, state), composer), composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Emits one layout node directly. The measure policy stacks children from the
                    // top, aligned to the start; the node is then created or reused, and its
                    // properties are set before the two text children are added.
                    ColumnPolicy policy = Box.measurePolicy(Arrangements.top, AlignmentTokens.start, composer, 0);
                    long hashSource = composer.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XORing its high and low
                    // halves; for example, 0x0000000300000005 gives 3 ^ 5 = 6.
                    int keyHash = (int) (hashSource ^ (hashSource >>> 32));
                    LayoutPolicy localMap = composer.currentLocalMap();
                    ModifierChain modifier = ComposedModifiers.materialize(composer, ModifierRoot.INSTANCE);
                    NodeFactory factory = ComposeNode.constructor;
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Properties are set in a fixed order before any child is emitted: measure
                    // policy, locals, key hash, then modifier. updateKeyHash runs between the key
                    // hash and the modifier.
                    Updater.set(ComposeNode.setMeasurePolicy, composer, policy);
                    Updater.set(ComposeNode.setLocalMap, composer, localMap);
                    Integer boxedHash = keyHash;
                    Updater.set(ComposeNode.setKeyHash, composer, boxedHash);
                    Updater.updateKeyHash(composer, ComposeNode.keyHashUpdater);
                    Updater.set(ComposeNode.setModifier, composer, modifier);
                    TextKt.text("Harbor Light Fellowship", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // The second line shows the ServiceDetails summary in the caption color taken
                    // from the AppColors local.
                    TextKt.text(((ServiceDetails) state.getValue()).summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(AppLocals.colors)).caption, composer, 0, 0, 131070);
                    // end(true) closes the node opened by startReusableNode, after both text
                    // children have been emitted.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean consume = composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    if (consume || onClick == empty) {
                        // Rebuilt whenever state changes, as in variant 3, but with a StateAction
                        // instead of a ReaderAction.
                        onClick = new StateAction(2, state);
                        composer.updateRememberedValue(onClick);
                    }
                    IconKt.iconButton((ContentFactory) onClick, null, false, null, null, null, ButtonStyles.toggleActionIcon, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // True shows the pause icon with "Pause session timer"; false shows the play
                    // icon with "Start session timer".
                    IconsKt.icon(((Boolean) state.getValue()).booleanValue() ? AppUtils.getPauseIcon() : ResearchFileUtils.getPlayIcon(), ((Boolean) state.getValue()).booleanValue() ? "Pause session timer" : "Start session timer", null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Every variant not matched above lands here and shows the presenter resources
                    // label, chosen by the Boolean.
                    TextKt.text(((Boolean) state.getValue()).booleanValue() ? "Hide presenter resources" : "Show presenter resources", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
