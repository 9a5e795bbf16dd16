// Stand-in: androidx.lifecycle.ViewModelLazy (final) under the obfuscated name ce, delegating to the real one.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ce implements Lazy {
    public final ViewModelLazy delegate;

    public ce(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.delegate = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.delegate.isInitialized();
    }
    public final ViewModelLazy<ViewModel> real;

    public ce(KClass viewModelClass, Object storeProducer, Object factoryProducer, Object extrasProducer) {
        this.real = new ViewModelLazy<ViewModel>(viewModelClass, (Function0) storeProducer, (Function0) factoryProducer,
                (Function0) extrasProducer);
    }
}
