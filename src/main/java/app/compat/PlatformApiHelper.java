/*
 * Static wrappers around platform calls for codec performance points, audio capture policy, status
 * bar contrast and CoordinatorLayout attribute data. Each one forwards its arguments unchanged,
 * except createDefaultPerformancePoint, which fills in fixed numbers.
 */
package app.compat;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.AudioAttributes;
import android.media.MediaCodecInfo;
import android.util.AttributeSet;
import android.view.Window;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class PlatformApiHelper {
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createDefaultPerformancePoint() {
        // A fixed point of 1280 by 720 at 60 frames per second.
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    public static void noOp() {
    }

    public static void setAllowedCapturePolicy(AudioAttributes.Builder builder, int i) {
        builder.setAllowedCapturePolicy(i);
    }

    public static void disableStatusBarContrastEnforcement(Window window) {
        // Passing false turns off the contrast the system enforces behind the status bar.
        window.setStatusBarContrastEnforced(false);
    }

    /**
     * Forwards the styleable array, attribute set and typed array so the view keeps its attribute
     * data for inspection; the final 0 means no default style resource.
     */
    public static void saveStyleableAttributes(CoordinatorLayout coordinatorLayout, Context context, int[] iArr, AttributeSet attributeSet, TypedArray ta) {
        // Default style attribute resource id.
        coordinatorLayout.saveAttributeDataForStyleable(context, iArr, attributeSet, ta, 2130968823, 0);
    }
}
