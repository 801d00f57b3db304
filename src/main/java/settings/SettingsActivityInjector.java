package settings;

// Hilt member injector of SettingsActivity: the activity component implements it; ActivityInjector fills the activity's fields through it.
public interface SettingsActivityInjector {
}
