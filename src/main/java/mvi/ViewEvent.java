package mvi;

/** A one-off result a view model sends back to its screen. */
public interface ViewEvent {
}
