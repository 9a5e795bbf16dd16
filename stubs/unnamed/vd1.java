// Stand-in: the real snapshot state of mutableFloatStateOf (SnapshotMutableFloatStateImpl) under the obfuscated name vd1;
// served by FloatState.
package unnamed;

public class vd1 extends FloatState {
    public vd1(float value) {
        super(value);
    }
}
