package app.viewmodel;

// The view models' base under its second name (one class: see viewmodelbase.BaseViewModel).
public abstract class BaseViewModel extends viewmodelbase.BaseViewModel {
}
