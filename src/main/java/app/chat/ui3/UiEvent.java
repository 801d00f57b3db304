/*
 * Marker for chat UI events; it adds nothing to mvi.ViewEvent.
 */
package app.chat.ui3;

public interface UiEvent extends mvi.ViewEvent {
}
