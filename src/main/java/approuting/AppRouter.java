package approuting;

import android.content.Context;
import android.content.Intent;

import com.calranex.picky.app.ui.PickyMainActivity;

/** The app's top-level route: start opens the main screen (the tabs) as a fresh task. */
public class AppRouter {
    public final void start(Context context) {
        Intent intent = new Intent(context, PickyMainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}
