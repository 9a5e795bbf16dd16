// Stand-in: static bag; throwOnFailure = kotlin.ResultKt.throwOnFailure (canonical: ResultKt.throwOnFailure).
package unnamed;

public class CommonUtils {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Saves the user's settings (ReminderPrefs.save). */
    public static void saveSettings(android.app.Application app, Object settings) {
        ReminderPrefs.save(app, settings);
    }
}
