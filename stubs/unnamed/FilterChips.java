// Stand-in: androidx.compose.material3 FilterChip in a RowScope (R8 folded the default mask away) under the name FilterChips.
package unnamed;

public final class FilterChips {
    private FilterChips() {
    }

    /**
     * RowScope.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, ...): the default mask is gone, so the
     * false placeholders (enabled among them) are the defaults' zero values; the chip is taken as enabled.
     */
    public static void filterChip(Object scope, boolean selected, Object onClick, Object label, Object modifier, boolean p5, Object leadingIcon,
            boolean p7, Object p8, eh0 composer, int changed) {
        StandInMaterial.filterChip(selected, onClick, label, modifier, true, leadingIcon, composer);
    }
}
