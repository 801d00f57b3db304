package web;

// Hilt member injector of WebActivity: the activity component implements it; ActivityInjector fills the activity's fields through it.
public interface WebActivityInjector {
}
