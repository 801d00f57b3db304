package identity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.calranex.picky.app.ui.PickyMainActivity;

// The app router (IAppRouter): start() opens the main tab screen, once signed in.
public class AccountService {
    public void start(Context context) {
        Intent intent = new Intent(context, PickyMainActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
