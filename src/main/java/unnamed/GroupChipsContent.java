package unnamed;

/**
 * The FlowRow content under the word-study title, shown while KJV tokens are selected: it holds two actions and a
 * flag of the reader. Its body is not in the first commit: it emits nothing.
 */
public final class GroupChipsContent implements ComposableFunction3 {
    public final Function0 first;
    public final Function0 second;
    public final boolean flag;

    public GroupChipsContent(Function0 first, Function0 second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
