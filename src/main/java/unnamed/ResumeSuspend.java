/*
 * Resumption step that stores the value it is resumed with, sets the sign bit of label and calls
 * owner.n again with itself as the last argument.
 */
package unnamed;

public final class ResumeSuspend extends bw {
    public Object result;
    public int label;
    public final cp owner;

    public ResumeSuspend(cp owner, aw continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.n(null, this);
    }
}
