/*
 * Holds which parts of a week's package exist and compares them by value. equals and hashCode both
 * cover all six fields, and devotionalDays is compared by the list's own equals, so two records
 * with the same days in a different order are unequal.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Which parts of a week's package were published. devotionalDays keeps the JSON order.
 */
public final class WeekCompleteness {
    public final boolean serviceAid;
    public final boolean sundaySchool;
    public final boolean children;
    public final boolean youth;
    public final List devotionalDays;
    /**
     * Stored as given, not derived from the other flags, so it can disagree with them, for example
     * true while youth is false.
     */
    public final boolean complete;

    public WeekCompleteness(boolean serviceAid, boolean sundaySchool, boolean children, boolean youth, List devotionalDays, boolean complete) {
        this.serviceAid = serviceAid;
        this.sundaySchool = sundaySchool;
        this.children = children;
        this.youth = youth;
        this.devotionalDays = devotionalDays;
        this.complete = complete;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeekCompleteness)) {
            return false;
        }
        WeekCompleteness that = (WeekCompleteness) other;
        // Objects.equals treats two null day lists as equal and a null against a non-null list as
        // unequal, with no exception thrown.
        return this.serviceAid == that.serviceAid && this.sundaySchool == that.sundaySchool && this.children == that.children && this.youth == that.youth && Objects.equals(this.devotionalDays, that.devotionalDays) && this.complete == that.complete;
    }

    @Override
    public final int hashCode() {
        // This agrees with equals because both use the same six fields; the booleans are boxed,
        // and a null list hashes as 0.
        return Objects.hash(this.serviceAid, this.sundaySchool, this.children, this.youth, this.devotionalDays, this.complete);
    }

    @Override
    public final String toString() {
        // The day list prints through its own toString, in its stored order.
        return "WeekCompleteness(serviceAid=" + this.serviceAid + ", sundaySchool=" + this.sundaySchool + ", children=" + this.children + ", youth=" + this.youth + ", devotionalDays=" + this.devotionalDays + ", complete=" + this.complete + ")";
    }
}
