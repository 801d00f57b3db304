/*
 * Marker type for the account screen's states, such as ShowLoading and Failure.
 */
package account.ui.state;

import base.State;

public interface UiState extends State {
}
