// Stand-in: kotlin.jvm.functions.Function1 under the obfuscated name ig0 (k = invoke); also a Callback1, LazyListScope and ValueCallback (the other Function1 names), so an ig0 passes where the code asks for those; a UnaryCall too (ReaderPanels hands the reader's entry setter to CommentaryScreen's UnaryCall slot).
package unnamed;

public interface ig0 extends kotlin.jvm.functions.Function1<Object,Object>, Callback1, LazyListScope, ValueCallback, Function1, UnaryCall {
    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }

    default Object k(Object p1) {
        return invoke(p1);
    }
}
