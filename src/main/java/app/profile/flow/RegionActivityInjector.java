package app.profile.flow;

// Hilt member injector of RegionActivity: it has no injected members (ActivityInjector kind 0 only checks the component).
public interface RegionActivityInjector {
}
