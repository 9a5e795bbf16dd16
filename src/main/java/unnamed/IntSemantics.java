package unnamed;

/**
 * The semantics block (SemanticsPropertyReceiver -> Unit) the library panel's progress bar is given over its whole
 * percent (LibraryDownloadContent, kind 1; R8's merged lambda class): the bar's state description, "N%".
 */
public class IntSemantics implements UnaryFunction {
    public final int percent;
    public final int kind;

    public IntSemantics(int percent, int kind) {
        this.percent = percent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsScope) receiver).set(new SemanticsKey("stateDescription"), percent + "%");
        return kotlin.Unit.INSTANCE;
    }
}
