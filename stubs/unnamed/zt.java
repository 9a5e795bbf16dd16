// Stand-in: WorkManager's ConstraintTrackingWorker file class under the obfuscated name zt; a = its log tag.
package unnamed;

public final class zt {
    private zt() {
    }

    public static final String a = androidx.work.Logger.tagWithPrefix("ConstraintTrkngWrkr");
}
