/*
 * Renders one row of a lazy list from an item index. The invoke arguments arrive as scope, index,
 * composer and change bits, and the code merges the caller's bits with the composer's own change
 * checks. It then either skips the group, or looks up the item at that index in the shared list,
 * fetches its progress entry from the map by the item's id, and hands both, with the three content
 * callbacks, to the list row renderer. Both kinds run the same steps and differ only in the group
 * key opened around the row.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class ListItemContent implements ItemComposable {
    /**
     * Selects the group key that invoke uses: 0 picks one key, any other value picks the second.
     */
    public final int kind;
    public final ArrayList items;
    public final Map detailsByKey;
    public final ArgCallback headerContent;
    public final ArgCallback bodyContent;
    public final ArgCallback footerContent;

    public ListItemContent(ArrayList items, Map details, ArgCallback headerContent, ArgCallback bodyContent, ArgCallback footerContent, int kind) {
        this.kind = kind;
        this.items = items;
        this.detailsByKey = details;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.kind) {
            case 0: {
                LayoutScope $this$item = (LayoutScope) object;
                int index = ((Number) object2).intValue();
                UiComposer $composer = (UiComposer) object3;
                int $changed = ((Number) object4).intValue();

                int $dirty;
                // Bits under mask 6 describe the scope argument; when the caller left them clear,
                // the composer is asked and 4 (changed) or 2 (unchanged) is merged in.
                if (($changed & 6) == 0) {
                    $dirty = $changed | ($composer.changed($this$item) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }

                // The index is handled the same way under mask 48, merging 32 when it changed and
                // 16 when it did not.
                if (($changed & 48) == 0) {
                    $dirty |= $composer.changed(index) ? 32 : 16;
                }

                // Mask 147 covers bits 1, 2, 16 and 128, and the second argument is false only for
                // 146. Example: unchanged scope and index with 128 set give 2|16|128 = 146, so
                // false; a changed index gives 2|32|128, masked to 130, so true.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
                    // ArrayList.get throws for an index outside the list, so the index must fall
                    // within the list's current size.
                    LibraryPackInfo item = (LibraryPackInfo) this.items.get(index);
                    $composer.startReplaceableGroup(1474116484);
                    // A missing key yields null, which is passed on as the progress state.
                    DownloadProgress downloadState = (DownloadProgress) this.detailsByKey.get(item.id);
                    ScreenRenderer.renderListItem(item, downloadState, this.headerContent, this.bodyContent, this.footerContent, $composer, 0);
                    $composer.endGroup(false);
                } else {
                    $composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            default: {
                LayoutScope $this$item = (LayoutScope) object;
                int index = ((Number) object2).intValue();
                UiComposer $composer = (UiComposer) object3;
                int $changed = ((Number) object4).intValue();
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = $changed | ($composer.changed($this$item) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.changed(index) ? 32 : 16;
                }
                if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
                    LibraryPackInfo item = (LibraryPackInfo) this.items.get(index);
                    // Differs from the kind 0 branch only in this group key.
                    $composer.startReplaceableGroup(224276547);
                    DownloadProgress downloadState = (DownloadProgress) this.detailsByKey.get(item.id);
                    ScreenRenderer.renderListItem(item, downloadState, this.headerContent, this.bodyContent, this.footerContent, $composer, 0);
                    $composer.endGroup(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
