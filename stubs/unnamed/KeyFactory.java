// Stand-in: R8's merged lambda class KeyFactory: the `key = { ... }` functions of LazyColumn items (item -> key); their
// bodies are not in the first commit, so an item is its own key.
package unnamed;

import kotlin.jvm.functions.Function1;

public class KeyFactory implements Function1<Object, Object> {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
