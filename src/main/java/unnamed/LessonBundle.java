/*
 * Holds one parsed item document as an immutable value: the constructor stores all twenty-four
 * arguments as given, lists by reference and not copied, and equals, hashCode and toString each
 * cover those same fields in the same order, so bundles built from identical data compare equal
 * and hash alike.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One item or lesson document (sermon aid, lesson, devotional, announcement). subtitle, seasonId,
 * weekId, adjacentTrack, ageRange, memoryVerse and day may be null.
 */
public final class LessonBundle {
    public final String id;
    public final String type;
    public final String title;
    public final String subtitle;
    public final String seasonId;
    public final String weekId;
    public final String adjacentTrack;
    public final String theme;
    public final String thesis;
    public final String primaryPassage;
    public final List supportingPassages;
    public final String audience;
    public final String ageRange;
    /**
     * A primitive, so unlike day it can never be null; equals compares it with == instead of
     * Objects.equals.
     */
    public final int estimatedMinutes;
    public final List objectives;
    public final String memoryVerse;
    public final List tags;
    /**
     * Boxed, so a missing day can be null; equals uses Objects.equals, so two null days match
     * while null and 1 differ.
     */
    public final Integer day;
    public final List terms;
    public final List citations;
    public final List attachments;
    public final List sections;
    public final String bodyHtml;
    public final String bodyText;

    /**
     * No argument is checked or copied: a null passes straight into its field, and later changes
     * to a passed list show through this bundle.
     */
    public LessonBundle(String id, String type, String title, String subtitle, String seasonId, String weekId, String adjacentTrack, String theme, String thesis, String primaryPassage, List supportingPassages, String audience, String ageRange, int estimatedMinutes, List objectives, String memoryVerse, List tags, Integer day, List terms, List citations, List attachments, List sections, String bodyHtml, String bodyText) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.seasonId = seasonId;
        this.weekId = weekId;
        this.adjacentTrack = adjacentTrack;
        this.theme = theme;
        this.thesis = thesis;
        this.primaryPassage = primaryPassage;
        this.supportingPassages = supportingPassages;
        this.audience = audience;
        this.ageRange = ageRange;
        this.estimatedMinutes = estimatedMinutes;
        this.objectives = objectives;
        this.memoryVerse = memoryVerse;
        this.tags = tags;
        this.day = day;
        this.terms = terms;
        this.citations = citations;
        this.attachments = attachments;
        this.sections = sections;
        this.bodyHtml = bodyHtml;
        this.bodyText = bodyText;
    }

    @Override
    public final boolean equals(Object other) {
        // Returns early when the same instance is passed, skipping the twenty-four field
        // comparisons.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LessonBundle)) {
            return false;
        }
        LessonBundle that = (LessonBundle) other;
        // Each reference field is compared null-safely, lists element by element in order; two
        // bundles identical except estimatedMinutes 10 versus 15 are unequal, as are two whose
        // sections hold the same items in a different order.
        return Objects.equals(this.id, that.id) && Objects.equals(this.type, that.type) && Objects.equals(this.title, that.title) && Objects.equals(this.subtitle, that.subtitle) && Objects.equals(this.seasonId, that.seasonId) && Objects.equals(this.weekId, that.weekId) && Objects.equals(this.adjacentTrack, that.adjacentTrack) && Objects.equals(this.theme, that.theme) && Objects.equals(this.thesis, that.thesis) && Objects.equals(this.primaryPassage, that.primaryPassage) && Objects.equals(this.supportingPassages, that.supportingPassages) && Objects.equals(this.audience, that.audience) && Objects.equals(this.ageRange, that.ageRange) && this.estimatedMinutes == that.estimatedMinutes && Objects.equals(this.objectives, that.objectives) && Objects.equals(this.memoryVerse, that.memoryVerse) && Objects.equals(this.tags, that.tags) && Objects.equals(this.day, that.day) && Objects.equals(this.terms, that.terms) && Objects.equals(this.citations, that.citations) && Objects.equals(this.attachments, that.attachments) && Objects.equals(this.sections, that.sections) && Objects.equals(this.bodyHtml, that.bodyHtml) && Objects.equals(this.bodyText, that.bodyText);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes estimatedMinutes and treats nulls as zero; since it covers exactly
        // the fields equals checks, equal bundles always share a hash, and the full body strings
        // are hashed on each call with nothing cached.
        return Objects.hash(this.id, this.type, this.title, this.subtitle, this.seasonId, this.weekId, this.adjacentTrack, this.theme, this.thesis, this.primaryPassage, this.supportingPassages, this.audience, this.ageRange, this.estimatedMinutes, this.objectives, this.memoryVerse, this.tags, this.day, this.terms, this.citations, this.attachments, this.sections, this.bodyHtml, this.bodyText);
    }

    @Override
    public final String toString() {
        // Prints every field including both full bodies, so the result grows with bodyHtml and
        // bodyText; a null subtitle, for instance, appears as subtitle=null.
        return "LessonBundle(id=" + this.id + ", type=" + this.type + ", title=" + this.title + ", subtitle=" + this.subtitle + ", seasonId=" + this.seasonId + ", weekId=" + this.weekId + ", adjacentTrack=" + this.adjacentTrack + ", theme=" + this.theme + ", thesis=" + this.thesis + ", primaryPassage=" + this.primaryPassage + ", supportingPassages=" + this.supportingPassages + ", audience=" + this.audience + ", ageRange=" + this.ageRange + ", estimatedMinutes=" + this.estimatedMinutes + ", objectives=" + this.objectives + ", memoryVerse=" + this.memoryVerse + ", tags=" + this.tags + ", day=" + this.day + ", terms=" + this.terms + ", citations=" + this.citations + ", attachments=" + this.attachments + ", sections=" + this.sections + ", bodyHtml=" + this.bodyHtml + ", bodyText=" + this.bodyText + ")";
    }
}
