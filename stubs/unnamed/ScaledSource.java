// Stand-in: ScaledSource, the source a ScaledProgress is made from (DispatchingTask kind 9; Compose name not pinned down yet; no member is called).
package unnamed;

public interface ScaledSource {
}
