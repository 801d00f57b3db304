package profilefill;

// Hilt member injector of FillUserProfileActivity: the activity component implements it; ActivityInjector fills the activity's fields through it.
public interface FillUserProfileActivityInjector {
}
