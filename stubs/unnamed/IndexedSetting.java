// Stand-in: R8's merged lambda class IndexedSetting: the VectorConverters conversions AppHelpers pairs into TwoWayConverters
// (SettingKey): kind 9 AnimationVector1D -> Float. The other kinds (Size, Offset, IntOffset, IntSize, Rect) are not written.
package unnamed;

import kotlin.jvm.functions.Function1;

public class IndexedSetting implements Function1<Object, Object> {
    public final int kind;

    public IndexedSetting(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 9) {
            return ((InfiniteFloatBox) value).v1;
        }
        throw new UnsupportedOperationException("converter kind " + kind + " is not written");
    }
}
