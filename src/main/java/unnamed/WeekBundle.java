/*
 * Value object for one week in a season: ordinal, title, theme, thesis, start and end strings,
 * passages, memory verse, objectives, a connection summary, attachments, content items and a
 * completeness record. equals and hashCode use all 16 fields. hashCode counts a null memoryVerse
 * or connectionSummary as 0, and equals compares those two through Equality.areEqual.
 */
package unnamed;

import java.util.List;

public final class WeekBundle {
    public final String id;
    public final String seasonId;
    public final int ordinal;
    public final String title;
    public final String theme;
    public final String thesis;
    public final String startsOn;
    public final String endsOn;
    public final String primaryPassage;
    public final List supportingPassages;
    public final String memoryVerse;
    public final List objectives;
    public final String connectionSummary;
    public final List attachments;
    public final List<ContentBundle> items;
    public final WeekCompleteness completeness;

    /**
     * Nothing is null-checked here; apart from memoryVerse and connectionSummary, equals and
     * hashCode call methods on every reference field, so those are expected non-null.
     */
    public WeekBundle(String id, String seasonId, int ordinal, String title, String theme, String thesis, String startsOn, String endsOn, String primaryPassage, List supportingPassages, String memoryVerse, List objectives, String connectionSummary, List attachments, List items, WeekCompleteness completeness) {
        this.id = id;
        this.seasonId = seasonId;
        this.ordinal = ordinal;
        this.title = title;
        this.theme = theme;
        this.thesis = thesis;
        this.startsOn = startsOn;
        this.endsOn = endsOn;
        this.primaryPassage = primaryPassage;
        this.supportingPassages = supportingPassages;
        this.memoryVerse = memoryVerse;
        this.objectives = objectives;
        this.connectionSummary = connectionSummary;
        this.attachments = attachments;
        this.items = items;
        this.completeness = completeness;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeekBundle)) {
            return false;
        }
        WeekBundle bundle = (WeekBundle)other;
        // ordinal is compared with ==, Strings and Lists with their own equals (order-sensitive
        // for lists), and the two optional strings through Equality.areEqual.
        return this.id.equals(bundle.id) && this.seasonId.equals(bundle.seasonId) && this.ordinal == bundle.ordinal && this.title.equals(bundle.title) && this.theme.equals(bundle.theme) && this.thesis.equals(bundle.thesis) && this.startsOn.equals(bundle.startsOn) && this.endsOn.equals(bundle.endsOn) && this.primaryPassage.equals(bundle.primaryPassage) && this.supportingPassages.equals(bundle.supportingPassages) && Equality.areEqual(this.memoryVerse, bundle.memoryVerse) && this.objectives.equals(bundle.objectives) && Equality.areEqual(this.connectionSummary, bundle.connectionSummary) && this.attachments.equals(bundle.attachments) && this.items.equals(bundle.items) && this.completeness.equals(bundle.completeness);
    }

    @Override
    public final int hashCode() {
        // Folds id times 31 with seasonId, adds ordinal and multiplies by 31, then folds title
        // through primaryPassage with addHash and supportingPassages with addListHash.
        int n = ComposeEffects.addListHash(this.supportingPassages, ComposeEffects.addHash(ComposeEffects.addHash(ComposeEffects.addHash(ComposeEffects.addHash(ComposeEffects.addHash(ComposeEffects.addHash((ComposeEffects.addHash(this.id.hashCode() * 31, 31, this.seasonId) + this.ordinal) * 31, 31, this.title), 31, this.theme), 31, this.thesis), 31, this.startsOn), 31, this.endsOn), 31, this.primaryPassage), 31);
        final String memoryVerse = this.memoryVerse;
        int n2;
        // A null memoryVerse adds 0 before the sum is multiplied by 31 and folded with objectives;
        // e.g. n = 5 passes (5 + 0) * 31 = 155 to addListHash.
        if (memoryVerse == null) {
            n2 = 0;
        }
        else {
            n2 = memoryVerse.hashCode();
        }
        final int m = ComposeEffects.addListHash(this.objectives, (n + n2) * 31, 31);
        final String connectionSummary = this.connectionSummary;
        int n3;
        // The same rule holds for connectionSummary: null adds 0, then attachments and items are
        // folded, and completeness's hash is added last.
        if (connectionSummary == null) {
            n3 = 0;
        }
        else {
            n3 = connectionSummary.hashCode();
        }
        return this.completeness.hashCode() + ComposeEffects.addListHash(this.items, ComposeEffects.addListHash(this.attachments, (m + n3) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; a null memoryVerse or connectionSummary appears
        // as "null", since StringBuilder.append writes that for a null String.
        final StringBuilder builder = PathUtils.builderOf("WeekBundle(id=", this.id, ", seasonId=", this.seasonId, ", ordinal=");
        builder.append(this.ordinal);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", theme=");
        ComposeEffects.appendFields(builder, this.theme, ", thesis=", this.thesis, ", startsOn=");
        ComposeEffects.appendFields(builder, this.startsOn, ", endsOn=", this.endsOn, ", primaryPassage=");
        builder.append(this.primaryPassage);
        builder.append(", supportingPassages=");
        builder.append(this.supportingPassages);
        builder.append(", memoryVerse=");
        builder.append(this.memoryVerse);
        builder.append(", objectives=");
        builder.append(this.objectives);
        builder.append(", connectionSummary=");
        builder.append(this.connectionSummary);
        builder.append(", attachments=");
        builder.append(this.attachments);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", completeness=");
        builder.append(this.completeness);
        builder.append(")");
        return builder.toString();
    }
}
