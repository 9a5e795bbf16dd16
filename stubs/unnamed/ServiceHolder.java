// Stand-in: ServiceHolder, the owner of a worker DispatchingTask kind 19 stops (library name not pinned down yet).
package unnamed;

public class ServiceHolder {
    public Worker worker;

    public interface Worker {
        void stop();
    }
}
