// Stand-in: an R8-merged click lambda under the obfuscated name sr2 (body not in the first commit): hands the item to the callback.
package unnamed;

public class sr2 implements xf0 {
    public final ig0 callback;
    public final Object item;
    public final int kind;

    public sr2(ig0 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.k(item);
        return kotlin.Unit.INSTANCE;
    }
}
