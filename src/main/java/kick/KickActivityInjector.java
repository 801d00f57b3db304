package kick;

// Hilt member injector of KickActivity: the activity component implements it; ActivityInjector fills the activity's fields through it.
public interface KickActivityInjector {
}
