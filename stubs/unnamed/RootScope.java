// Stand-in: kotlinx.coroutines.GlobalScope under the hand-given name RootScope.
package unnamed;

public class RootScope {
    public static final kotlinx.coroutines.GlobalScope INSTANCE = kotlinx.coroutines.GlobalScope.INSTANCE;
}
