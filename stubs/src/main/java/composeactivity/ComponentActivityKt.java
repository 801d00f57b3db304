// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent): the activity's content view becomes a ComposeView
// running the content (see platform.HostedComposeView).
package composeactivity;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import platform.ComposeView;
import platform.HostedComposeView;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, kotlin.jvm.functions.Function2 content) {
        ViewGroup root = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = root == null ? null : root.getChildAt(0);
        if (existing instanceof HostedComposeView) {
            ((HostedComposeView) existing).setContent(content);
            return;
        }
        ComposeView view = new ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view);
    }
}
