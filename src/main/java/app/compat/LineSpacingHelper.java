/*
 * Forwards to TextLayoutHelper.setUseLineSpacingFromFallbacks, which sets the builder flag
 * directly.
 */
package app.compat;

import android.text.StaticLayout;

public abstract class LineSpacingHelper {
	public static final void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean z) {
		TextLayoutHelper.setUseLineSpacingFromFallbacks(builder, z);
	}
}
