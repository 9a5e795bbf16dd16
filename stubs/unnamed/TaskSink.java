// Stand-in: TaskSink, the gesture sink CoroutinePointerHandler kind 1 captures (no member called); its counterpart is not
// pinned down yet.
package unnamed;

public interface TaskSink {
}
