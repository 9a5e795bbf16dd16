/*
 * Captures the full argument set of a ScheduleMapper.render call so the call can be repeated
 * later. invoke replays it with the supplied composer and a changed mask derived from the stored
 * flags.
 */
package unnamed;

public final class ScopedInvocation implements Function2 {
   public final ModifierChain scope;
   public final Function2 first;
   public final Function2 second;
   public final InvocationPolicy policy;
   public final long startMillis;
   public final long endMillis;
   public final long delayMillis;
   public final long timeoutMillis;
   public final oq dispatcher;
   public final int flags;

   public ScopedInvocation(ModifierChain scope,
                           Function2 first,
                           Function2 second,
                           InvocationPolicy policy,
                           long startMillis,
                           long endMillis,
                           long delayMillis,
                           long timeoutMillis,
                           oq dispatcher,
                           int flags) {
      this.scope = scope;
      this.first = first;
      this.second = second;
      this.policy = policy;
      this.startMillis = startMillis;
      this.endMillis = endMillis;
      this.delayMillis = delayMillis;
      this.timeoutMillis = timeoutMillis;
      this.dispatcher = dispatcher;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      ((Integer)flags).getClass();
      int changed = ComposeUtil.updateChangedFlags(this.flags | 1);
      ScheduleMapper.render(
         this.scope,
         this.first,
         this.second,
         this.policy,
         this.startMillis,
         this.endMillis,
         this.delayMillis,
         this.timeoutMillis,
         this.dispatcher,
         (Composer)composer,
         changed
      );
      return Unit.INSTANCE;
   }
}
