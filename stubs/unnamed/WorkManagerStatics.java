// Stand-in: WorkManagerImpl's static lock (sLock) under the name WorkManagerStatics; lock is the one instance.
package unnamed;

public final class WorkManagerStatics {
    public static final WorkManagerStatics lock = new WorkManagerStatics();

    private WorkManagerStatics() {
    }
}
