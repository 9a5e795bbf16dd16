/*
 * Holds a seekable time that reports each change to a listener.
 */
package unnamed;

public final class TimeStateFlow extends TimeSourceBase implements Seekable {
   public Function1 listener;
   public long time;

   @Override
   public final boolean isSeekable() {
      return true;
   }

   @Override
   public final void setTime(long newTime) {
      // An unchanged time does nothing. The listener must be set before the first change, and it
      // runs while the old time is still stored.
      if (!TimeValue.equal(this.time, newTime)) {
         this.listener.invoke(new TimeValue(newTime));
         this.time = newTime;
      }
   }
}
