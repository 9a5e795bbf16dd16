/*
 * Value object for one catalog work: bibliographic strings; subject, pack and tradition lists; its
 * sections; source and rights data; and two lazily computed values built from CatalogTask. equals,
 * hashCode and toString cover exactly the 19 constructor fields. The lazy holders and the mutable
 * notes field are left out, so filling in notes never changes equality or the hash. getDetails
 * reads the first lazy holder as a CatalogEntry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ReferenceWork {
    public final String id;
    public final String collectionId;
    public final String title;
    public final String author;
    public final List subjects;
    public final String edition;
    public final String translator;
    public final String originalPublication;
    public final String sourceAttribution;
    public final String publicDomainStatus;
    public final String sourceUrl;
    public final List packIds;
    public final ArrayList sections;
    public final String canonicalTitleKey;
    public final String editionSourceLabel;
    public final String sourceId;
    public final String sourceTitle;
    public final List traditionTags;
    public final String rightsEvidence;
    public final LazyHolder lazyDetails;
    public final LazyValue lazyNotes;
    /** The catalog's notes on the work (its "notes"), or null where it holds none; SectionScreen shows them. */
    public String notes;

    public ReferenceWork(String id, String collectionId, String title, String author, List subjects, String edition, String translator, String originalPublication, String sourceAttribution, String publicDomainStatus, String sourceUrl, List packIds, ArrayList sections, String canonicalTitleKey, String editionSourceLabel, String sourceId, String sourceTitle, List traditionTags, String rightsEvidence) {
        // getClass on null throws NullPointerException, so subjects, packIds and traditionTags
        // must be non-null; the string fields and sections are not checked here.
        subjects.getClass();
        packIds.getClass();
        traditionTags.getClass();
        this.id = id;
        this.collectionId = collectionId;
        this.title = title;
        this.author = author;
        this.subjects = subjects;
        this.edition = edition;
        this.translator = translator;
        this.originalPublication = originalPublication;
        this.sourceAttribution = sourceAttribution;
        this.publicDomainStatus = publicDomainStatus;
        this.sourceUrl = sourceUrl;
        this.packIds = packIds;
        this.sections = sections;
        this.canonicalTitleKey = canonicalTitleKey;
        this.editionSourceLabel = editionSourceLabel;
        this.sourceId = sourceId;
        this.sourceTitle = sourceTitle;
        this.traditionTags = traditionTags;
        this.rightsEvidence = rightsEvidence;
        // Both lazy holders are created after every other field is assigned and capture this, so a
        // task that reads this sees all 19 fields already set. CatalogTask is given 0 for details
        // and 1 for notes.
        this.lazyDetails = Impl_androidKt.lazy(LazyMode.PUBLICATION, new CatalogTask(0, this));
        // Unlike lazyDetails, this holder is a plain LazyValue with no LazyMode argument.
        this.lazyNotes = new LazyValue(new CatalogTask(1, this));
    }

    public final CatalogEntry getDetails() {
        // The cast assumes the details task produces a CatalogEntry; any other type makes this
        // throw ClassCastException.
        return (CatalogEntry) this.lazyDetails.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferenceWork)) {
            return false;
        }
        ReferenceWork referenceWork = (ReferenceWork) other;
        // Strings and sections are compared with their own equals, and the three plain lists
        // through Equality.areEqual; sections is an ArrayList, so both element order and element
        // equality matter.
        return this.id.equals(referenceWork.id) && this.collectionId.equals(referenceWork.collectionId) && this.title.equals(referenceWork.title) && this.author.equals(referenceWork.author) && Equality.areEqual(this.subjects, referenceWork.subjects) && this.edition.equals(referenceWork.edition) && this.translator.equals(referenceWork.translator) && this.originalPublication.equals(referenceWork.originalPublication) && this.sourceAttribution.equals(referenceWork.sourceAttribution) && this.publicDomainStatus.equals(referenceWork.publicDomainStatus) && this.sourceUrl.equals(referenceWork.sourceUrl) && Equality.areEqual(this.packIds, referenceWork.packIds) && this.sections.equals(referenceWork.sections) && this.canonicalTitleKey.equals(referenceWork.canonicalTitleKey) && this.editionSourceLabel.equals(referenceWork.editionSourceLabel) && this.sourceId.equals(referenceWork.sourceId) && this.sourceTitle.equals(referenceWork.sourceTitle) && Equality.areEqual(this.traditionTags, referenceWork.traditionTags) && this.rightsEvidence.equals(referenceWork.rightsEvidence);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals: id times 31 first, then each later field
        // through addHash or addListHash with multiplier 31. The exceptions are sections, whose
        // hash is added and the sum multiplied by 31, and rightsEvidence, whose hash is added
        // last. Any field folded in here must also be compared in equals, or equal works could
        // hash differently.
        return this.rightsEvidence.hashCode() + ComposeEffects.addListHash(this.traditionTags,
                ComposeEffects.addHash(ComposeEffects.addHash(ComposeEffects.addHash(ComposeEffects.addHash(
                        (this.sections.hashCode() + ComposeEffects.addListHash(this.packIds,
                                ComposeEffects.addHash(ComposeEffects.addHash(ComposeEffects.addHash(ComposeEffects.addHash(ComposeEffects.addHash(ComposeEffects.addHash(
                                        ComposeEffects.addListHash(this.subjects,
                                                ComposeEffects.addHash(ComposeEffects.addHash(ComposeEffects.addHash(this.id.hashCode() * 31, 31, this.collectionId), 31, this.title), 31, this.author),
                                                31),
                                        31, this.edition), 31, this.translator), 31, this.originalPublication), 31, this.sourceAttribution), 31, this.publicDomainStatus), 31, this.sourceUrl),
                                31)) * 31,
                        31, this.canonicalTitleKey), 31, this.editionSourceLabel), 31, this.sourceId), 31, this.sourceTitle),
                31);
    }

    @Override
    public final String toString() {
        // Prints all 19 fields in constructor order as ReferenceWork(name=value, ...);
        // appendFields and finish receive the values and separators in sequence, finish taking the
        // closing parenthesis.
        StringBuilder builder = PathUtils.builderOf("ReferenceWork(id=", this.id, ", collectionId=", this.collectionId, ", title=");
        builder.append(this.title);
        builder.append(", author=");
        builder.append(this.author);
        builder.append(", subjects=");
        builder.append(this.subjects);
        builder.append(", edition=");
        builder.append(this.edition);
        builder.append(", translator=");
        builder.append(this.translator);
        builder.append(", originalPublication=");
        builder.append(this.originalPublication);
        builder.append(", sourceAttribution=");
        builder.append(this.sourceAttribution);
        builder.append(", publicDomainStatus=");
        builder.append(this.publicDomainStatus);
        builder.append(", sourceUrl=");
        builder.append(this.sourceUrl);
        builder.append(", packIds=");
        builder.append(this.packIds);
        builder.append(", sections=");
        builder.append(this.sections);
        builder.append(", canonicalTitleKey=");
        builder.append(this.canonicalTitleKey);
        builder.append(", editionSourceLabel=");
        ComposeEffects.appendFields(builder, this.editionSourceLabel, ", sourceId=", this.sourceId, ", sourceTitle=");
        builder.append(this.sourceTitle);
        builder.append(", traditionTags=");
        builder.append(this.traditionTags);
        builder.append(", rightsEvidence=");
        return PathUtils.finish(builder, this.rightsEvidence, ")");
    }
}
