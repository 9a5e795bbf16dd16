package unnamed;

/**
 * The FlowRow content under the word-study title, shown while KJV tokens are selected: the reader's two actions on
 * them as the first commit's token toolbar (SourcesContent) draws its first two: "Mark"/"Unmark" by the flag
 * (MarkLabel 3), then the note button.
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
        CommonHelpers.textButton(first, null, false, null, null, null, new MarkLabel(3, flag), (eh0) composer, 805306368, 510);
        CommonHelpers.textButton(second, null, false, null, null, null, ComposeLambdas.noteLabel, (eh0) composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
