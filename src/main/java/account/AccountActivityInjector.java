package account;

// Hilt member injector of AccountActivity: the activity component implements it; ActivityInjector fills the activity's fields through it.
public interface AccountActivityInjector {
}
