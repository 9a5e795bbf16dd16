// Stand-in: static bag under the obfuscated name zo0; o = kotlin.jvm.internal.Intrinsics.areEqual; Q = the app's update-info origin check. Compose members: padding (K, L, M, N), Button (a), TextButton
// (k, d).
package unnamed;

public class zo0 {
    public static boolean o(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Modifier.padding(PaddingValues). */
    public static StandInModifier J(Object modifier, Object paddingValues) {
        return ComposeLayoutHelper.modifierFor(modifier, paddingValues);
    }

    /** Modifier.padding(all). */
    public static StandInModifier K(Object modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static StandInModifier L(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask (R8 dropped one side). */
    public static StandInModifier N(Object modifier, float first, float second, float third, int defaults) {
        return StandInModifier.with(modifier, "padding");
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, eh0 composer, int changed, int defaults) {
        StandInMaterial.button("Button", onClick, (defaults & 2) == 0 ? modifier : null, (defaults & 4) != 0 || enabled, content, true,
                composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation?, content). */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            eh0 composer, int changed, int defaults) {
        StandInMaterial.button("TextButton", onClick, (defaults & 2) == 0 ? modifier : null, (defaults & 4) != 0 || enabled, content,
                true, composer);
    }

    /** Modifier.padding(horizontal, vertical) with its default mask. */
    public static StandInModifier M(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    /** The app's update check: the APK must come over HTTPS from the update service's host, with a SHA-256 and a size. */
    public static void Q(java.net.URI updateUri, AppUpdateInfo info) {
        java.net.URI download = java.net.URI.create(info.downloadUrl);
        if (!"https".equals(download.getScheme()) || !kotlin.text.StringsKt.equals(download.getHost(), updateUri.getHost(), true)
                || (download.getPort() != -1 && download.getPort() != 443)) {
            throw new IllegalArgumentException("Untrusted app update download origin.");
        }
        if (info.sha256 == null || !info.sha256.matches("[0-9a-f]{64}") || info.size <= 0) {
            throw new IllegalArgumentException("App update metadata is invalid.");
        }
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, eh0 composer, int changed, int defaults) {
        StandInMaterial.button("TextButton", onClick, (defaults & 2) == 0 ? modifier : null, (defaults & 4) != 0 || enabled, content,
                true, composer);
    }
}
