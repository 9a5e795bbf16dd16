// Stand-in: the factory producer of activity-ktx's viewModels() (defaultViewModelProviderFactory) under the name FactoryLambda.
package unnamed;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;

public final class FactoryLambda implements Function0 {
    public final ComponentActivity activity;

    public FactoryLambda(ComponentActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return this.activity.getDefaultViewModelProviderFactory();
    }
}
