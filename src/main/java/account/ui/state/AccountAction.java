/*
 * Marker type for actions the account screen sends, built on the shared Action contract.
 */
package account.ui.state;

import base.Action;

public interface AccountAction extends Action {
}
