package unnamed;

/**
 * R8's merged Runnable class (request code, kind, target). Kind 2 is the library reader's LinkWebViewClient posting
 * after a page finished loading: the WebView scrolls to the reading position it was opened at (the request code).
 * No other kind is built.
 */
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
        if (kind != 2) {
            throw new UnsupportedOperationException("DispatchRunnable kind " + kind);
        }
        ((android.view.View) target).scrollTo(0, requestCode);
    }
}
