package unnamed;

/**
 * One interlinear study pack as the downloads list shows it (PackDatabase.packStatuses): the
 * pack (also read as its source: size in bytes, bundled), whether it is installed (downloaded),
 * cached from online study or reviewed (downloadable), and whether the downloads list has it
 * selected.
 */
public final class InterlinearInfo extends TranslationEntry {
    public final StudyPackInfo pack;
    public final StudyPackInfo source;
    public final boolean downloaded;
    public final boolean cached;
    public final boolean reviewed;
    public final boolean downloadable;
    public boolean selected;

    public InterlinearInfo(StudyPackInfo pack, boolean installed, boolean cached, boolean reviewed) {
        super(new Book(pack.book, pack.title), installed, cached, reviewed);
        this.pack = pack;
        this.source = pack;
        this.downloaded = installed;
        this.cached = cached;
        this.reviewed = reviewed;
        this.downloadable = reviewed;
    }
}
