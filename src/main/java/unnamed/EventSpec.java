/*
 * Holds one event of the events file as an immutable value whose equality, hash and text cover all
 * nine fields, so specs parsed from the same content compare equal and behave consistently as map
 * or set keys.
 */
package unnamed;

import j$.time.ZoneId;
import java.util.List;
import java.util.Objects;

/**
 * One event of the events file. groupType is the event type (service, youth, ...), recurrences its
 * schedule rules, occurrences its exceptions, notes its description.
 */
public final class EventSpec {
    public final String id;
    public final String title;
    public final String groupType;
    public final String color;
    public final String notes;
    public final ZoneId zone;
    public final List recurrences;
    public final List occurrences;
    public final List songs;

    public EventSpec(String id, String title, String groupType, String color, String notes, ZoneId zone, List recurrences, List occurrences, List songs) {
        this.id = id;
        this.title = title;
        this.groupType = groupType;
        this.color = color;
        this.notes = notes;
        this.zone = zone;
        this.recurrences = recurrences;
        this.occurrences = occurrences;
        this.songs = songs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventSpec)) {
            return false;
        }
        EventSpec that = (EventSpec) other;
        // Each field goes through Objects.equals, so a null notes or color on both sides matches;
        // recurrences, occurrences and songs compare as lists, element by element and in order, so
        // the same rules listed in another order make the specs unequal.
        return Objects.equals(this.id, that.id) && Objects.equals(this.title, that.title) && Objects.equals(this.groupType, that.groupType) && Objects.equals(this.color, that.color) && Objects.equals(this.notes, that.notes) && Objects.equals(this.zone, that.zone) && Objects.equals(this.recurrences, that.recurrences) && Objects.equals(this.occurrences, that.occurrences) && Objects.equals(this.songs, that.songs);
    }

    @Override
    public final int hashCode() {
        // Hashes the same nine fields that equals checks, which keeps the hashes of equal specs
        // equal.
        return Objects.hash(this.id, this.title, this.groupType, this.color, this.notes, this.zone, this.recurrences, this.occurrences, this.songs);
    }

    @Override
    public final String toString() {
        // Prints every field, with the lists shown through their own toString.
        return "EventSpec(id=" + this.id + ", title=" + this.title + ", groupType=" + this.groupType + ", color=" + this.color + ", notes=" + this.notes + ", zone=" + this.zone + ", recurrences=" + this.recurrences + ", occurrences=" + this.occurrences + ", songs=" + this.songs + ")";
    }
}
