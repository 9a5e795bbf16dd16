package unnamed;

/** An on/off option of the study downloads screen, named by its preferences key (DownloadCoroutine kind 4). */
public final class OptionItem {
    public final String key;

    public OptionItem(String key) {
        this.key = key;
    }
}
