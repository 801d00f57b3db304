package vip;

// Hilt member injector of VipActivity: the activity component implements it; ActivityInjector fills the activity's fields through it.
public interface VipActivityInjector {
}
