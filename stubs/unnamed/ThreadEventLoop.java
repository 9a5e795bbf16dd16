// Stand-in: kotlinx.coroutines.EventLoopImplBase (getThread is the event loop's thread) under the name ThreadEventLoop.
package unnamed;

public abstract class ThreadEventLoop extends kotlinx.coroutines.EventLoopImplBase {
}
