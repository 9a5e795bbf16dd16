// Stand-in: R8's merged lambda class PlacementLambda: a layout's placement block (place the measured child at an offset);
// the stand-in lays nothing out, so it places nothing.
package unnamed;

public class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int offset;
    public final int kind;
    public final Measurable measurable;

    public PlacementLambda(int offset, int kind, Measurable measurable) {
        this.offset = offset;
        this.kind = kind;
        this.measurable = measurable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
