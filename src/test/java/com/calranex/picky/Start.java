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

import composestub.Recorder;

import firebasetracking.FirebaseTracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
    for (int screens = 0; intent != null && screens < 5; screens++) {
      Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      Activity activity = Robolectric.buildActivity(type, intent).setup().get();
      shadowOf(android.os.Looper.getMainLooper()).idle();
      System.out.println("== " + type.getSimpleName());
      print(activity.getWindow().getDecorView(), "");
      System.out.print(Recorder.dump());
      intent = shadowOf(app).getNextStartedActivity();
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
