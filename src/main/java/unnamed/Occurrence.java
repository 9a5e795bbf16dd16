/*
 * Immutable value for one event exception: equals, hashCode and toString all cover the same nine
 * fields. Two exceptions built from identical values therefore compare equal and can serve as keys
 * in hash maps and sets.
 */
package unnamed;

import j$.time.LocalDate;
import j$.time.LocalTime;
import java.util.Objects;

/**
 * One exception of an event: on date, cancel or replace the occurrence of the rule named by key (every
 * rule when key is null). The other fields override the rule's values; summary is the location and
 * description the location link.
 */
public final class Occurrence {
    public final LocalDate date;
    public final String key;
    public final OverrideType overrideType;
    public final LocalDate replacementDate;
    public final LocalTime startTime;
    public final LocalTime endTime;
    public final String summary;
    public final String description;
    public final String note;

    public Occurrence(LocalDate date, String key, OverrideType overrideType, LocalDate replacementDate, LocalTime startTime, LocalTime endTime, String summary, String description, String note) {
        this.date = date;
        this.key = key;
        this.overrideType = overrideType;
        this.replacementDate = replacementDate;
        this.startTime = startTime;
        this.endTime = endTime;
        this.summary = summary;
        this.description = description;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so no subclass can exist and this instanceof check is an exact type
        // test.
        if (!(other instanceof Occurrence)) {
            return false;
        }
        Occurrence that = (Occurrence) other;
        // Objects.equals counts two nulls as equal and never dereferences a null field. Exceptions
        // with a missing key, times or texts still compare, and a null key matches only another
        // null key.
        return Objects.equals(this.date, that.date) && Objects.equals(this.key, that.key) && Objects.equals(this.overrideType, that.overrideType) && Objects.equals(this.replacementDate, that.replacementDate) && Objects.equals(this.startTime, that.startTime) && Objects.equals(this.endTime, that.endTime) && Objects.equals(this.summary, that.summary) && Objects.equals(this.description, that.description) && Objects.equals(this.note, that.note);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields as equals, so hashCode stays consistent with it; a null field
        // contributes 0.
        return Objects.hash(this.date, this.key, this.overrideType, this.replacementDate, this.startTime, this.endTime, this.summary, this.description, this.note);
    }

    @Override
    public final String toString() {
        // String concatenation prints any null field as the text null.
        return "Occurrence(date=" + this.date + ", key=" + this.key + ", overrideType=" + this.overrideType + ", replacementDate=" + this.replacementDate + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", summary=" + this.summary + ", description=" + this.description + ", note=" + this.note + ")";
    }
}
