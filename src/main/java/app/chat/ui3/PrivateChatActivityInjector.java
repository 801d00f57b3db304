package app.chat.ui3;

// Hilt member injector of PrivateChatActivity: the activity component implements it; ActivityInjector fills the activity's fields through it.
public interface PrivateChatActivityInjector {
}
