// Stand-in: androidx.lifecycle.ViewModelKt under the obfuscated name bq2; a = viewModelScope. A view model that is a zp
// gets the first-commit copy's scope (ViewModelScopes), stored under the same key, so both names give one scope.
package unnamed;

public class bq2 {
    public static AnyScope a(androidx.lifecycle.ViewModel viewModel) {
        if (viewModel instanceof zp) {
            return ViewModelScopes.viewModelScope((zp) viewModel);
        }
        return Scopes.wrap(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }
}
