// Stand-in for androidx.compose.ui.res.PainterResources_androidKt and friends (renamed n6.w_2): S = painterResource.
package n6;

public final class w_2 {
    private w_2() {
    }

    public static androidx.compose.ui.graphics.painter.Painter S(int id, androidx.compose.runtime.Composer composer) {
        String name;
        try {
            name = composer.getContext().getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = String.valueOf(id);
        }
        return new androidx.compose.ui.graphics.painter.Painter(name);
    }
}
