// Stand-in for androidx.compose.ui.res.StringResources_androidKt (renamed res.SizeUnit): stringResource.
package res;

public final class SizeUnit {
    private SizeUnit() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return composeui.Leaves.string(id, composer);
    }
}
