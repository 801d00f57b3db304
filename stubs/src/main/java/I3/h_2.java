// Stand-in for Coil's bitmap config list under its renamed name (I3.h_2): a = imaging.BitmapConfigs.configs.
package I3;

import android.graphics.Bitmap;

public class h_2 extends imaging.BitmapConfigs {
    public static final Bitmap.Config[] a = configs;
}
