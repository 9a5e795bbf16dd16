// Stand-in: kotlin.Unit under the hand-given name UnitValue; instance (read by Kotlin files) is the real kotlin.Unit.
package unnamed;

public final class UnitValue extends Unit {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
