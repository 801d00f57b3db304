package app.media.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.yalantis.ucrop.UCropActivity;

import crop.CropRequest;
import crop.SizeRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The crop launcher: PickerContract kind 6. */
@RunWith(RobolectricTestRunner.class)
public class PickerContractTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void cropOpensUCropWithAtLeastTenPixelsAndReturnsTheOutput() {
        PickerContract contract = new PickerContract(6);
        Uri source = Uri.parse("file:///picked.jpg");
        Intent intent = contract.createIntent(context, new CropRequest(source, new SizeRecord(3f, 4f, 5, 600)));
        assertEquals(UCropActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(source, intent.getParcelableExtra("com.yalantis.ucrop.InputUri"));
        assertEquals(10, intent.getIntExtra("com.yalantis.ucrop.MaxSizeX", 0));
        assertEquals(600, intent.getIntExtra("com.yalantis.ucrop.MaxSizeY", 0));
        assertEquals(4f, intent.getFloatExtra("com.yalantis.ucrop.AspectRatioY", 0f), 0f);
        Uri output = intent.getParcelableExtra("com.yalantis.ucrop.OutputUri");
        assertEquals(context.getCacheDir().getPath(), output.getPath().substring(0, output.getPath().lastIndexOf('/')));
        assertEquals(output, contract.parseResult(new Intent().putExtra("com.yalantis.ucrop.OutputUri", output), Activity.RESULT_OK));
        assertNull(contract.parseResult(new Intent().putExtra("com.yalantis.ucrop.OutputUri", output), Activity.RESULT_CANCELED));
    }
}
