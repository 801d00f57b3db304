// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed activityresult.ActivityResultLauncher).
package activityresult;

public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);
}
