package viewmodelbase;

// Base of the app's view models; their coroutines run in viewModelScope.
public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
}
