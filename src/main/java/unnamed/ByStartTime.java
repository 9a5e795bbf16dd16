package unnamed;

import java.util.Comparator;

/**
 * Orders calendar events by their start instant.
 */
public final class ByStartTime implements Comparator {
    public static final ByStartTime INSTANCE = new ByStartTime();

    @Override
    public final int compare(Object a, Object b) {
        return ((CalendarEvent) a).startAt.compareTo(((CalendarEvent) b).startAt);
    }
}
