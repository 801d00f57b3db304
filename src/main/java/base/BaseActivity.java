package base;

// Base of the app's activities: an AppCompat activity with the fragment manager and activity results.
public abstract class BaseActivity extends androidx.appcompat.app.AppCompatActivity {
    // Whether the activity lays out its own content entirely; only the profile fill screen says so.
    public boolean isSelfContained() {
        return false;
    }
}
