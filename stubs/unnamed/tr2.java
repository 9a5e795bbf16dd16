// Stand-in: a button-content composable (content, kind) under the obfuscated name tr2 (body not in the first commit): the content's title.
package unnamed;

public class tr2 implements ComposableFunction3 {
    public final ContentBundle content;
    public final int kind;

    public tr2(ContentBundle content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        eh0 composerValue = (eh0) composer;
        if (composerValue.T(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            TextComposables.text(content.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 0, 0, 262142);
        } else {
            composerValue.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
