// Stand-in: androidx.work.impl.background.systemjob.SystemJobScheduler's companion (its log tag) under the name SystemJobInfo.
package unnamed;

public final class SystemJobInfo {
    public static final String tag = androidx.work.Logger.tagWithPrefix("SystemJobScheduler");

    private SystemJobInfo() {
    }
}
