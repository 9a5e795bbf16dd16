package unnamed;

/** The lazy-list content of the interlinear downloads section. Its body is not in the first commit: it emits nothing. */
public final class DownloadListContent implements LazyListScope {
    public Object list;
    public Object installedCount;
    public Object selectedCount;
    public Object pendingBytes;
    public Object title;
    public Object subtitle;
    public Object fontPickerLabel;
    public Object headerTitle;
    public Object allBundled;
    public Object addToLibraryIcon;
    public Object pendingCount;
    public Object libraryAddedLabel;
    public Object licenceNotes;

    public DownloadListContent(Object list, Object installedCount, Object selectedCount, Object pendingBytes, Object title, Object subtitle, Object fontPickerLabel, Object headerTitle, Object allBundled, Object addToLibraryIcon, Object pendingCount, Object libraryAddedLabel, Object licenceNotes) {
        this.list = list;
        this.installedCount = installedCount;
        this.selectedCount = selectedCount;
        this.pendingBytes = pendingBytes;
        this.title = title;
        this.subtitle = subtitle;
        this.fontPickerLabel = fontPickerLabel;
        this.headerTitle = headerTitle;
        this.allBundled = allBundled;
        this.addToLibraryIcon = addToLibraryIcon;
        this.pendingCount = pendingCount;
        this.libraryAddedLabel = libraryAddedLabel;
        this.licenceNotes = licenceNotes;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
