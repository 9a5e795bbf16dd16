// Stand-in: androidx.lifecycle.ViewModelLazy (viewModels()) under the obfuscated name ce: a kotlin Lazy over the real one.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ce implements Lazy<ViewModel> {
    public final ViewModelLazy<ViewModel> real;

    public ce(KClass viewModelClass, Object storeProducer, Object factoryProducer, Object extrasProducer) {
        // Producers are cast to Function0 here, so one of another type throws ClassCastException
        // at construction.
        this.real = new ViewModelLazy<ViewModel>(viewModelClass, (Function0) storeProducer, (Function0) factoryProducer,
                (Function0) extrasProducer);
    }

    @Override
    public ViewModel getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
