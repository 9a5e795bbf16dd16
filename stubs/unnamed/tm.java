// Stand-in: androidx.compose.material3.FilterChip under the obfuscated name tm; calls StandInMaterial.filterChip.
package unnamed;

public final class tm {
    private tm() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation/border). */
    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object p6, Object p7,
            Object p8, Object p9, eh0 composer, int changed, int defaults) {
        StandInMaterial.filterChip(selected, onClick, label, (defaults & 8) == 0 ? modifier : null, (defaults & 16) != 0 || enabled,
                (defaults & 32) == 0 ? leadingIcon : null, composer);
    }
}
