/*
 * Holds one rule as an immutable value of thirteen fields, with equals, hashCode and toString each
 * built from all thirteen in declaration order. Because equals and hashCode read the same fields,
 * two rules built from equal values are equal and hash alike, as set and map keys need. Any field
 * may be null; Objects.equals and Objects.hash treat two nulls as equal.
 */
package unnamed;

import j$.time.LocalDate;
import j$.time.LocalTime;
import java.util.Objects;
import java.util.Set;

/**
 * One schedule rule of an event. key is the rule id and group its label. startDate and endDate are
 * the once-rule's dates, rangeStart and rangeEnd the inclusive bounds of any rule. summary is the
 * location and description the location link.
 */
public final class RecurrenceRule {
    public final String key;
    public final String group;
    public final RecurrenceType type;
    public final LocalDate startDate;
    public final LocalDate endDate;
    /**
     * A raw set compared with Set.equals, so the order of its elements does not affect equality.
     */
    public final Set daysOfWeek;
    public final Integer dayOfMonth;
    public final LocalDate rangeStart;
    public final LocalDate rangeEnd;
    public final LocalTime startTime;
    public final LocalTime endTime;
    public final String summary;
    public final String description;

    /**
     * Stores each argument as passed, with no checks; the daysOfWeek set is kept by reference, so
     * changing it later changes the results of equals and hashCode.
     */
    public RecurrenceRule(String key, String group, RecurrenceType type, LocalDate startDate, LocalDate endDate, Set daysOfWeek, Integer dayOfMonth, LocalDate rangeStart, LocalDate rangeEnd, LocalTime startTime, LocalTime endTime, String summary, String description) {
        this.key = key;
        this.group = group;
        this.type = type;
        this.startDate = startDate;
        this.endDate = endDate;
        this.daysOfWeek = daysOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.startTime = startTime;
        this.endTime = endTime;
        this.summary = summary;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Also returns false for null, since instanceof fails on null; the class is final, so no
        // subclass can break symmetry.
        if (!(other instanceof RecurrenceRule)) {
            return false;
        }
        RecurrenceRule that = (RecurrenceRule) other;
        // The && chain stops at the first differing field; dayOfMonth is compared by value through
        // Objects.equals, not by Integer identity.
        return Objects.equals(this.key, that.key) && Objects.equals(this.group, that.group) && Objects.equals(this.type, that.type) && Objects.equals(this.startDate, that.startDate) && Objects.equals(this.endDate, that.endDate) && Objects.equals(this.daysOfWeek, that.daysOfWeek) && Objects.equals(this.dayOfMonth, that.dayOfMonth) && Objects.equals(this.rangeStart, that.rangeStart) && Objects.equals(this.rangeEnd, that.rangeEnd) && Objects.equals(this.startTime, that.startTime) && Objects.equals(this.endTime, that.endTime) && Objects.equals(this.summary, that.summary) && Objects.equals(this.description, that.description);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.key, this.group, this.type, this.startDate, this.endDate, this.daysOfWeek, this.dayOfMonth, this.rangeStart, this.rangeEnd, this.startTime, this.endTime, this.summary, this.description);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null.
        return "RecurrenceRule(key=" + this.key + ", group=" + this.group + ", type=" + this.type + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", daysOfWeek=" + this.daysOfWeek + ", dayOfMonth=" + this.dayOfMonth + ", rangeStart=" + this.rangeStart + ", rangeEnd=" + this.rangeEnd + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", summary=" + this.summary + ", description=" + this.description + ")";
    }
}
