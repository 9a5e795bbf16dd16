// Stand-in: androidx.activity.result.contract.ActivityResultContract under the name Activity (RegisteredLauncher's field; a subclass of ActivityContract).
package unnamed;

public abstract class Activity extends ActivityContract {
}
