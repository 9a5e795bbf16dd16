// Stand-in: androidx.lifecycle.ViewModelKt under the obfuscated name bq2; a = viewModelScope.
package unnamed;

public class bq2 {
    public static AnyScope a(androidx.lifecycle.ViewModel viewModel) {
        return Scopes.wrap(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }
}
