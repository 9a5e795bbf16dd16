package unnamed;

/**
 * A Bible translation of the reader's translation picker: what it is (info, whose id is the key of
 * the chapters it covers) and whether it is installed. The navigation panel takes it as an
 * InterlinearStatus: info is its book, installed its offline flag. The list the reader holds is the interlinear study
 * packs' (InterlinearInfo, one per book).
 */
public class TranslationEntry extends InterlinearStatus {
    public final Book info;
    public final boolean installed;

    public TranslationEntry(Book info, boolean installed) {
        super(info, installed, false, !installed);
        this.info = info;
        this.installed = installed;
    }

    /** An interlinear study pack's entry (InterlinearInfo): installed, cached from online study, reviewed. */
    protected TranslationEntry(Book info, boolean installed, boolean cached, boolean reviewed) {
        super(info, installed, cached, reviewed);
        this.info = info;
        this.installed = installed;
    }
}
