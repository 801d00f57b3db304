// Stand-in for a top app bar composable (renamed widgets.TopBars): its title (when given) and a clickable menu icon.
package widgets;

import composestub.Recorder;

public final class TopBars {
    private TopBars() {
    }

    public static void TopBar(String title, long containerColor, long contentColor, Object onBackClick, Object onMenuClick,
            Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (title != null) Recorder.text(title);
        if (onBackClick != null) Recorder.image("back", X.i_2.of(Recorder.clickable((kotlin.jvm.functions.Function0) onBackClick, true)));
        if (onMenuClick != null) Recorder.image("menu", X.i_2.of(Recorder.clickable((kotlin.jvm.functions.Function0) onMenuClick, true)));
    }
}
