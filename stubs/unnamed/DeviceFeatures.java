// Stand-in: DeviceFeatures, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites.
package unnamed;

public final class DeviceFeatures {
    public static final DeviceFeatures INSTANCE = new DeviceFeatures();

    private DeviceFeatures() {
    }
}
