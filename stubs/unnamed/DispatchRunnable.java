// Stand-in: R8's merged Runnable class DispatchRunnable (request code, kind, target); the bodies are not in the first commit.
package unnamed;

public class DispatchRunnable implements Runnable {
    public final int requestCode;
    public final int kind;
    public final Object target;

    public DispatchRunnable(int requestCode, int kind, Object target) {
        this.requestCode = requestCode;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
