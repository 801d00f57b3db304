/*
 * Marker type for the view events that report the outcome of blocking a user.
 */
package profile;

import mvi.ViewEvent;

public interface BlockUserResult extends ViewEvent {
}
