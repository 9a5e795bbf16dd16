/*
 * Carries one expanded occurrence and all of its display fields. Values enter only through the
 * constructor, which unwraps each j$.time argument to the java.time value it wraps. equals,
 * hashCode and toString all work on the fifteen constructor fields.
 */
package unnamed;

import j$.time.LocalDate;
import j$.time.ZonedDateTime;
import java.util.List;
import java.util.Objects;

/**
 * One dated instance of an event rule, as RecurrenceExpander expands it. occurrenceId names the
 * instance (event id, rule id and start date), so the same instance gets the same id on every
 * expansion. endAt, spanStart and spanEnd may be null. The expander's desugared dates are kept as java.time, the
 * type the Kotlin readers (the event reminder workers) use.
 */
public final class CalendarEvent {
    public final String title;
    public final String ruleId;
    public final String eventId;
    public final String groupType;
    public final String color;
    public final String notes;
    public final String label;
    /**
     * ByStartTime orders events on this field through ZonedDateTime's compareTo.
     */
    public final java.time.ZonedDateTime startAt;
    public final java.time.ZonedDateTime endAt;
    public final String location;
    public final String locationUrl;
    public final String note;
    public final java.time.LocalDate spanStart;
    public final java.time.LocalDate spanEnd;
    /**
     * Kept by reference as passed. equals and hashCode read its contents, so mutating the list
     * afterwards changes the event's hash.
     */
    public final List songs;
    /**
     * Never passed in and left out of equals, hashCode and toString. Equal events still get equal
     * ids, because the id follows from eventId, ruleId and startAt.
     */
    public final String occurrenceId;

    public CalendarEvent(String title, String ruleId, String eventId, String groupType, String color, String notes, String label, ZonedDateTime startAt, ZonedDateTime endAt, String location, String locationUrl, String note, LocalDate spanStart, LocalDate spanEnd, List songs) {
        this.title = title;
        this.ruleId = ruleId;
        this.eventId = eventId;
        this.groupType = groupType;
        this.color = color;
        this.notes = notes;
        this.label = label;
        // There is no null check, so a null start throws NullPointerException here; every
        // occurrence needs a start.
        this.startAt = startAt.delegate;
        // The optional dates are unwrapped only when present, so null stays null.
        this.endAt = endAt != null ? endAt.delegate : null;
        this.location = location;
        this.locationUrl = locationUrl;
        this.note = note;
        this.spanStart = spanStart != null ? spanStart.delegate : null;
        this.spanEnd = spanEnd != null ? spanEnd.delegate : null;
        this.songs = songs;
        // Uses the stored start's local date in its own zone. For example, event "e1" and rule
        // "weekly" on day D give "e1:weekly:D" with D in ISO form. A null eventId becomes the text
        // "null".
        this.occurrenceId = eventId + ":" + ruleId + ":" + this.startAt.toLocalDate();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarEvent)) {
            return false;
        }
        CalendarEvent that = (CalendarEvent) other;
        // Compares every constructor field with null-tolerant Objects.equals. Two occurrences of
        // the same rule on the same day but with different titles are not equal.
        return Objects.equals(this.title, that.title) && Objects.equals(this.ruleId, that.ruleId) && Objects.equals(this.eventId, that.eventId) && Objects.equals(this.groupType, that.groupType) && Objects.equals(this.color, that.color) && Objects.equals(this.notes, that.notes) && Objects.equals(this.label, that.label) && Objects.equals(this.startAt, that.startAt) && Objects.equals(this.endAt, that.endAt) && Objects.equals(this.location, that.location) && Objects.equals(this.locationUrl, that.locationUrl) && Objects.equals(this.note, that.note) && Objects.equals(this.spanStart, that.spanStart) && Objects.equals(this.spanEnd, that.spanEnd) && Objects.equals(this.songs, that.songs);
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields equals compares, which keeps the two consistent.
        return Objects.hash(this.title, this.ruleId, this.eventId, this.groupType, this.color, this.notes, this.label, this.startAt, this.endAt, this.location, this.locationUrl, this.note, this.spanStart, this.spanEnd, this.songs);
    }

    @Override
    public final String toString() {
        // occurrenceId is absent from this text even though it is a field.
        return "CalendarEvent(title=" + this.title + ", ruleId=" + this.ruleId + ", eventId=" + this.eventId + ", groupType=" + this.groupType + ", color=" + this.color + ", notes=" + this.notes + ", label=" + this.label + ", startAt=" + this.startAt + ", endAt=" + this.endAt + ", location=" + this.location + ", locationUrl=" + this.locationUrl + ", note=" + this.note + ", spanStart=" + this.spanStart + ", spanEnd=" + this.spanEnd + ", songs=" + this.songs + ")";
    }
}
