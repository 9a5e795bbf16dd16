// Stand-in: DelayProvider, the owner of the suspend function step(float, continuation) whose frame DelayedContinuation is.
package unnamed;

public interface DelayProvider {
    Object step(float value, DelayedContinuation continuation);
}
