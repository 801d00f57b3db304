// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent, renamed content.ComposeContent).
package content;

import android.app.Activity;

public final class ComposeContent {
    private ComposeContent() {
    }

    public static void setContent(Activity activity, kotlin.jvm.functions.Function2 content) {
        composeactivity.ComponentActivityKt.setContent(activity, content);
    }
}
