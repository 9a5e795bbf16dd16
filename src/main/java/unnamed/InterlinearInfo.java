package unnamed;

/**
 * One interlinear study pack as the downloads list shows it (PackDatabase.packStatuses): the
 * pack (also read as its source: size in bytes, bundled), whether it is installed, cached from
 * online study or reviewed, and whether the downloads list has it selected.
 */
public final class InterlinearInfo {
    public final StudyPackInfo pack;
    public final StudyPackInfo source;
    public final boolean installed;
    public final boolean cached;
    public final boolean reviewed;
    public boolean selected;

    public InterlinearInfo(StudyPackInfo pack, boolean installed, boolean cached, boolean reviewed) {
        this.pack = pack;
        this.source = pack;
        this.installed = installed;
        this.cached = cached;
        this.reviewed = reviewed;
    }
}
