/*
 * Returns the coroutine scope stored on a view model under a fixed key, creating and storing one
 * on the first request.
 */
package unnamed;

public abstract class ViewModelScopes {
    public static final ae2 LOCK = new ae2(0);

    public static final sn viewModelScope(zp viewModel) {
        viewModel.getClass();
        sn scope;
        // The lock makes the lookup and the store a single step, so two threads asking at once get
        // the same scope.
        synchronized (ViewModelScopes.LOCK) {
            scope = (sn) viewModel.c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                yw context = t70.e;
                try {
                    kotlinx.coroutines.CoroutineDispatcher dispatchers = kotlinx.coroutines.Dispatchers.getDefault();
                    // If reading wz0.a.j throws NotImplementedError or IllegalStateException, the context stays
                    // t70.e.
                    context = wz0.a.j;
                } catch (kotlin.NotImplementedError | IllegalStateException ignored) {}
                // The new scope's context is the chosen context combined through l with n52.a().
                scope = new sn(context.l(n52.a()));
                viewModel.a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }
}
