package helpers;

import android.content.Context;

// The app router as the sign-in screen holds it: after a sign-in it starts the main screen.
public interface SignInHelper {
    void start(Context context);
}
