package injection;

// The view-model component's Hilt face (ViewModelComponent): AppComponentImpl is one, made for the view models of one activity.
public interface ApplicationInjector {
}
