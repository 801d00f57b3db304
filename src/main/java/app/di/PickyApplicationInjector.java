package app.di;

/** The application component's face towards PickyApplication: BaseApplication injects through it. */
public interface PickyApplicationInjector extends dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint {
}
