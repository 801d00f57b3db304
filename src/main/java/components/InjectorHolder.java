package components;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

// Holds the view-model providers of the DI graph, keyed by the view model's class (Hilt's view-model map).
public interface InjectorHolder extends DefaultViewModelFactories.ViewModelFactoriesEntryPoint {
}
