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
import org.robolectric.shadows.ShadowToast;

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
        if (activity instanceof com.calranex.picky.app.ui.PickyMainActivity) {
          MainLooperKt.await(() -> "the first tab shows nothing", () -> !Recorder.nodes().isEmpty());
        }
        System.out.println("== " + type.getSimpleName());
        print(activity.getWindow().getDecorView(), "");
        System.out.print(Recorder.dump());
        if (activity instanceof com.calranex.picky.app.ui.PickyMainActivity) {
          break; // the signed-up user's home: the start ends here
        }
        if (activity instanceof FillUserProfileActivity) {
          System.out.println("-- fill in nickname, gender, birthday; click \"Next\"");
          View form = activity.getWindow().getDecorView();
          String[][] typed = {{"Nickname", "Newbie"}, {"Year", "1995"}, {"Month", "06"}, {"Day", "15"}, {"About me", "Hello"}};
          for (String[] field : typed) {
            ((TextView) find(form, field[0])).setText(field[1]);
          }
          System.out.println("-- click \"Choose avatar\": a picture from the gallery, cropped");
          java.io.File picture = new java.io.File(app.getCacheDir(), "avatar.png");
          try (java.io.FileOutputStream out = new java.io.FileOutputStream(picture)) {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
          }
          find(form, "Choose avatar").performClick();
          Intent gallery = shadowOf(activity).getNextStartedActivityForResult().intent;
          shadowOf(app).getNextStartedActivity();
          shadowOf(activity).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(picture)));
          screens.idle();
          Intent crop = shadowOf(activity).getNextStartedActivityForResult().intent;
          shadowOf(app).getNextStartedActivity();
          Activity cropper = screens.launch(Class.forName(crop.getComponent().getClassName()).asSubclass(Activity.class), crop);
          shadowOf(activity).receiveResult(crop, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
          screens.idle();
          find(form, "Male").performClick();
          find(form, "Next").performClick();
          MainLooperKt.await(() -> "no interests step with the server's tags", () -> find(form, "Tennis") != null);
          print(form, "");
          System.out.println("-- the interests step: tick \"Tennis\", click \"Submit\"");
          find(form, "Tennis").performClick();
          find(form, "Submit").performClick();
          MainLooperKt.await(() -> "the filled profile opened no screen (last toast: " + ShadowToast.getTextOfLatestToast() + ")", () -> screens.started() != null);
          intent = shadowOf(app).getNextStartedActivity();
          continue;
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

  /** The view showing text (or a field with that hint). */
  static View find(View view, String text) {
    if (view instanceof TextView && (text.equals(String.valueOf(((TextView) view).getText())) || text.equals(String.valueOf(((TextView) view).getHint())))) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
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
