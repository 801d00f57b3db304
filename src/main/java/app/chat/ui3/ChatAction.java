/*
 * Marker type for chat actions; adds no members to Action.
 */
package app.chat.ui3;

import action.Action;

public interface ChatAction extends Action {
}
