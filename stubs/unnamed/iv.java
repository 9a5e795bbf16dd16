// Stand-in: static bag under the obfuscated name iv; J = CoroutineContext.plus. Its Compose member belongs to the Compose layer. w, A, x = the Delete, Search, Minimize icons.
package unnamed;

public class iv {
    public static AnyContext J(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return Ctx.wrap(Ctx.unwrap(first).plus(Ctx.unwrap(second)));
    }

    public static NamedIcon w() {
        return MaterialIcons.DELETE;
    }

    public static NamedIcon A() {
        return MaterialIcons.SEARCH;
    }

    public static NamedIcon x() {
        return MaterialIcons.MINIMIZE;
    }
}
