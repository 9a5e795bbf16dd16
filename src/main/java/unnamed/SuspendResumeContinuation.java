package unnamed;

/**
 * Holds state and result between suspensions of AppUtilsKt.perform, which is re-entered with this
 * object on every resume.
 */
public final class SuspendResumeContinuation extends bw {
  public StateStore host;

  public Owner store;

  public Object result;

  public int labelState;

  @Override
  public final Object s(Object result) {
    this.result = result;
    // Marks the continuation as resumed before re-entering the suspend function.
    this.labelState |= 0x80000000;
    return AppUtilsKt.perform(null, this);
  }

  public SuspendResumeContinuation(aw completion) {
    super(completion);
  }
}
