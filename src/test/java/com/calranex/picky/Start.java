package com.calranex.picky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calranex.picky.app.application.PickyApplication;

import com.calranex.picky.feature.auth.ui.signin.SignInActivity;
import com.calranex.picky.feature.profile.ui.fill.FillUserProfileActivity;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import composestub.Recorder;

import firebasetracking.FirebaseTracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.MainLooperKt;
import testing.Screens;

/**
 * The start: launches the launcher activity of AndroidManifest.xml under the Application it names, as Android does,
 * follows each activity the app starts, and prints what every screen shows. README: the start command runs this.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(PickyApplication.class, app.getClass());
    assertNotNull(((PickyApplication) app).dataStoreRepo);
    assertNotNull("analytics not started", FirebaseTracker.INSTANCE.getAnalytics());
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertNotNull("no launcher activity in the manifest", intent);
    // A new user: the backend stand-in up, a Google account on the device.
    Screens screens = new Screens();
    GoogleSignIn.chooseAccount(new GoogleSignInAccount("new.user@example.com", "id-token-start", "code-start"));
    try {
      for (int count = 0; intent != null && count < 6; count++) {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Recorder.reset();
        Activity activity = screens.launch(type, intent);
        System.out.println("== " + type.getSimpleName());
        print(activity.getWindow().getDecorView(), "");
        System.out.print(Recorder.dump());
        if (activity instanceof FillUserProfileActivity) {
          break; // the profile form: filled by the user from here
        }
        if (activity instanceof SignInActivity) {
          System.out.println("-- click \"Google\"");
          screens.click("Google");
          Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
          shadowOf(app).getNextStartedActivity();
          shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, SignInHubActivity.resultFor(chooser));
        }
        MainLooperKt.await(() -> "no next screen", () -> screens.started() != null);
        intent = shadowOf(app).getNextStartedActivity();
      }
    } finally {
      screens.stop();
    }
  }

  static void print(View view, String indent) {
    if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
      System.out.println(indent + view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"");
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
