/*
 * Holds a parsed events file as an immutable value: schema version, generation time and the event
 * list, compared, hashed and printed field by field, so two calendars parsed from the same content
 * are equal.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The parsed events file: its schema version, generation time and EventSpec list.
 */
public final class EventCalendar {
    public final String schemaVersion;
    public final String generatedAt;
    public final List events;

    public EventCalendar(String schemaVersion, String generatedAt, List events) {
        this.schemaVersion = schemaVersion;
        this.generatedAt = generatedAt;
        this.events = events;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventCalendar)) {
            return false;
        }
        EventCalendar that = (EventCalendar) other;
        // Objects.equals lets any field be null, with two nulls counting as equal, and the event
        // lists compare element by element in order.
        return Objects.equals(this.schemaVersion, that.schemaVersion) && Objects.equals(this.generatedAt, that.generatedAt) && Objects.equals(this.events, that.events);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.schemaVersion, this.generatedAt, this.events);
    }

    @Override
    public final String toString() {
        return "EventCalendar(schemaVersion=" + this.schemaVersion + ", generatedAt=" + this.generatedAt + ", events=" + this.events + ")";
    }
}
