// Stand-in: the lazily built material icon Icons.Filled.Stop under the name StopIcon: the cache field the code fills.
package unnamed;

public final class StopIcon {
    private StopIcon() {
    }

    public static BibleController cached;
}
