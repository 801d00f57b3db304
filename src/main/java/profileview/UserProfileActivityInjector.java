package profileview;

// Hilt member injector of UserProfileActivity: the activity component implements it; ActivityInjector fills the activity's fields through it.
public interface UserProfileActivityInjector {
}
