/*
 * Returns the largest of one float per entry of a SeriesSet, or 0 when it has no entries. Selector
 * 0 reads metric.value() and any other selector reads metric.scale.current(). Both branches run
 * the same linear scan over items and read the float again from the winning entry.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxValueProvider implements ContentFactory {
    public final int i;
    public final SeriesSet owner;

    public MaxValueProvider(SeriesSet seriesSet, int i) {
        this.i = i;
        this.owner = seriesSet;
    }

    @Override
    public final Object create() {
        int i = this.i;
        // Returned when items is empty, since no entry is then chosen.
        float fallback = 0.0F;
        Object obj2 = null;
        int index = 1;
        SeriesSet seriesSet = this.owner;
        switch (i) {
            case 0:
                {
                    // items must be an ArrayList at run time, or this cast throws
                    // ClassCastException.
                    ArrayList arrayList = (ArrayList) seriesSet.items;
                    if (!arrayList.isEmpty()) {
                        obj2 = arrayList.get(0);
                        float value = ((SeriesEntry) obj2).metric.value();
                        int lastIndex = arrayList.size() - 1;
                        // A single entry gives lastIndex 0, so the loop is skipped and entry 0
                        // wins.
                        if (1 <= lastIndex) {
                            while (true) {
                                Object obj = arrayList.get(index);
                                float value2 = ((SeriesEntry) obj).metric.value();
                                // Only a strictly greater value replaces the best, so ties keep
                                // the earliest entry: values 3, 5, 5 pick index 1. Float.compare
                                // ranks NaN above all values and 0.0 above -0.0.
                                if (Float.compare(value, value2) < 0) {
                                    obj2 = obj;
                                    value = value2;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    SeriesEntry seriesEntry = (SeriesEntry) obj2;
                    // The winner's value() is called again here rather than reusing the local.
                    return seriesEntry != null ? seriesEntry.metric.value() : fallback;
                }
            default:
                {
                    ArrayList arrayList2 = (ArrayList) seriesSet.items;
                    if (!arrayList2.isEmpty()) {
                        obj2 = arrayList2.get(0);
                        float value = ((SeriesEntry) obj2).metric.scale.current();
                        int lastIndex = arrayList2.size() - 1;
                        if (1 <= lastIndex) {
                            while (true) {
                                Object obj = arrayList2.get(index);
                                float value3 = ((SeriesEntry) obj).metric.scale.current();
                                // Same tie and NaN rules as the first branch.
                                if (Float.compare(value, value3) < 0) {
                                    obj2 = obj;
                                    value = value3;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    SeriesEntry seriesEntry = (SeriesEntry) obj2;
                    return seriesEntry != null ? seriesEntry.metric.scale.current() : fallback;
                }
        }
    }
}
