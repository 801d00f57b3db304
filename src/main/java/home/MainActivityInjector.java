package home;

// Hilt member injector of PickyMainActivity: the activity component implements it; ActivityInjector fills the activity's fields through it.
public interface MainActivityInjector {
}
