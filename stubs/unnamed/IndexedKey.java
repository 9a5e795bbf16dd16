// Stand-in: R8's merged lambda class IndexedKey: the VectorConverters conversions AppHelpers pairs into TwoWayConverters
// (SettingKey): kind 22 Float -> AnimationVector1D, 23 Int -> AnimationVector1D, 24 AnimationVector1D -> Int. The other
// kinds (Dp, DpOffset, Size) are not written.
package unnamed;

import kotlin.jvm.functions.Function1;

public class IndexedKey implements Function1<Object, Object> {
    public final int kind;

    public IndexedKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 22:
                return new InfiniteFloatBox((Float) value);
            case 23:
                return new InfiniteFloatBox(((Integer) value).floatValue());
            case 24:
                return (int) ((InfiniteFloatBox) value).v1;
            default:
                throw new UnsupportedOperationException("converter kind " + kind + " is not written");
        }
    }
}
