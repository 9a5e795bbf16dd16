// Stand-in: androidx.compose.animation.core.TwoWayConverter under the name SettingKey (the VectorConverter values of
// AppHelpers: Float, Int, Dp, Offset, ...); served by gm2.
package unnamed;

public class SettingKey extends gm2 {
    public SettingKey(Object toVector, Object fromVector) {
        super(toVector, fromVector);
    }
}
