package unnamed;

/**
 * A Bible translation of the reader's translation picker: what it is (info, whose id is the key of
 * the chapters it covers) and whether it is installed. The navigation panel takes it as an
 * InterlinearStatus: info is its book, installed its offline flag.
 */
public final class TranslationEntry extends InterlinearStatus {
    public final Book info;
    public final boolean installed;

    public TranslationEntry(Book info, boolean installed) {
        super(info, installed, false, !installed);
        this.info = info;
        this.installed = installed;
    }
}
