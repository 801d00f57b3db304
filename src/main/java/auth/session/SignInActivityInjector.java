package auth.session;

// Hilt member injector of SignInActivity: the activity component implements it; ActivityInjector fills the activity's fields through it.
public interface SignInActivityInjector {
}
