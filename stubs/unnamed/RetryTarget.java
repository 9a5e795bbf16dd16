// Stand-in: RetryTarget, the type of the local that the library retry loop SharedFunctions.retry keeps across a
// suspension (RetryContinuation.target); not identified yet, and no member of it is read.
package unnamed;

public interface RetryTarget {
}
