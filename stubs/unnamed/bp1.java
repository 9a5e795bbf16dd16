// Stand-in: an R8-merged click lambda under the obfuscated name bp1 (body not in the first commit): selects no option (null).
package unnamed;

public class bp1 implements xf0 {
    public final ig0 onSelect;
    public final int kind;

    public bp1(ig0 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.k(null);
        return kotlin.Unit.INSTANCE;
    }
}
