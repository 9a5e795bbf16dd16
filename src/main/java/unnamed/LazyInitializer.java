/*
 * Builds one of four application-level objects on demand: invoke switches on the index fixed at
 * construction, indexes 0 to 2 pick the first three, and any other index yields a NoteStore.
 */
package unnamed;

import org.pribevik.app.VisionApplication;

/** The factories of VisionApplication's four lazy singletons, chosen by index. */
public final class LazyInitializer implements Function0 {
    public final VisionApplication app;
    public final int index;

    public LazyInitializer(VisionApplication app, int index) {
        this.app = app;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                return new ContentManager(app);
            case 1:
                return new ContentLookahead(app.getDatabase());
            case 2:
                return new ReminderPrefs(app);
            default:
                return new NoteStore(app);
        }
    }
}
