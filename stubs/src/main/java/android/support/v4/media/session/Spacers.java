// Stand-in for androidx.compose.foundation.layout.SpacerKt (renamed android.support.v4.media.session.Spacers): see b_2.e.
package android.support.v4.media.session;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        b_2.e(composer, modifier);
    }
}
