package app.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

import composestub.Recorder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import v4.PickedItem;

@RunWith(RobolectricTestRunner.class)
public class PickerFragmentTest {
    private final List<Object> picked = new ArrayList<>();
    private androidx.appcompat.app.AppCompatActivity activity;
    private PickerFragment picker;

    private void open(boolean canPickVideo) {
        activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        picker = new PickerFragment();
        Bundle arguments = new Bundle();
        arguments.putBoolean("canPickVideo", canPickVideo);
        arguments.putBoolean("albumOrImage", false);
        picker.R(arguments);
        picker.onPicked = item -> picked.add(item);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, picker, "picker").j();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent pickerAnswers(int resultCode, Uri uri) {
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(started.intent, resultCode, uri == null ? null : new Intent().setData(uri));
        shadowOf(Looper.getMainLooper()).idle();
        return started.intent;
    }

    @Test
    public void pickedVideoIsHandedBackAndThePickerCloses() {
        open(true);
        Recorder.click("Video");
        Intent asked = pickerAnswers(Activity.RESULT_CANCELED, null);
        assertEquals(MediaStore.ACTION_PICK_IMAGES, asked.getAction());
        assertEquals("video/*", asked.getType());
        assertTrue(picked.isEmpty()); // nothing picked: the options stay
        assertEquals(picker, activity.getSupportFragmentManager().findFragmentByTag("picker"));

        Recorder.click("Album");
        Uri photo = Uri.parse("content://media/external/images/media/7");
        assertEquals(Intent.ACTION_PICK, pickerAnswers(Activity.RESULT_OK, photo).getAction());
        assertEquals(List.of(new PickedItem(photo, false)), picked);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("picker"));
    }

    @Test
    public void videoOptionOnlyWhenVideosMayBePickedAndCancelCloses() {
        open(false);
        assertNull(Recorder.find("Video"));
        Recorder.click("Image");
        Uri image = Uri.parse("content://media/picker/0/1/media/3");
        assertEquals("image/*", pickerAnswers(Activity.RESULT_OK, image).getType());
        assertEquals(List.of(new PickedItem(image, false)), picked);

        open(false);
        Recorder.click("Cancel");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("picker"));
        assertEquals(1, picked.size());
    }
}
