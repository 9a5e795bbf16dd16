// Stand-in: PlaceLambda, R8's merged placement block (placeable, kind): kind 6 places the placeable at (0, 0); the stand-in
// layer places nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public class PlaceLambda implements Function1<Object, Object> {
    public final Object placeable;
    public final int kind;

    public PlaceLambda(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
