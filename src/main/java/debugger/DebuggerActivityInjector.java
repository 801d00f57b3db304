package debugger;

// Hilt member injector of DebuggerActivity: the activity component implements it; ActivityInjector fills the activity's fields through it.
public interface DebuggerActivityInjector {
}
