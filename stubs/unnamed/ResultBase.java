// Stand-in: androidx.work.ListenableWorker.Result (its constructor is package-private, so not extendable).
package unnamed;

public abstract class ResultBase {
}
