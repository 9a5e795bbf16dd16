/*
 * Holds every argument of a Context2.render call so that the call can be repeated: h casts its
 * first argument to eh0, sets bit 0 of bitmask and passes the value through a11.l0, then hands all
 * stored fields plus those two values to render and returns ln2.a.
 */
package unnamed;

public final class ScopedInvocation2 implements mg0 {
  public final Context2 context;

  public final String name;

  public final mg0 block;

  public final boolean allowRetry;

  public final boolean allowSkip;

  public final Logger logger;

  public final CachePolicy cache;

  public final mg0 onSuccess;

  public final mg0 onFailure;

  public final mg0 onEmpty;

  public final StateModel state;

  public final Dispatcher dispatcher;

  public final oq scope;

  /**
   * Never passed to render as stored; h first ORs it with 1, so a bitmask of 6 reaches a11.l0 as
   * 7.
   */
  public final int bitmask;

  public ScopedInvocation2(Context2 context, String name, mg0 block, boolean allowRetry,
      boolean allowSkip, Logger logger, CachePolicy cache, mg0 onSuccess, mg0 onFailure,
      mg0 onEmpty, StateModel state, Dispatcher dispatcher, oq scope, int bitmask) {
    this.context = context;
    this.name = name;
    this.block = block;
    this.allowRetry = allowRetry;
    this.allowSkip = allowSkip;
    this.logger = logger;
    this.cache = cache;
    this.onSuccess = onSuccess;
    this.onFailure = onFailure;
    this.onEmpty = onEmpty;
    this.state = state;
    this.dispatcher = dispatcher;
    this.scope = scope;
    this.bitmask = bitmask;
  }

  @Override
  public final Object h(Object composerArg, Object changedArg) {
    eh0 composer = (eh0) composerArg;
    int changed = a11.l0(this.bitmask | 1);
    this.context.render(this.name, this.block, this.allowRetry, this.allowSkip, this.logger, this.cache,
        this.onSuccess, this.onFailure, this.onEmpty, this.state, this.dispatcher, this.scope, composer,
        changed);
    return ln2.a;
  }
}
