// Stand-in: R8's merged class NodeHelpers: its key-hash members are the outlined Updater.set(SetCompositeKeyHash) step of an
// inline layout (served by StandInLayout.setKeyHash); nothing else.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }
    public static void setCompositeKey(int keyHash, eh0 composer, Object setter, eh0 reconciling, Object hook) {
        StandInLayout.setKeyHash(keyHash, composer, setter, reconciling, hook);
    }
    public static void setKeyHash(Object keyHash, Object composer, Object setter, Object reconciling, Object hook) {
        StandInLayout.setKeyHash((Integer) keyHash, (eh0) composer, setter, (eh0) reconciling, hook);
    }
}
