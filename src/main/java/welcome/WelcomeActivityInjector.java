package welcome;

// Hilt member injector of WelcomeActivity: the activity component implements it; ActivityInjector fills the activity's fields through it.
public interface WelcomeActivityInjector {
}
