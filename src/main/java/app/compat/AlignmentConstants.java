/*
 * Resolves two alignment values once, at class load, by matching enum constant names, so callers
 * get fixed fields to use.
 */
package app.compat;

import android.text.Layout;

public abstract class AlignmentConstants {
	public static final Layout.Alignment alignLeft;

	public static final Layout.Alignment alignRight;

	static {
		// Uses ALIGN_LEFT / ALIGN_RIGHT when the platform has them, else ALIGN_NORMAL.
		Layout.Alignment[] values = Layout.Alignment.values();
		Layout.Alignment alignLeftTmp = Layout.Alignment.ALIGN_NORMAL;
		Layout.Alignment alignRightTmp = alignLeftTmp;
		for (Layout.Alignment alignment : values) {
			// Matching on name() needs no compile-time reference to ALIGN_LEFT or ALIGN_RIGHT.
			if (kotlin.jvm.internal.Intrinsics.areEqual(alignment.name(), "ALIGN_LEFT")) {
				alignLeftTmp = alignment;
			} else if (kotlin.jvm.internal.Intrinsics.areEqual(alignment.name(), "ALIGN_RIGHT")) {
				alignRightTmp = alignment;
			}
		}
		alignLeft = alignLeftTmp;
		alignRight = alignRightTmp;
	}
}
