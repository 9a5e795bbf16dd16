/*
 * Gives each thread its own lazily created value, chosen by kind. Kind 0 builds a frame clock from
 * the calling thread's Looper and the Choreographer and returns the context made from it. Any
 * other kind gives each thread its own Random.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.Random;

public final class FrameClockLocal extends ThreadLocal {
   public final int kind;

   public FrameClockLocal(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object initialValue() {
      Object value;
      switch(this.kind) {
         case 0:
            Object shared = FrameClockImpl.SHARED;
            Looper looper = Looper.myLooper();
            // A thread without a Looper throws (Logger2.fail).
            if (looper != null) {
               // Choreographer.getInstance also needs a Looper thread, which the check above
               // ensures.
               Choreographer scheduler = Choreographer.getInstance();
               Handler handler = CoroutineUtils.createHandler(looper);
               FrameClockImpl clock = new FrameClockImpl(scheduler, handler);
               return MathUtils.createContext(clock, clock.dispatcher);
            }

            Logger2.fail("no Looper on this thread");
            value = null;
            break;
         default:
            value = new Random();
      }

      return value;
   }
}
