package app.profile.edit;

// Hilt member injector of DetailEditActivity: the activity component implements it; ActivityInjector fills the activity's fields through it.
public interface DetailEditActivityInjector {
}
