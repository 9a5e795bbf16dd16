package unnamed;

import java.util.List;

/**
 * The details of one library work, classified by CatalogTask from its metadata and shown in the
 * work-details panel (ContentBuilder): an approximate date and eight lists.
 */
public final class CatalogEntry {
    public final String approximateDate;
    public final List eras;
    public final List traditions;
    public final List regions;
    public final List languages;
    public final List literaryForms;
    public final List subjects;
    public final List biblicalBooks;
    public final List councils;

    public CatalogEntry(String approximateDate, List eras, List traditions, List regions, List languages, List literaryForms, List subjects, List biblicalBooks, List councils) {
        this.approximateDate = approximateDate;
        this.eras = eras;
        this.traditions = traditions;
        this.regions = regions;
        this.languages = languages;
        this.literaryForms = literaryForms;
        this.subjects = subjects;
        this.biblicalBooks = biblicalBooks;
        this.councils = councils;
    }
}
