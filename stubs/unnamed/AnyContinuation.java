// Stand-in: the union of every kotlin.coroutines.Continuation alias, so one object passes every alias cast.
package unnamed;

public interface AnyContinuation extends aw, Continuation, Resumable, ResumeTarget {
}
