// Stand-in: IntSemantics, a Compose ui/foundation name whose real counterpart is not pinned down yet: the semantics block
// (SemanticsPropertyReceiver -> Unit) the library panel's progress bar is given over its whole percent
// (LibraryDownloadContent casts it to UnaryFunction). Its body is not in the first commit; it sets nothing.
package unnamed;

public class IntSemantics implements UnaryFunction {
    public IntSemantics(int p0, int p1) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
