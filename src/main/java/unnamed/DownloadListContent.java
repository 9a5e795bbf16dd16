package unnamed;

/** The lazy-list content of the interlinear downloads section. Its body is not in the first commit: it emits nothing. */
public final class DownloadListContent implements LazyListScope {
    public final Object list;
    public final Object installedCount;
    public final Object selectedCount;
    public final Object pendingBytes;
    public final Object title;
    public final Object subtitle;
    public final Object fontPickerLabel;
    public final Object headerTitle;
    public final Object allBundled;
    public final Object addToLibraryIcon;
    public final Object pendingCount;
    public final Object libraryAddedLabel;
    public final Object licenceNotes;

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
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
