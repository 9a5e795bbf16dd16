// Stand-in: the material icon Icons.Filled.Share getter under the name ShareIcons (MaterialIcons.SHARE).
package unnamed;

public final class ShareIcons {
    private ShareIcons() {
    }

    public static NamedIcon getShareIcon() {
        return MaterialIcons.SHARE;
    }
}
