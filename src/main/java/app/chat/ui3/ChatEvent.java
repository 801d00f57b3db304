/*
 * Marker interface that places the chat screen's events under the view-event type.
 */
package app.chat.ui3;

public interface ChatEvent extends mvi.ViewEvent {
}
