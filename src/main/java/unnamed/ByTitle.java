/*
 * A shared, stateless comparator using String's case-sensitive natural order; a null title on
 * either side throws.
 */
package unnamed;

import java.util.Comparator;

/**
 * Orders calendar events by title.
 */
public final class ByTitle implements Comparator {
    public static final ByTitle INSTANCE = new ByTitle();

    @Override
    public final int compare(Object a, Object b) {
        return ((CalendarEvent) a).title.compareTo(((CalendarEvent) b).title);
    }
}
