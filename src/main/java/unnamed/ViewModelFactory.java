/*
 * Creates a view model from a class, from a class with creation extras, or from a key with extras.
 */
package unnamed;

public interface ViewModelFactory {
    BaseViewModel createViewModel(Class cls);

    BaseViewModel createViewModelWithExtras(Class cls, ModelCreationExtras creationExtras);

    BaseViewModel createViewModelForKey(ViewModelKey viewModelKey, ModelCreationExtras creationExtras);
}
