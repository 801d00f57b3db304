package factory;

import android.content.Context;

/** What the fill-profile screen is handed to leave once the profile is saved: opens the app's main screen. */
public interface ViewModelFactory {
    void start(Context context);
}
