// Stand-in: TaskSource, the gesture source CoroutinePointerHandler kind 1 captures (no member called); its counterpart is not
// pinned down yet.
package unnamed;

public interface TaskSource {
}
