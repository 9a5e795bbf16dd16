// Stand-in: a keyed modifier factory of the tooltip anchor (Modifier.onGloballyPositioned / layout-tracking with the tooltip
// state as key) under the obfuscated name md2; the stand-in keeps no geometry, so it passes the chain through.
package unnamed;

public final class md2 {
    private md2() {
    }

    public static d31 a(d31 modifier, Object key, Object block) {
        return modifier;
    }
}
