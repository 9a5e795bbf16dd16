/*
 * Event loop bound to the thread given at construction, which getThread returns.
 */
package unnamed;

public final class ThreadContext extends ThreadEventLoop {
    public final Thread thread;

    public ThreadContext(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
