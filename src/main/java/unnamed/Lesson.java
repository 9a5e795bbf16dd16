/*
 * Holds one search-index entry as an immutable value with field-by-field equality: the constructor
 * stores each argument as given, except the date, which it converts to java.time, and equals,
 * hashCode and toString all cover the same twenty fields, so two entries built from the same data
 * compare equal and can serve as map keys or set members.
 */
package unnamed;

import j$.time.LocalDate;
import java.util.List;
import java.util.Objects;

/**
 * One entry of the manifest search index (the JVM descriptors call it SearchEntry). Each entry is
 * also a downloadable item file at path. intendedOn is null when the entry has no date; it is kept as
 * java.time, the type its Kotlin reader (the devotional reminder) compares with.
 */
public final class Lesson {
    public final String id;
    public final String type;
    public final String title;
    public final String theme;
    public final String primaryPassage;
    public final List supportingPassages;
    public final String audience;
    public final String ageRange;
    public final String seasonId;
    public final String seasonTitle;
    public final String weekId;
    public final String weekTitle;
    public final List tags;
    public final List strongs;
    public final List terms;
    public final String path;
    public final String sha256;
    /**
     * Declared as java.time.LocalDate, while the constructor takes the j$.time type; the
     * conversion happens once, at construction.
     */
    public final java.time.LocalDate intendedOn;
    public final boolean featured;
    public final String emphasis;

    /**
     * Stores the lists by reference without copying, so a caller that later changes a list also
     * changes this entry and its hash code.
     */
    public Lesson(String id, String type, String title, String theme, String primaryPassage, List supportingPassages, String audience, String ageRange, String seasonId, String seasonTitle, String weekId, String weekTitle, List tags, List strongs, List terms, String path, String sha256, LocalDate intendedOn, boolean featured, String emphasis) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.theme = theme;
        this.primaryPassage = primaryPassage;
        this.supportingPassages = supportingPassages;
        this.audience = audience;
        this.ageRange = ageRange;
        this.seasonId = seasonId;
        this.seasonTitle = seasonTitle;
        this.weekId = weekId;
        this.weekTitle = weekTitle;
        this.tags = tags;
        this.strongs = strongs;
        this.terms = terms;
        this.path = path;
        this.sha256 = sha256;
        // A non-null date is unwrapped to the java.time value it delegates to; a null date stays
        // null, so equals and hashCode treat undated entries alike.
        this.intendedOn = intendedOn != null ? intendedOn.delegate : null;
        this.featured = featured;
        this.emphasis = emphasis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Lesson)) {
            return false;
        }
        Lesson that = (Lesson) other;
        // Objects.equals makes every reference field null-safe, two nulls counting as equal; lists
        // compare element by element in order, so the same tags in a different order make entries
        // unequal, and featured is compared as a primitive.
        return Objects.equals(this.id, that.id) && Objects.equals(this.type, that.type) && Objects.equals(this.title, that.title) && Objects.equals(this.theme, that.theme) && Objects.equals(this.primaryPassage, that.primaryPassage) && Objects.equals(this.supportingPassages, that.supportingPassages) && Objects.equals(this.audience, that.audience) && Objects.equals(this.ageRange, that.ageRange) && Objects.equals(this.seasonId, that.seasonId) && Objects.equals(this.seasonTitle, that.seasonTitle) && Objects.equals(this.weekId, that.weekId) && Objects.equals(this.weekTitle, that.weekTitle) && Objects.equals(this.tags, that.tags) && Objects.equals(this.strongs, that.strongs) && Objects.equals(this.terms, that.terms) && Objects.equals(this.path, that.path) && Objects.equals(this.sha256, that.sha256) && Objects.equals(this.intendedOn, that.intendedOn) && this.featured == that.featured && Objects.equals(this.emphasis, that.emphasis);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes featured and combines all twenty fields in declaration order,
        // matching equals, so equal entries always hash alike; a null field contributes zero.
        return Objects.hash(this.id, this.type, this.title, this.theme, this.primaryPassage, this.supportingPassages, this.audience, this.ageRange, this.seasonId, this.seasonTitle, this.weekId, this.weekTitle, this.tags, this.strongs, this.terms, this.path, this.sha256, this.intendedOn, this.featured, this.emphasis);
    }

    @Override
    public final String toString() {
        // Lists print through their own toString and a null field prints as null, so an undated
        // entry shows intendedOn=null.
        return "Lesson(id=" + this.id + ", type=" + this.type + ", title=" + this.title + ", theme=" + this.theme + ", primaryPassage=" + this.primaryPassage + ", supportingPassages=" + this.supportingPassages + ", audience=" + this.audience + ", ageRange=" + this.ageRange + ", seasonId=" + this.seasonId + ", seasonTitle=" + this.seasonTitle + ", weekId=" + this.weekId + ", weekTitle=" + this.weekTitle + ", tags=" + this.tags + ", strongs=" + this.strongs + ", terms=" + this.terms + ", path=" + this.path + ", sha256=" + this.sha256 + ", intendedOn=" + this.intendedOn + ", featured=" + this.featured + ", emphasis=" + this.emphasis + ")";
    }
}
