// Stand-in for androidx.compose.ui.platform.CompositionLocals (renamed platform.DensityLocals): LocalDensity from the host context.
package platform;

import composestub.Local;

public final class DensityLocals {
    public static final Local LOCAL_DENSITY = composer -> {
        android.util.DisplayMetrics m = composer.getContext().getResources().getDisplayMetrics();
        return new androidx.compose.ui.unit.Density(m.density, m.scaledDensity);
    };

    private DensityLocals() {
    }
}
