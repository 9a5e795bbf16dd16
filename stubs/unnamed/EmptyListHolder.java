// Stand-in: kotlin.collections.EmptyList as ActionFunction kind 24 names it (EmptyListHolder.instance = EmptyList.INSTANCE).
package unnamed;

public final class EmptyListHolder {
    public static final java.util.List instance = EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}
