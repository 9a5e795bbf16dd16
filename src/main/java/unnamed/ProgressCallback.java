/*
 * Acts as a one-argument callback with two modes selected by kind. Kind 0 posts a storage-usage
 * message for a download through the given notifier. Other kinds turn absolute byte counts into
 * scaled deltas from a first-seen base and feed them to a progress tracker.
 */
package unnamed;

public final class ProgressCallback implements Function1 {
   public final int kind;
   public final Object target;
   public final float scale;

   public ProgressCallback(Object target, float scale, int kind) {
      this.kind = kind;
      this.target = target;
      this.scale = scale;
   }

   @Override
   public final Object invoke(Object v) {
      switch(this.kind) {
        case 0: {
            Notifier notifier = (Notifier)v;
            DownloadTask task = (DownloadTask)this.target;
            StringBuilder sb = new StringBuilder();
            sb.append(task.label);
            sb.append(": ");
            // The cast truncates, so a scale of 0.257 prints as 25 percent.
            sb.append((int)(this.scale * 100.f));
            sb.append(" percent of app storage");
            String message = sb.toString();
            notifier.getClass();
            Notifications.post(notifier, message);
            return Unit.INSTANCE;
        }
        default: {
            ProgressTracker st = (ProgressTracker)this.target;
            long newBytes = ((Long)v).longValue();
            long base;
            // Once the tracker reports done, further samples are ignored entirely.
            boolean complete = st.isDone();
            LongHolder longHolder = st.base;
            if (!complete) {
               // Long.MIN_VALUE marks an unset base. The first sample becomes the base and flips
               // the start flag, so its own delta is 0.
               if (longHolder.get() == Long.MIN_VALUE) {
                  longHolder.set(newBytes);
                  st.startFlag.flow.setValue(Boolean.TRUE);
               }
               long diff = newBytes - longHolder.get();
               if (this.scale != 0.0f) {
                  // For example, base 1000, newBytes 1600 and scale 2 give diff 600 and a reported
                  // 300. diff is a long, so NaN arises only from a NaN scale.
                  double d = (double) diff / this.scale;
                  if (Double.isNaN(d)) {
                     Logger2.warn("Cannot round NaN value.");
                     return null;
                  }
                  base = Math.round(d);
               } else {
                  base = diff;
               }
               ProgressOverride override = st.override;
               Accumulator accumulator = st.accumulator;
               // While an override is present, deltas still reach report but are kept out of the
               // accumulator.
               if (override == null) {
                  accumulator.add(base);
               }
               boolean zeroScale = false;
               if (this.scale == 0.0f) {
                  zeroScale = true;
               }
               st.report(base, zeroScale);
            }
            return Unit.INSTANCE;
        }
      }
   }
}
