package unnamed;

/**
 * A study pack's card state (PackDatabase.packStatuses): the pack (also read as its source: size
 * in bytes, bundled), whether it is installed (downloaded or bundled), whether a verified
 * online-fallback copy is cached, and whether it is reviewed, so it can be downloaded (the
 * downloads list counts those as selected).
 */
public final class InterlinearInfo {
    public final StudyPackInfo pack;
    public final StudyPackInfo source;
    public final boolean installed;
    public final boolean downloaded;
    public final boolean cached;
    public final boolean reviewed;
    public final boolean downloadable;
    public final boolean selected;

    public InterlinearInfo(StudyPackInfo pack, boolean installed, boolean cached, boolean reviewed) {
        this.pack = pack;
        this.source = pack;
        this.installed = installed;
        this.downloaded = installed;
        this.cached = cached;
        this.reviewed = reviewed;
        this.downloadable = reviewed;
        this.selected = reviewed;
    }
}
