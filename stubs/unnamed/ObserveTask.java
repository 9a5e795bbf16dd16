// Stand-in: one of the two observer blocks DownloadCoroutine kind 1 launches (kinds 1 and 2); no first-commit code builds kind 1 and the bodies are not in the first commit, so each returns at once.
package unnamed;

public final class ObserveTask extends kd2 implements mg0 {
    public final ObservedSource source;
    public final ObservedTarget target;
    public final int kind;

    public ObserveTask(ObservedSource source, ObservedTarget target, aw continuation, int kind) {
        super(2, continuation);
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final aw q(aw continuation, Object receiver) {
        return new ObserveTask(source, target, continuation, kind);
    }

    @Override
    public final Object s(Object result) {
        lv.J(result);
        return ln2.a;
    }
}
