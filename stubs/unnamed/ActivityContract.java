// Stand-in: androidx.activity.result.contract.ActivityResultContract under the name ActivityContract (a subclass of the real one).
package unnamed;

public abstract class ActivityContract extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
}
