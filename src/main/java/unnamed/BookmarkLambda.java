/*
 * Renders bookmark-related Compose content for one section, and variant chooses what is drawn: 0
 * draws a filled or outlined bookmark icon, 1 draws the bookmark action button, and any other
 * value draws the section action button. Every branch treats the shared bookmarks state's value as
 * a Set of section ids, either testing whether sectionId is in it or handing the state to a
 * remembered click action. Each branch lets the composer skip its body, and otherwise emits its
 * content and returns Unit.
 */
package unnamed;

import java.util.Set;

public final class BookmarkLambda implements Function2 {
    /**
     * Selects the branch in invoke; every value other than 0 and 1 takes the default branch.
     */
    public final int variant;
    public final String sectionId;
    /**
     * The value must be a Set because invoke casts it; variants 1 and default also pass this state
     * to composer.changed to decide when to rebuild their click action.
     */
    public final MutableState bookmarks;

    public BookmarkLambda(String str, MutableState mutableState, int i3) {
        this.variant = i3;
        this.sectionId = str;
        this.bookmarks = mutableState;
    }

    /**
     * Called with the Composer and its changed-flags int. The composer decides from the low bits
     * of that int whether the body must run; when it must not, skipToGroupEnd skips the group's
     * content.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        EmptyMarker empty = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        MutableState bookmarks = this.bookmarks;
        String sectionId = this.sectionId;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BibleController icon;
                    // A bookmarked section gets the filled icon; any other section gets the
                    // outlined one.
                    if (((Set) bookmarks.getValue()).contains(sectionId)) {
                        icon = BookmarkIcons.filledBookmark();
                    } else {
                        // The outlined icon is built once as a 24 by 24 vector and cached in a
                        // static field, so later renders reuse it instead of rebuilding the path.
                        icon = IconKt.bookmarkBorderIcon;
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.BookmarkBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = DefaultFlags.NONE;
                            BrushShape brushShape = new BrushShape(PackedColor.Black);
                            PathBuilder path = new PathBuilder();
                            // The first subpath runs from (17,3) down to a point at (12,18)
                            // between the bottom corners (5,21) and (19,21); the second traces an
                            // inner outline from (7,5) to (17,18).
                            path.moveTo(17.0f, 3.0f);
                            path.lineTo(7.0f, 3.0f);
                            path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            path.lineTo(5.0f, 21.0f);
                            path.lineToRelative(7.0f, -3.0f);
                            path.lineToRelative(7.0f, 3.0f);
                            path.lineTo(19.0f, 5.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            path.moveTo(17.0f, 18.0f);
                            path.lineToRelative(-5.0f, -2.18f);
                            path.lineTo(7.0f, 18.0f);
                            path.lineTo(7.0f, 5.0f);
                            path.horizontalLineToRelative(10.0f);
                            path.verticalLineToRelative(13.0f);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, brushShape);
                            icon = builder.build();
                            IconKt.bookmarkBorderIcon = icon;
                        }
                    }
                    // The description repeats the membership test used for the icon, so the
                    // picture and its accessibility text always agree.
                    IconsKt.icon(icon, ((Set) bookmarks.getValue()).contains(sectionId) ? "Remove bookmark" : "Bookmark section", null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // With no section id nothing can be bookmarked, so only an empty replace group
                    // is opened; the two branches use different group keys, so their content stays
                    // in separate groups.
                    if (sectionId != null) {
                        composer2.startReplaceGroup(1452192209);
                        boolean consume = composer2.changed(bookmarks);
                        Object f = composer2.rememberedValue();
                        // The click action is recreated when the composer reports bookmarks as
                        // changed or nothing is remembered yet, and it is stored so that later
                        // recompositions reuse it.
                        if (consume || f == empty) {
                            f = new StateAction(12, bookmarks);
                            composer2.updateRememberedValue(f);
                        }
                        IconKt.iconButton((ContentFactory) f, null, false, null, null, null, ButtonStyles.bookmarkActionIcon, composer2, 805306368, 510);
                    } else {
                        composer2.startReplaceGroup(2068345103);
                    }
                    // Closes whichever replace group was opened above, so both branches need this
                    // single end call.
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Follows the same steps as variant 1, but with a different StateAction code
                    // and the section action icon style.
                    if (sectionId != null) {
                        composer3.startReplaceGroup(-846563151);
                        boolean consume2 = composer3.changed(bookmarks);
                        Object f2 = composer3.rememberedValue();
                        if (consume2 || f2 == empty) {
                            f2 = new StateAction(13, bookmarks);
                            composer3.updateRememberedValue(f2);
                        }
                        IconKt.iconButton((ContentFactory) f2, null, false, null, null, null, ButtonStyles.sectionActionIcon, composer3, 805306368, 510);
                    } else {
                        composer3.startReplaceGroup(-473594321);
                    }
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
