/*
 * Holds one parsed manifest in final fields, with equality, hash and text form all built from the
 * same ten fields, so two manifests with the same field values compare equal and hash alike.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The parsed content manifest (manifest.json). catalogRevision is the version the sync compares;
 * seasons, weeks, adjacent and assets hold ContentBundle entries, search holds Lesson entries, and
 * events is the optional events file.
 */
public final class ScheduleResponse {
    public final String schemaVersion;
    public final String environment;
    public final String generatedAt;
    public final String catalogRevision;
    public final List<ContentBundle> seasons;
    public final List<ContentBundle> weeks;
    public final List<ContentBundle> adjacent;
    public final List<ContentBundle> assets;
    public final List<Lesson> search;
    public final ContentBundle events;

    /**
     * Stores each argument as given, with no null checks, so any field may be null and each list
     * field refers to the caller's own list object.
     */
    public ScheduleResponse(String schemaVersion, String environment, String generatedAt, String catalogRevision, List<ContentBundle> seasons, List<ContentBundle> weeks, List<ContentBundle> adjacent, List<ContentBundle> assets, List<Lesson> search, ContentBundle events) {
        this.schemaVersion = schemaVersion;
        this.environment = environment;
        this.generatedAt = generatedAt;
        this.catalogRevision = catalogRevision;
        this.seasons = seasons;
        this.weeks = weeks;
        this.adjacent = adjacent;
        this.assets = assets;
        this.search = search;
        this.events = events;
    }

    /**
     * Compares all ten fields with Objects.equals, so a null field matches only null and each list
     * field defers to that list's own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false before any field is
        // read.
        if (!(other instanceof ScheduleResponse)) {
            return false;
        }
        ScheduleResponse that = (ScheduleResponse) other;
        return Objects.equals(this.schemaVersion, that.schemaVersion) && Objects.equals(this.environment, that.environment) && Objects.equals(this.generatedAt, that.generatedAt) && Objects.equals(this.catalogRevision, that.catalogRevision) && Objects.equals(this.seasons, that.seasons) && Objects.equals(this.weeks, that.weeks) && Objects.equals(this.adjacent, that.adjacent) && Objects.equals(this.assets, that.assets) && Objects.equals(this.search, that.search) && Objects.equals(this.events, that.events);
    }

    @Override
    public final int hashCode() {
        // Uses the same ten fields as equals, so manifests that are equal get the same hash; a
        // null field contributes 0.
        return Objects.hash(this.schemaVersion, this.environment, this.generatedAt, this.catalogRevision, this.seasons, this.weeks, this.adjacent, this.assets, this.search, this.events);
    }

    @Override
    public final String toString() {
        // Each list is printed with its own toString, and a null field prints as "null".
        return "ScheduleResponse(schemaVersion=" + this.schemaVersion + ", environment=" + this.environment + ", generatedAt=" + this.generatedAt + ", catalogRevision=" + this.catalogRevision + ", seasons=" + this.seasons + ", weeks=" + this.weeks + ", adjacent=" + this.adjacent + ", assets=" + this.assets + ", search=" + this.search + ", events=" + this.events + ")";
    }
}
