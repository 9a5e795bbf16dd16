package unnamed;

/**
 * A study pack's card state (PackDatabase.packStatuses): the pack, whether it is installed (downloaded or bundled),
 * whether a verified online-fallback copy is cached, and whether it can be downloaded (reviewed; the download cards
 * call it selected).
 */
public final class InterlinearInfo {
    public final InstalledPack pack;
    public final InstalledPack source;
    public final boolean installed;
    public final boolean downloaded;
    public final boolean cached;
    public final boolean downloadable;
    public final boolean selected;

    public InterlinearInfo(InstalledPack pack, boolean installed, boolean cached, boolean reviewed) {
        this.pack = pack;
        this.source = pack;
        this.installed = installed;
        this.downloaded = installed;
        this.cached = cached;
        this.downloadable = reviewed;
        this.selected = reviewed;
    }
}
