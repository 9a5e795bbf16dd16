package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The interlinear study manifest as PackDatabase.parseManifest accepts it: its schema, rights and
 * territories, the delivery channel, and the packs (InstalledPack) in manifest order.
 */
public final class StudyManifest {
    public final String schemaVersion;
    public final String rightsStatus;
    public final List territories;
    public final String deliveryChannel;
    public final ArrayList packs;
    /** The packs, under the name the "Download all" block (DownloadCoroutine kind 5) reads. */
    public final ArrayList entries;

    public StudyManifest(String schemaVersion, String rightsStatus, List territories, String deliveryChannel, ArrayList packs) {
        this.schemaVersion = schemaVersion;
        this.rightsStatus = rightsStatus;
        this.territories = territories;
        this.deliveryChannel = deliveryChannel;
        this.packs = packs;
        this.entries = packs;
    }
}
