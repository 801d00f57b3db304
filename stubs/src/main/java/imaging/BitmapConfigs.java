// Stand-in for Coil's VALID_TRANSFORMATION_CONFIGS (renamed imaging.BitmapConfigs; I3.h_2 extends it): the bitmap configs a transform may keep.
package imaging;

import android.graphics.Bitmap;

public class BitmapConfigs {
    public static final Bitmap.Config[] configs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
