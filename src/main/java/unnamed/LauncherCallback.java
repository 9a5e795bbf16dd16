package unnamed;

import androidx.activity.result.ActivityResultCallback;

import org.pribevik.app.MainActivity;

/**
 * The answer to the notification-permission request of a reminder toggle: the toggle takes the
 * grant (kind 0 the devotional reminder, kind 1 the event reminders), through the view model's
 * toggle task.
 */
public final class LauncherCallback implements ActivityResultCallback {
    public final MainActivity activity;
    public final int kind;

    public LauncherCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object granted) {
        ContentUpdater viewModel = this.activity.getViewModel();
        boolean enabled = ((Boolean) granted).booleanValue();
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
                new ToggleLambda(viewModel, enabled, null, this.kind == 0 ? 3 : 2), 3);
    }
}
