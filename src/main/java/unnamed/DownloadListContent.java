package unnamed;

/**
 * The lazy-list content of the interlinear downloads section (showDownloadsSection's "Bible study downloads"). Its body
 * is not in the first commit: the active download and the message when there are any, the first commit's "Download all"
 * (MenuActionInvoker 6) calling the first list action, then the first commit's interlinear pack card (ModeContent mode
 * 1, in a card) per pack, its remove and download buttons handing the pack to the select callback.
 */
public final class DownloadListContent implements LazyListScope, ScopeBlock {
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
        LazyListBuilder builder = (LazyListBuilder) value;
        String download = (String) title;
        builder.item("download-all", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerValue, changed) -> {
            eh0 composer = (eh0) composerValue;
            // Each optional line is its own group, so the nodes after it keep their places when it comes and goes.
            composer.b0(download == null ? 1 : 2);
            if (download != null) {
                TextComposables.text(download, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            composer.s();
            composer.b0(subtitle == null ? 3 : 4);
            if (subtitle != null) {
                TextComposables.text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            composer.s();
            CheckUtils.labelButton(headerTitle, null, download == null, null, null, null, null, new MenuActionInvoker(6), composer, 0, 2);
            return kotlin.Unit.INSTANCE;
        });
        for (Object info : (java.util.List) list) {
            ModeContent card = new ModeContent(info, (CallbackFunction) licenceNotes, download, (CallbackFunction) licenceNotes, 1);
            builder.item(info, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerValue, changed) -> {
                StandInMaterial.surface("Card", null, null, true, card, true, (eh0) composerValue);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
