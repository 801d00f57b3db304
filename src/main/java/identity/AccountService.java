package identity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.calranex.picky.app.ui.PickyMainActivity;

import factory.ViewModelFactory;

import helpers.SignInHelper;

// The app router (IAppRouter) the activities get: start() opens the main tab screen once signed in. The fill-profile
// screen holds it as a ViewModelFactory, the sign-in screens as a SignInHelper.
public class AccountService implements ViewModelFactory, SignInHelper {
    @Override
    public void start(Context context) {
        Intent intent = new Intent(context, PickyMainActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
