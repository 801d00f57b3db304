package app.di;

/** The application component's face towards PickyApplication: BaseApplication injects through it. */
public interface PickyApplicationInjector extends managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint {
}
