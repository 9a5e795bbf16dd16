// Stand-in: static bag lv, its Compose runtime members: collectAsState (k).
package unnamed;

public final class lv {
    private lv() {
    }

    public static MutableFlag k(Object flow, eh0 composer) {
        return RuntimeEffects.collectAsState(flow, null, composer);
    }
}
