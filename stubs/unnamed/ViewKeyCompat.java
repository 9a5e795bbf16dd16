// Stand-in: a static int whose read only forces class initialisation of androidx.core.view.ViewCompat (R8 residue), under the name ViewKeyCompat.
package unnamed;

public final class ViewKeyCompat {
    private ViewKeyCompat() {
    }

    public static int marker;
}
