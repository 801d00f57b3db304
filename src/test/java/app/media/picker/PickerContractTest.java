package app.media.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.calranex.picky.common.region.ui.RegionActivity;
import com.calranex.picky.common.region.ui.RegionActivityTest;
import com.yalantis.ucrop.UCropActivity;

import composestub.Recorder;

import crop.CropRequest;
import crop.SizeRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** The region picker's and crop's launchers: PickerContract kinds 0 and 6. */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionActivityTest.App.class)
public class PickerContractTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void regionPickerOpensRegionActivityAndReturnsTheTappedDialCode() {
        PickerContract contract = new PickerContract(0);
        Intent intent = contract.createIntent(context, null);
        assertEquals(RegionActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<RegionActivity> screen = Robolectric.buildActivity(RegionActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Recorder.click("regionFullName=Japan)");
        ShadowActivity shadow = shadowOf(screen.get());
        assertEquals("81", contract.parseResult(shadow.getResultIntent(), shadow.getResultCode()));
        assertNull(contract.parseResult(null, Activity.RESULT_CANCELED));
        screen.destroy();
    }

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
