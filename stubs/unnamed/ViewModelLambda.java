// Stand-in: the producers of activity-ktx's viewModels() (kind 0: viewModelStore, 1: defaultViewModelCreationExtras) under the name ViewModelLambda.
package unnamed;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 gives the store; every other kind gives the default extras.
 */
public final class ViewModelLambda implements Function0 {
    public final ComponentActivity activity;
    public final int kind;

    public ViewModelLambda(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            return this.activity.getViewModelStore();
        }
        return this.activity.getDefaultViewModelCreationExtras();
    }
}
