// Stand-in: an R8-merged click lambda (scope, context, label) under the obfuscated name ej; body not in the first commit, so it only returns.
package unnamed;

public class ej implements xf0 {
    public final Object scope;
    public final android.content.Context context;
    public final String label;

    public ej(Object scope, android.content.Context context, String label) {
        this.scope = scope;
        this.context = context;
        this.label = label;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
