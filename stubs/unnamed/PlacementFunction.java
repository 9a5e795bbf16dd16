// Stand-in: R8's merged lambda class PlacementFunction: a layout's placement block (place the measured child); the stand-in
// lays nothing out, so it places nothing.
package unnamed;

public class PlacementFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Measurable measurable;
    public final int kind;

    public PlacementFunction(Measurable measurable, int kind) {
        this.measurable = measurable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
