// Stand-in: androidx.compose.animation.core.TwoWayConverter (TwoWayConverterImpl: convertToVector, convertFromVector) under the
// obfuscated name gm2, the canonical converter class (SettingKey extends it).
package unnamed;

import kotlin.jvm.functions.Function1;

public class gm2 {
    public final Function1 toVector;
    public final LazyListScope fromVector;

    public gm2(Object toVector, Object fromVector) {
        this.toVector = (Function1) toVector;
        this.fromVector = fromVector instanceof LazyListScope ? (LazyListScope) fromVector : ((Function1) fromVector)::invoke;
    }
}
