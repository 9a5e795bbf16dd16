// Stand-in: TrackingState, a Compose runtime holder of a nesting counter (the non-composer target of CounterHandle).
package unnamed;

public class TrackingState {
    public int nestedCount;
}
