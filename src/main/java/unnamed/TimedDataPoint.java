/*
 * Pairs a time with a float data point, compared by value: equal times and Float.compare-equal
 * values, so NaN matches NaN while 0.0 and -0.0 differ.
 */
package unnamed;

public final class TimedDataPoint {
   public long time;
   public float dataPoint;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TimedDataPoint)) {
         return false;
      }
      TimedDataPoint point = (TimedDataPoint) other;
      if (this.time != point.time) {
         return false;
      }
      return Float.compare(this.dataPoint, point.dataPoint) == 0;
   }

   @Override
   public final int hashCode() {
      long time = this.time;
      // The folded time times 31 plus the float's bits, consistent with equals.
      return Float.floatToIntBits(this.dataPoint) + (int) (time ^ time >>> 32) * 31;
   }

   @Override
   public final String toString() {
      return PathUtils.appendAndClose(new StringBuilder("DataPointAtTime(time=").append(this.time).append(", dataPoint="), this.dataPoint, ')');
   }
}
