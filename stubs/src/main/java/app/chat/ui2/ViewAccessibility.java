// Stand-in for androidx.core.view.ViewCompat.setImportantForAccessibility (renamed app.chat.ui2.ViewAccessibility).
package app.chat.ui2;

import android.view.View;

public final class ViewAccessibility {
    private ViewAccessibility() {
    }

    public static void setImportantForAccessibility(View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
