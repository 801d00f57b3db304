/*
 * Forwards to AudioNotificationHelper.setJustificationMode, which sets the builder's mode
 * directly.
 */
package app.compat;

import android.text.StaticLayout;

public abstract class JustificationModeHelper {
	public static final void setJustificationMode(StaticLayout.Builder builder, int i) {
		AudioNotificationHelper.setJustificationMode(builder, i);
	}
}
