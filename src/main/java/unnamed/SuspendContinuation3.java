/*
 * Holds the suspended state of CatalogViewModel.loadInitial: the L$ and I$ fields keep its locals
 * across suspension, and invokeSuspend stores the result, sets label's sign bit, then re-enters
 * loadInitial with this object.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationImpl {
    public CatalogViewModel L$0;
    public CatalogPayload L$1;
    public CatalogSource L$2;
    public int I$0;
    public int label;
    public Object result;
    public final CatalogViewModel this$0;

    public SuspendContinuation3(CatalogViewModel catalogViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = catalogViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadInitial(this);
    }
}
