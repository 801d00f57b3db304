package browser;

// Hilt member injector of MediaBrowserActivity: the activity component implements it; ActivityInjector fills the activity's fields through it.
public interface MediaBrowserActivityInjector {
}
